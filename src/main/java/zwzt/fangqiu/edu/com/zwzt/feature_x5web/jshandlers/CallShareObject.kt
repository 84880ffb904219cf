/*
 * Parses the page's JSON into a ShareBean and has the hosting activity share it on the UI thread.
 * Sharing happens only when the activity is on top, the controller is fully visible and the
 * activity implements CallShareObjectCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 调用Java中的分享功能
 */
class CallShareObject : BridgeHandler() {

    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {

        // Parsing comes before the checks, so it runs even when sharing is skipped.
        val shareInfo = getJsonHolder().fromJson(value, ShareBean::class.java)

        if (controller.isActivityOnTop(context)&& controller.isFullyVisible()&&context is CallShareObjectCallback) {
            context.runOnUiThread{
                context.share(shareInfo)
            }

        }
    }
}
