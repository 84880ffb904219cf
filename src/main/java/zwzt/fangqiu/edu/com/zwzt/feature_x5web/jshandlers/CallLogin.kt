/*
 * Handles a web page's login request by parsing its comma-separated value and showing a
 * WebViewPopup on the main thread with two listeners. A click on the popup records a referrer
 * taken from the second entry and opens the login screen. On dismissal, a first entry of "1" makes
 * the hosting activity force out through CallLoginCallback, but only when the controller's
 * activity is on top and the activity implements that interface.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.WebViewPopup
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallLogin : BridgeHandler() {
    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {
        // Splits on commas and drops trailing empty entries, so "1,abc," gives ["1","abc"] and ""
        // gives none, read as an empty first entry. A null value throws.
        val strs: Array<String> = value!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // The first entry, or "" when the split gives nothing; "1,abc" gives "1".
        val categoryId = strs.firstOrNull() ?: ""

        // The bridge calls in on its own thread; the popup is made and shown on the main thread.
        runOnMainThread(Runnable {
        val popup = WebViewPopup(context)
        popup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onCancel() {
            }

            override fun onClick() {
                // The second entry, or "" when absent: "1,abc" gives "abc" and "1" gives "". It is
                // read at click time from the captured array.
                val refer = if (strs.size > 1) strs[1] else ""
                SensorsManager.getInstance().setReferrer(refer, "投稿活动页")
                AccountPathNav.navigateToLogin()
            }

        })

        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                // 第一个参数为 "1" 时强制退出
                if (StringUtils.isValidString(categoryId) && categoryId == "1") {
                    // Both checks must pass, or the dismissal ends with nothing more; a host that
                    // is not a CallLoginCallback is never forced out.
                    if (controller.isActivityOnTop(context)) {
                        if(context is CallLoginCallback) {
                            context.runOnUiThread {
                                context.forceOut()
                            }
                        }
                    }
                }
            }
        })

        popup.showPopupWindow()
        popup.adjustPopupSize()
        })
    }
}
