/*
 * Parses the page's JSON into a TopNavigationBO and hands it to the hosting activity's navigate on
 * the UI thread. The value must be non-empty, the controller's activity must be on top and the
 * activity must be a CallShowTopNavigationCallback; otherwise nothing happens.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TopNavigationBO
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallShowTopNavigation : BridgeHandler() {
    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {

        if (null == value || 0 == value.length) {
            return
        }
        value.let {
            if (controller.isActivityOnTop(context) &&context is CallShowTopNavigationCallback) {
                if(value.isNotEmpty()) {
                    // Parsing happens after the checks, so a skipped call never parses the value.
                    val bo = getJsonHolder().fromJson(value, TopNavigationBO::class.java)
                    context.runOnUiThread{
                        context.navigate(bo)
                    }

                }
            }
        }
    }


}
