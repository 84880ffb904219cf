/*
 * Bridge handler that decrypts the string sent by the page and hands the plain text to the
 * practice feature through its ARouter provider. Nothing is returned through the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.decrypt
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * FileName: CallDecryptAes
 * Description: 解密
 */
class CallDecryptAes : BridgeHandler() {

        override fun handle(context: FragmentActivity, controller: NewWebViewController, data: String?, callback: CallbackFunction) {
                // Null or empty data ends the call before any decryption.
                if (data.isNullOrEmpty()) {
                        return
                }

                if (context is AppCompatActivity) {
                        // When decrypt() gives null, ?: return leaves the handler, so the provider
                        // is never called with a missing value.
                        ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).sendDecryptAesStr(context, data.decrypt() ?: return)

                }


        }

}
