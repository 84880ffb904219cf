/*
 * Drives one-key phone login and falls back to SMS-code login whenever that path cannot be used.
 * startOneKeyLogin requests a verify token only when phoneAuthHelper is set and the selected area
 * is Chinese. tokenListener turns the token reply into either a server phone check or the SMS
 * fallback. A successful SMS request navigates to the code-entry screen. onCleared detaches the
 * listener and drops the helper.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import zwzt.fangqiu.com.zwzt.feature_user.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

class AutoLogin(
    private val accountRepository: AccountRepository,
    private val onSucceedResponse: (LoginType, JavaResponse<UserBean>) -> Unit,
    private val onErrorResponse: (LoginType, ErrorResponse) -> Unit,
    private val selectedArea: () -> AreaBean,
    private val phone: () -> String,

    private val phoneErrorLiveData: MutableLiveData<String>,
    private val showLoading: () -> Unit,
    private val hideLoading: () -> Unit
) {

    /**
     * Set by the owner; while it is null, every one-key attempt goes to SMS.
     */
    var phoneAuthHelper: PhoneNumberAuthHelper? = null

    /**
     * 发起一键登录请求
     */
    fun startOneKeyLogin() {
        showLoading()
        // 获取阿里云一键登录授权
        if (phoneAuthHelper == null) { // 未获取到授权
            // 跳转短信登录
            loginFallbackSms()
        } else {
            // 发起授权
            if (selectedArea().isChines) {
                // The token arrives asynchronously; this class reacts only if tokenListener is
                // registered on the helper.
                phoneAuthHelper?.getVerifyToken(5000)
            } else {
                loginFallbackSms()
            }
        }
    }

    /**
     * 短信登录
     */
    fun loginFallbackSms() {
        // This method does not call showLoading itself; on the startOneKeyLogin paths loading is
        // already shown.
        SensorsDataAPIUtils.trackLoginEvent("一键登录", false, true)
        accountRepository
            .requestLoginSms(phone(), selectedArea().code)
            .ofThread {
                navigateToBindPhone()
            }
            .catchError {
                // 获取错误信息
                val error = it.throwable
                // An ApiException with code 401 puts its message, possibly null, into
                // phoneErrorLiveData instead of a toast. Any other ApiException is toasted, using
                // the generic server-error text when its message is null.
                if (error is ApiException) {
                    val message = error.message
                    if (error.errorCode != 401) {
                        ToasterHolder.showToast(
                            message ?: ContextUtil.get().resources.getString(R.string.tip_server_error)
                        )
                    } else {
                        phoneErrorLiveData.value = message
                    }
                } else {
                    // Other failures toast extraMessage, or the generic text when that is null or
                    // blank.
                    ToasterHolder.showToast(
                        if (it.extraMessage.isNullOrBlank()) {
                            ContextUtil.get().resources.getString(R.string.tip_server_error)
                        } else {
                            it.extraMessage
                        }
                    )
                }
                // On failure, hideLoading runs here as well as in onCompleted.
                hideLoading()
            }
            // 加载完成
            .onCompleted { hideLoading() }
            .loading(false)
    }


    /**
     * 发起服务器端验证手机号
     * @param token String 阿里云验证token
     */
    private fun loginByAuthToken(token: String) {
        // The server receives the token, the joined area code and phone, and the analytics
        // anonymous id.
        accountRepository
            .checkPhoneStart(token, selectedArea().code + phone(), SensorsDataAPI.sharedInstance().anonymousId)
            .ofThread {
                onSucceedResponse(LoginType.AUTH, it)
            }
            .catchError {
                // 获取错误信息
                onErrorResponse(LoginType.AUTH, it)
            }
            .loading(false)
            // 加载完成
            .onCompleted { hideLoading() }
    }

    /**
     * Opens the code-entry route with the same joined phone and SMS type 10 that requestLoginSms
     * used.
     */
    private fun navigateToBindPhone() {
        ARouter
            .getInstance()
            .build("/bind/input_validation_code_for_phone")
            .withString("ver_phone", selectedArea().code + phone())
            .withInt("ver_phone_type", 10)
            .navigation()
    }

    /**
     * 一键登录token回调
     */
    val tokenListener = object : TokenResultListener {
        // A reply that fails to parse, or parses without a token, falls back to SMS and never
        // reaches the server check.
        override fun onTokenSuccess(ret: String) {
            log("onTokenSuccess: $ret")
            try {
                // 解析TOKEN
                val tokenRet = getJsonHolder().fromJson(ret, TokenRet::class.java)
                // 判断token是否存在
                if (tokenRet.token.isNullOrBlank()) {
                    // token不存在 走短信登录
                    loginFallbackSms()
                } else {
                    // token存在 发起校验
                    loginByAuthToken(tokenRet.token)
                }
            } catch (e: Exception) {
                // 出现异常 走短信登录
                loginFallbackSms()
            }
        }

        override fun onTokenFailed(ret: String) {
            log("onTokenFailed: $ret")
            // 走短信登录
            loginFallbackSms()
        }
    }

    /**
     * The listener is cleared before the helper is dropped; afterwards startOneKeyLogin goes
     * straight to SMS until a new helper is set.
     */
    fun onCleared() {
        phoneAuthHelper?.setAuthListener(null)
        phoneAuthHelper = null
    }

    private fun log(message: String) {}

    companion object {
        const val cipherText =
            "2PwuCSTrtWpDMtBb+7Es0hosaYWhDLZBY5C6mSdrdLLx0ZddOZqkJiVEFFpTIS8T1jcj1i7BnHgMzhdptoQFabfLH/OrCDSwQP/iwZlJVZKUduYCn5Eo0KWIRJRvPCXFUIUYwHQ8e9wd8I2mHODC5pG0DofKp3HsyaaSHL2cQk0ROQLK7BbeNwL5J/yr0RBfSSk+/QmMAgIiW7BDGdiRw/dt/vCnwsMlYtFwjIVBy4ccTQoV9gtfGP6l6t1SU2LqR/lfZWvD5ww6sXHDGtfn0RiIagkRi5VaaRN3aC9iZNY="
    }
}
