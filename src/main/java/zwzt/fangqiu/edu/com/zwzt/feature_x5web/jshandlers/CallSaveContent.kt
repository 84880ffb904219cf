/*
 * Passes the page's value unchanged to the practice provider's callSaveContent, found through
 * ARouter, when the host is an AppCompatActivity. Other hosts do nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallSaveContent : BridgeHandler() {
    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {
        if (context is AppCompatActivity) {
            // A null value throws at the !!; an empty string is forwarded as is.
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callSaveContent(context, value!!)
        }
    }

}
