/*
 * Starts a payment the web page asks for. The value is parsed as PayTypeBean JSON and passed, with
 * the controller's viewModel, to callToPay, but only while the controller's activity is on top.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.callToPay
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend.isActivityOnTop
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class CallPay : BridgeHandler() {
    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {

        // The TypeToken hands fromJson the full PayTypeBean type. Parsing runs before the on-top
        // check, so it happens even when payment is skipped.
        val mPayTypeBean = getJsonHolder().fromJson<PayTypeBean>(value, object : TypeToken<PayTypeBean>() {}.type)

        if (controller.isActivityOnTop(context)) {
            controller.callToPay(mPayTypeBean, controller.viewModel)
        }
    }
}
