/*
 * A function object that builds a new web view controller on each invoke, tied to the given
 * WriteOpusActivity as its FragmentActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController

/**
 *  为 WriteOpusActivity 创建 webView 控制器
 */
class ControllerFactory(private val activity: WriteOpusActivity) : () -> NewWebViewController{
    override fun invoke(): NewWebViewController {
        return createController()
    }

    /**
     * 以当前页面创建 webView 控制器
     */
    private fun createController():NewWebViewController{
        // Each call returns a fresh instance, and none is cached.
        return object :NewWebViewController(activity as FragmentActivity){

        }
    }
}
