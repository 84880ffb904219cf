/*
 * Forwards a tag-update request from the page to the IFeatureVisitorProvider that ARouter
 * resolves, passing the host activity and the raw data string; nothing is reported back through
 * the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 更新标签，走的是JSAPI路由
 * 是否成功，取决于是否实现了IFeatureVisitorProvider.callUpdateSelect方法
 */
class CallUpdateSelectTags : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // Only an AppCompatActivity host is passed on; any other FragmentActivity, or null data,
        // makes the call a silent no-op.
        if (context is AppCompatActivity) {
            if (data != null) {
                ARouter.getInstance().navigation(IFeatureVisitorProvider::class.java)
                    .callUpdateSelect(context, data)
            }
        }
    }
}
