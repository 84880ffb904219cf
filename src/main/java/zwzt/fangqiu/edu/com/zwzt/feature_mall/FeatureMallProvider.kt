/*
 * Routed provider for the mall feature. Its init step does nothing, and provideMallFragment builds
 * the mall screen controller for the given activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_mall

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMallProvider

@Route(path = "/mall/mall_provider")
class FeatureMallProvider : IFeatureMallProvider {

    override fun init(context: Context) {
    }

    /**
     * A new controller is built on each call, and none is cached.
     */
    override fun provideMallFragment(activity: FragmentActivity): ZWZTViewController {
        return MainMallController(activity)
    }

}
