/*
 * Extension functions that link the web page controller to native payment. isActivityOnTop reports
 * whether a controller's page is what the user sees. callToPay sends the order string in
 * payTypeBean.json to the WeChat, Alipay or QQ pay wrapper chosen by payType. Every success,
 * pending, error or cancel callback shows a toast and then posts the pay type name to
 * viewModel.urlLiveData, so an observer learns that the payment flow ended. postValue can be
 * called from any thread, so these callbacks do not need to run on the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.extend

import android.content.Context
import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.Otherwise
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.WithData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature.pay.alipay.AliPay
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature.pay.qq.QQPay
import zwzt.fangqiu.edu.com.zwzt.feature.pay.wechat.WXPay
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel.BrowserViewModel

/**
 * True only when the activity in the foreground is this same context and the controller reports
 * itself fully visible; a page in a background activity, or a partly covered one, gives false,
 * which CallLimitShare uses to ignore calls from pages off screen.
 */
fun NewWebViewController.isActivityOnTop(context: Context) : Boolean {
        return ActivityUtils.getForegroundActivity() == context && this.isFullyVisible()
}

/**
 * Does nothing when json is null or empty. An unrecognised payType also starts no payment and
 * posts nothing.
 */
fun BaseViewController.callToPay(payTypeBean: PayTypeBean, viewModel: BrowserViewModel) {

        val json = payTypeBean.json
        if (json != null) {
                // The when below runs only for non-empty json; an empty string goes straight to
                // Otherwise.
                val ext = if (json.isNotEmpty()) {
                        when (payTypeBean.payType) {
                                "WX_MOBILE" -> {
                                        //微信支付
                                        val appId = "YOUR_WECHAT_APP_ID"
                                        // init runs before every WeChat payment with the
                                        // application context, so the getInstance call on the next
                                        // line has a configured instance even on the first
                                        // payment.
                                        WXPay.init(ContextUtil.getApplication(), appId)
                                        // The json string is handed to the wrapper unchanged; no
                                        // parsing happens on this side.
                                        WXPay.getInstance().pay(json, object : WXPay.WXPayResultCallBack {
                                                override fun onSuccess() {
                                                        showToast("支付成功")
                                                        // Success, error and cancel all post the same
                                                        // "WX_MOBILE" value, so the observer can tell which
                                                        // channel finished but not how it ended.
                                                        viewModel.urlLiveData.postValue("WX_MOBILE")
                                                }

                                                override fun onError(error_code: Int) {
                                                        // Codes 1, 2 and 3 each have their own toast; any
                                                        // other code shows no toast, but the post below
                                                        // still runs.
                                                        when (error_code) {
                                                                1 -> showToast("未安装微信或微信版本过低")
                                                                2 -> showToast("参数错误")
                                                                3 -> showToast("支付失败")
                                                        }
                                                        viewModel.urlLiveData.postValue("WX_MOBILE")
                                                }

                                                override fun onCancel() {
                                                        showToast("支付取消")
                                                        viewModel.urlLiveData.postValue("WX_MOBILE")
                                                }
                                        })
                                }
                                "ALI_MOBILE" -> {
                                        //支付宝支付
                                        try {
                                                // Alipay needs an object with a "body" field.
                                                // getString throws JSONException when the field is
                                                // missing, and the catch below handles it, so no
                                                // callback fires and nothing is posted.
                                                val jsonObject = JSONObject(json)
                                                val body = jsonObject.getString("body")
                                                // An empty body starts no payment and posts nothing.
                                                if (!TextUtils.isEmpty(body)) {
                                                        // Uses the controller's activity as host, and the
                                                        // payment begins only when pay() is called on the
                                                        // new AliPay object.
                                                        AliPay(activity, body, object : AliPay.AliPayResultCallBack {
                                                                override fun onSuccess() {
                                                                        showToast("支付成功")
                                                                        viewModel.urlLiveData.postValue("ALI_MOBILE")
                                                                }

                                                                override fun onPending() {
                                                                        showToast("支付处理中...")
                                                                        viewModel.urlLiveData.postValue("ALI_MOBILE")
                                                                }

                                                                override fun onError(code: Int) {
                                                                        // Codes 1 to 3 get their own messages; any other
                                                                        // code falls to the generic toast.
                                                                        when (code) {
                                                                                1 -> showToast("支付失败:支付结果解析错误")
                                                                                2 -> showToast("支付错误:支付码支付失败")
                                                                                3 -> showToast("支付失败:网络连接错误")
                                                                                else -> showToast("支付错误")
                                                                        }
                                                                        viewModel.urlLiveData.postValue("ALI_MOBILE")
                                                                }

                                                                override fun onCancel() {
                                                                        showToast("支付取消")
                                                                        viewModel.urlLiveData.postValue("ALI_MOBILE")
                                                                }
                                                        }).pay()
                                                }
                                        } catch (e: JSONException) {
                                                // Malformed JSON is only logged, so urlLiveData
                                                // receives nothing for this attempt.
                                                e.printStackTrace()
                                        }

                                }
                                "QQ_MOBILE" -> {
                                        //qq支付
                                        val appId = "YOUR_QQ_APP_ID"
                                        // Same init-then-getInstance order as the WeChat branch,
                                        // with the QQ app id.
                                        QQPay.init(ContextUtil.getApplication(), appId)
                                        QQPay.getInstance().pay(json, object : QQPay.QQPayResultCallBack {
                                                override fun onSuccess() {
                                                        showToast("支付成功")
                                                        viewModel.urlLiveData.postValue("QQ_MOBILE")
                                                }

                                                override fun onError(error_code: Int) {
                                                        // Unlike the WeChat branch, codes other than 1 to 3
                                                        // still get a toast here through else.
                                                        when (error_code) {
                                                                1 -> showToast("未安装QQ或QQ版本过低")
                                                                2 -> showToast("参数错误")
                                                                3 -> showToast("支付失败")
                                                                else -> showToast("支付错误")
                                                        }
                                                        viewModel.urlLiveData.postValue("QQ_MOBILE")
                                                }

                                                override fun onCancel() {
                                                        showToast("支付取消")
                                                        viewModel.urlLiveData.postValue("QQ_MOBILE")
                                                }
                                        })
                                }
                        }
                        // The result is WithData(Unit) for any non-empty json, whether or not a
                        // branch matched the pay type.
                        WithData(Unit)
                } else {
                        Otherwise
                }
        }
}
