/*
 * Declares an ARouter-provided factory that builds a ViewController for a FragmentActivity; the
 * Task<String> callback defaults to null and domainType to 0, so callers may pass only the
 * activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task

interface IFeatureEmoJiProvider : IProvider {
    fun provideEmoJiController(
        activity: FragmentActivity,
        action: Task<String>? = null,
        domainType: Int = 0
    ): ViewController
}
