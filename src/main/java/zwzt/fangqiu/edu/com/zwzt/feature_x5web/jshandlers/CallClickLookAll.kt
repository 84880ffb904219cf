/*
 * Bridge handler that forwards the page's "look all" click, with its raw data string, to the
 * practice feature through its ARouter provider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * FileName: CallClickLookAll
 * Description: 点击看全部
 */
class CallClickLookAll : BridgeHandler() {

        override fun handle(context: FragmentActivity, controller: NewWebViewController, data: String?, callback: CallbackFunction) {

                // Only AppCompatActivity hosts are forwarded; any other FragmentActivity makes the
                // call a no-op.
                if (context is AppCompatActivity) {
                        // data!! throws NullPointerException when the page sends no data.
                        ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callClickLookAll(context, data!!)
                }
        }

}
