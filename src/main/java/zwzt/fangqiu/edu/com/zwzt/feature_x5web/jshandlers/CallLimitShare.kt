/*
 * Bridge handler that passes the page's share setting to the host activity, only if that activity
 * implements CallLimitShareCallback and the page is on top.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * FileName: CallLimitShare
 * Description: 是否禁止分享
 */
class CallLimitShare : BridgeHandler() {

        override fun handle(context: FragmentActivity, controller: NewWebViewController, data: String?, callback: CallbackFunction) {
                // Pages in background activities, or partly covered pages, are ignored, so they
                // cannot change the sharing state of the visible screen.
                if (controller.isActivityOnTop(context) && context is CallLimitShareCallback) {
                        // runOnUiThread moves the call to the main thread, so the activity can
                        // touch its views whatever thread the bridge call came on; data is passed
                        // through unparsed.
                        context.runOnUiThread {
                                context.setCanShare(data)
                        }
                }
        }

}
