/*
 * Shows the browser guide named by the page's value through BrowserGuideHelper.showGuide. It does
 * so only while the controller's activity is on top and the controller reports itself fully
 * visible.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.helper.BrowserGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallShareGuide : BridgeHandler() {

    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {

        // A null or empty value ends the call early, so showGuide never gets an empty name.
        if (null == value || 0 == value.length) {
            return
        }
        value.let {
            if (controller.isActivityOnTop(context)  && controller.isFullyVisible()) {
                BrowserGuideHelper.showGuide(context, value)
            }
        }

    }
}
