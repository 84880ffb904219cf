/*
 * Forwards the page's ready signal to a feature provider chosen by the value. The provider is
 * looked up through ARouter and given the activity; only AppCompatActivity hosts are served.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallReady : BridgeHandler() {
    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {
        if (context is AppCompatActivity) {
            // TextUtils.equals accepts null, so a null value, like any value other than "0" or
            // "1", matches no branch and nothing is called.
            if (TextUtils.equals("0", value)) {
                ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callReady(context)
            } else if (TextUtils.equals("1", value)) {
                ARouter.getInstance().navigation(IFeatureVisitorProvider::class.java).callReady(context)
            }
        }
    }
}
