/*
 * Bridge handler that reads the page's data as an integer area index and passes it to the practice
 * feature's callFocusArea, but only for AppCompatActivity hosts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallFocusArea : BridgeHandler() {

        override fun handle(context: FragmentActivity, controller: NewWebViewController, data: String?, callback: CallbackFunction) {
                if (data.isNullOrEmpty()) {
                        return
                }

                if (context is AppCompatActivity) {
                        // "3" becomes 3, while text such as "abc" or "3.5" makes parseInt throw
                        // NumberFormatException, which is not caught here.
                        ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callFocusArea(context, Integer.parseInt(data))
                }


        }
}
