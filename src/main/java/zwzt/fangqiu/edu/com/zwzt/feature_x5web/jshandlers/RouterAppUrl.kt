/*
 * Opens the /setting/webview_transfer route with the raw data as its keyword string extra; the
 * handler neither parses data nor answers the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 纯粹的路由，不过是走了JsAPI
 */
class RouterAppUrl : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // Null data is still navigated, with a null keyword extra.
        ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", data).navigation()
    }
}
