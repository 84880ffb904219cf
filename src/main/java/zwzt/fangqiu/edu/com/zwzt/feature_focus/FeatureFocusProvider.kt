/*
 * ARouter-registered provider at /focus/focus_provider that gives other modules a
 * FocusCircleAdapter for the given entrance page. The activity argument is ignored and null is
 * passed as the adapter's second argument. init does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureFocusProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FocusCircleAdapter

@Route(path = "/focus/focus_provider")
class FeatureFocusProvider : IFeatureFocusProvider {

    override fun providerFocusAdapter(entrancePage: String, activity: FragmentActivity?): BaseQuickAdapter<MultipleItem<*>, *> {
        return FocusCircleAdapter(entrancePage, null)
    }

    override fun init(context: Context?) {

    }
}
