/*
 * Copies the page-supplied data string to the clipboard through InputManagerUtil, using the host
 * activity as context; the callback is never used.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CopyAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // data is passed through unchecked, so null handling is left to copyToClipboard.
        InputManagerUtil.copyToClipboard(context, data)
    }
}
