/*
 * Opens the native paragraph detail list through ARouter, using the page's data as the paragraph
 * id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 题目详情原生
 */
class WritingDetailAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // The string id is converted to a Long by FormatUtils.parseLongOrZero before being put as
        // the paragraph_id extra; the callback is never answered.
        ARouter.getInstance().build("/detail/paragraphDetailList")
            .withLong("paragraph_id", FormatUtils.parseLongOrZero(data))
            .navigation()
    }
}
