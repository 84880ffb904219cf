/*
 * Shows the page's data string as a native toast through ToasterHolder; the callback is never
 * invoked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallToastAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // Null data is ignored; an empty string is still passed to showToast.
        if (data != null) {
            ToasterHolder.showToast(data)
        }
    }
}
