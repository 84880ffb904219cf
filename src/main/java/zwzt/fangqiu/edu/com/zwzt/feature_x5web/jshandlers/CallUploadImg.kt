/*
 * Hands a non-empty image payload from the page to the host activity's uploadImg, but only when
 * the host implements CallUploadImgCallback and the controller reports it on top.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallUploadImg : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // True for both null and empty data, so both return early.
        if (data?.isEmpty() != false) {
            return
        }
        if (controller.isActivityOnTop(context)) {
            if (context is CallUploadImgCallback) {
                // runOnUiThread runs the upload on the main thread, at once if already there.
                context.runOnUiThread(Runnable { context.uploadImg(data) })
            }
        }
    }
}
