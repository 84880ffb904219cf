/*
 * Handles a back request from the page on the main thread: data "1" finishes the host activity,
 * anything else asks the controller to go back.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class NavBackAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // Both branches touch the UI, so they run inside runOnMainThread.
        runOnMainThread(Runnable {
            if ("1" == data) {
                // 这个data只会关闭一个界面
                context.finish()
            } else {
                // Covers null and every value other than "1".
                controller.goBack()
            }
        })
    }
}
