/*
 * Declares an ARouter-provided factory returning a BaseQuickAdapter over MultipleItem rows, built
 * from a source string and a FragmentActivity that may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem

interface IFeatureFocusProvider : IProvider {
    fun providerFocusAdapter(source: String, activity: FragmentActivity?): BaseQuickAdapter<MultipleItem<*>, *>
}
