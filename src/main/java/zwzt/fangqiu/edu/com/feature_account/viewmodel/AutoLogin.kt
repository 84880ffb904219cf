/*
 * Picks either one-tap token login or SMS-code login for a phone number, then carries out the
 * chosen path. startAuthLogin tries the token path only when an authHelper has been assigned and
 * the selected area is Chinese. Every other case, and a failed or blank token reported to
 * tokenResultListener, falls back to sendSmsLoginCode. A successful SMS send opens the code-check
 * page, while a token login reports through the shared success and error callbacks tagged
 * LoginActionType.Auth. authHelper is assigned from outside, and onCleared detaches its listener
 * and drops the reference.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import androidx.lifecycle.MutableLiveData
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.formatError

class AutoLogin(
    private val accountDataSource: AccountDataSource,
    private val onSucceedResponse: (LoginActionType, UserBean) -> Unit,
    private val onErrorResponse: (LoginActionType, BaseException) -> Unit,
    private val selectedArea: () -> AreaType,
    private val phone: () -> String,
    private val phoneErrorLiveData: MutableLiveData<String>
) {
    /**
     * Stays null until the caller assigns it, and while it is null startAuthLogin never asks for a
     * token.
     */
    var authHelper: PhoneNumberAuthHelper? = null

    fun startAuthLogin() {
        when {
            null == authHelper -> {
                sendSmsLoginCode()
            }
            // Reached only with a non-null authHelper; a non-Chinese area skips the token path
            // even when a helper exists and falls to SMS in the else branch.
            selectedArea.invoke().isChines() -> {
                authHelper?.getVerifyToken(5000)
            }
            else -> {
                sendSmsLoginCode()
            }
        }
    }

    val tokenResultListener: TokenResultListener = object : TokenResultListener {
        override fun onTokenSuccess(ret: String) {
            // The raw result string is parsed as JSON into TokenRet. A null parse result, or a
            // token that is null, empty or whitespace only, leads to SMS login instead of a login
            // request.
            val tokenRet: TokenRet? =
                jsonHolder.fromJson(ret, TokenRet::class.java)
            val token = tokenRet?.token
            if (token.isNullOrBlank()) {
                sendSmsLoginCode()
            } else {
                requestTokenLogin(token)
            }
        }

        override fun onTokenFailed(ret: String) {
            sendSmsLoginCode()
        }
    }

    fun sendSmsLoginCode() {
        val area = selectedArea.invoke()
        val phone = this.phone.invoke()

        accountDataSource.sendSms(
            areaCode = area.areaCode,
            phone = phone,
            smsCodeActionType = SmsCodeActionType.Login,
            callback = object : RequestQuietCallback<SmsCodeBean> {
                override fun onSuccess(data: SmsCodeBean) {
                    navigateToSmsLoginPage(area, phone)
                }

                override fun onFailed(exception: BaseException) {
                    // A 401 becomes an inline phone-field error through phoneErrorLiveData, and
                    // any other code becomes a formatted toast; neither case navigates.
                    if (exception.errorCode == 401) {
                        phoneErrorLiveData.value = exception.errorMessage
                    } else {
                        ToasterHolder.showToast(exception.formatError())
                    }
                }
            }
        )

    }

    private fun navigateToSmsLoginPage(area: AreaType, phone: String) {
        // Area and phone are the ones the SMS code was sent to.
        AccountPathNav.navigateToCheckSmsCode(
            type = area,
            phone = phone,
            smsCodeActionType = SmsCodeActionType.Login
        )
    }

    private fun requestTokenLogin(token: String) {
        val area = selectedArea.invoke()
        val phone = this.phone.invoke()
        // The SensorsData anonymous id is sent as distinctId, together with the token and the
        // phone with its area code prefixed, built the same way as in password login.
        val deviceId = SensorsDataAPI.sharedInstance().anonymousId

        accountDataSource.loginByAuto(
            accessCode = token,
            phone = area.areaCode + phone,
            distinctId = deviceId,
            callback = object : RequestQuietCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    onSucceedResponse.invoke(LoginActionType.Auth, data)
                }

                override fun onFailed(exception: BaseException) {
                    onErrorResponse.invoke(LoginActionType.Auth, exception)
                }
            }
        )
    }

    fun onCleared() {
        // The listener is detached before the reference is dropped, so the helper no longer holds
        // this object's callback. After clearing, startAuthLogin goes straight to SMS.
        authHelper?.setAuthListener(null)
        authHelper = null
    }
}
