/*
 * Backs the login screen, which has SMS-code, phone-password, email-password and third-party
 * modes. Input fields and the current mode are held here. Every field setter recomputes whether
 * the submit button is enabled. doLogin sends the request to one of three helper objects according
 * to the current mode. Those helpers report back through onSucceedResponse and onErrorResponse,
 * which either finish the login and close the view or publish error texts, a countdown or toasts
 * through LiveData.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.AccountAction
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RetrievePwdType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * 登录界面的自定义 ViewModel
 */
class LoginViewModel : ZWZTViewModel() {

    /**
     * All three login helpers share this one data source, which is built with this ViewModel.
     */
    private val dataSource = AccountDataSource(this)

    /**
     * 登录方式（验证码登录 / 手机号密码登录 / 邮箱密码登录 / 第三方登录）
     */
    private val loginTypeLiveData = MutableLiveData<LoginActionType>()

    /**
     * 当前选择的区域类型（仅手机登录 tab 使用）
     */
    var selectedArea: AreaType = AreaType.Chines
        set(value) {
            // Changing the area can change whether the phone number counts as valid, so the button
            // state is recomputed.
            field = value
            refreshSubmitEnabled()
        }

    /**
     * 手机号（手机 tab 共用）
     */
    var phone: String = ""
        set(value) {
            field = value
            refreshSubmitEnabled()
        }

    /**
     * 邮箱（邮箱密码 tab 使用）
     */
    var email: String = ""
        set(value) {
            field = value
            refreshSubmitEnabled()
        }

    /**
     * 密码（密码登录 tab 使用）
     */
    var pwd: String = ""
        set(value) {
            field = value
            refreshSubmitEnabled()
        }

    /**
     * 最近一次使用的密码登录方式（用于来回切换）
     */
    var loginType = LoginActionType.PwdPhone

    /**
     * 提交按钮是否可用
     */
    private val submitEnabledLiveData = MutableLiveData<Boolean>()

    /**
     * 验证码倒计时
     */
    private val countdownLiveData = MutableLiveData<Int>()

    /**
     * 手机号错误提示
     */
    private val phoneErrorLiveData = MutableLiveData<String>()

    /**
     * 邮箱错误提示
     */
    private val emailErrorLiveData = MutableLiveData<String>()

    /**
     * 密码错误提示
     */
    private val verifyErrorLiveData = MutableLiveData<String>()

    /**
     * The helper receives property references rather than values, so it can read the current area
     * and phone at call time. It also writes to the same phone error LiveData that the screen
     * observes.
     */
    private val autoLogin = AutoLogin(
        dataSource,
        ::onSucceedResponse,
        ::onErrorResponse,
        ::selectedArea,
        ::phone,
        phoneErrorLiveData
    )

    /**
     * This is only built the first time getThirdPartyLogin2 is called.
     */
    private val thirdPartyLogin by lazy {
        ThirdPartyLogin(
            dataSource,
            ::onSucceedResponse
        )
    }

    /**
     * The helper gets references to all four input fields because one instance serves both phone
     * and email password login.
     */
    private val accountPwdLogin = AccountPwdLogin(
        dataSource,
        ::onSucceedResponse,
        ::onErrorResponse,
        ::selectedArea,
        ::phone,
        ::email,
        ::pwd
    )

    /**
     * These getters hand out the mutable LiveData itself, so callers can also write to it.
     */
    fun getLoginTypeLiveData(): MutableLiveData<LoginActionType> = loginTypeLiveData

    fun getSubmitEnabledLiveData(): MutableLiveData<Boolean> = submitEnabledLiveData

    fun getCountdownLiveData(): MutableLiveData<Int> = countdownLiveData

    fun getPhoneErrorLiveData(): MutableLiveData<String> = phoneErrorLiveData

    fun getEmailErrorLiveData(): MutableLiveData<String> = emailErrorLiveData

    fun getVerifyErrorLiveData(): MutableLiveData<String> = verifyErrorLiveData

    fun getAutoLogin() = autoLogin

    fun getThirdPartyLogin2() = thirdPartyLogin

    /**
     * 直接切换登录方式
     */
    fun changeLoginType(loginActionType: LoginActionType) {
        // Skipping an equal value keeps observers from receiving the same mode twice.
        if (loginTypeLiveData.value == loginActionType) return
        loginTypeLiveData.value = loginActionType
    }

    /**
     * 非密码登录 → 切换到上次使用的密码登录方式
     */
    fun switchToLastPwdLogin() {
        // A null mode also passes this check, so a screen with no mode set switches to the
        // remembered password mode, which is PwdPhone by default.
        if (loginTypeLiveData.value != LoginActionType.PwdPhone &&
            loginTypeLiveData.value != LoginActionType.PwdEmail
        ) {
            SensorsDataAPIUtils.trackClickPasswordLogin()
            changeLoginType(loginType)
        }
    }

    /**
     * 切换手机密码登录 / 邮箱密码登录
     */
    fun toggleLoginType() {
        // Example: if the current mode is PwdPhone, loginType becomes PwdEmail and that mode is
        // emitted. In any other mode, loginType is unchanged and the last password mode is shown
        // again without tracking.
        when (loginTypeLiveData.value) {
            LoginActionType.PwdPhone -> {
                loginType = LoginActionType.PwdEmail
                SensorsDataAPIUtils.trackEnterEmailPasswordLogin()
            }

            LoginActionType.PwdEmail -> {
                loginType = LoginActionType.PwdPhone
                SensorsDataAPIUtils.trackEnterMobilePasswordLogin()
            }

            else -> Unit
        }
        changeLoginType(loginType)
    }

    /**
     * 刷新提交按钮可用状态
     */
    fun refreshSubmitEnabled() {
        // Example: in PwdPhone with a valid phone and pwd "  ", isNotBlank fails, so the button is
        // disabled. ThirdParty and a null mode are always disabled.
        val enabled = when (loginTypeLiveData.value) {
            LoginActionType.Auth -> AccountUtils.isValidPhone(selectedArea, phone)
            LoginActionType.PwdPhone -> AccountUtils.isValidPhone(selectedArea, phone) && pwd.isNotBlank()
            LoginActionType.PwdEmail -> AccountUtils.isValidEmail(email) && pwd.isNotBlank()
            LoginActionType.ThirdParty -> false
            null -> false
        }
        submitEnabledLiveData.value = enabled
    }
    /**
     * 校验手机号格式
     */
    fun validatePhone() {
        // A blank phone counts as valid, so an empty field shows no error. An empty string clears
        // any previous error text.
        val isValid = phone.isBlank() || AccountUtils.isValidPhone(selectedArea, phone)
        phoneErrorLiveData.value = if (isValid) "" else "手机号码错误"
    }
    /**
     * 校验邮箱格式
     */
    fun validateEmail() {
        // The same rule as for the phone: a blank email shows no error.
        val isValid = email.isBlank() || AccountUtils.isValidEmail(email)
        emailErrorLiveData.value = if (isValid) "" else "邮箱错误"
    }

    /**
     * 点击提交登录（按当前 tab 分流）
     */
    fun doLogin() {
        // ThirdParty and a null mode do nothing here.
        when (loginTypeLiveData.value) {
            LoginActionType.Auth -> autoLogin.startAuthLogin()
            LoginActionType.PwdPhone -> accountPwdLogin.loginByPhonePwd()
            LoginActionType.PwdEmail -> accountPwdLogin.loginByEmailPwd()
            else -> Unit
        }
    }


    private fun commonAction(it: UserBean) {
        // Visitor accounts are ignored: no login is recorded and the view stays open.
        when (it.accountType) {
            AccountMainType.Phone -> completeLogin(it)
            AccountMainType.Email -> completeLogin(it)
            AccountMainType.ThirdParty -> completeLogin(it)
            AccountMainType.Visitor -> Unit
        }
    }

    private fun completeLogin(it: UserBean) {
        // The login is recorded before the view is closed.
        AccountAction.login2(it)
        finishView()
    }

    private fun onSucceedResponse(type: LoginActionType, it: UserBean) {
        when (type) {
            LoginActionType.Auth -> {
                // Only flag 1 completes the login. Any other flag falls back to sending an SMS
                // login code through the same helper. For this mode, tracking happens after the
                // login, while the password modes track first.
                if (it.flag == 1) {
                    commonAction(it)
                    SensorsDataAPIUtils.trackClickLogin(
                        "一键登录",
                        true,
                        it.autoSignUp == 1
                    )
                } else {
                    autoLogin.sendSmsLoginCode()
                }
            }
            LoginActionType.PwdPhone -> {
                SensorsDataAPIUtils.trackClickLogin(
                    "手机密码登录",
                    true,
                    false
                )
                commonAction(it)
            }
            LoginActionType.PwdEmail -> {
                SensorsDataAPIUtils.trackClickLogin(
                    "邮箱密码登录",
                    true,
                    false
                )
                commonAction(it)
            }
            LoginActionType.ThirdParty -> commonAction(it)
        }
    }

    private fun onErrorResponse(type: LoginActionType, error: BaseException) {
        // This local function has the same name as the member commonAction but takes no argument,
        // so calls inside onErrorResponse without an argument resolve to it.
        fun commonAction() {
            // code是后端返回的错误码
            val errorMessage = error.errorMessage
            val code = error.errorCode
            when (type) {
                LoginActionType.Auth -> ToasterHolder.showServerErrorToast()
                LoginActionType.ThirdParty -> ToasterHolder.showServerErrorToast()
                LoginActionType.PwdPhone -> {
                    when (code) {
                        400 -> {
                            // Only this exact server message starts the countdown. Any other 400
                            // message is shown as a toast.
                            if (errorMessage == "该手机号未注册") {
                                startCountdown()
                            } else {
                                ToasterHolder.showToast(errorMessage)
                            }
                        }
                        // 401 is shown under the phone field and 402 under the password field.
                        // Other codes show a generic server error toast.
                        401 -> getPhoneErrorLiveData().value = errorMessage
                        402 -> getVerifyErrorLiveData().value = errorMessage
                        else -> ToasterHolder.showServerErrorToast()
                    }
                }
                LoginActionType.PwdEmail -> {
                    when (code) {
                        // For email, both 400 and 401 go to the email field.
                        400 -> getEmailErrorLiveData().value = errorMessage
                        401 -> getEmailErrorLiveData().value = errorMessage
                        402 -> getVerifyErrorLiveData().value = errorMessage
                        else -> ToasterHolder.showServerErrorToast()
                    }
                }
            }

        }
        when (type) {
            // A failed Auth request falls back to SMS code login instead of reporting the error.
            LoginActionType.Auth -> autoLogin.sendSmsLoginCode()
            LoginActionType.PwdPhone -> {
                SensorsDataAPIUtils.trackClickLogin(
                    "手机密码登录",
                    false,
                    false
                )
                commonAction()
            }
            LoginActionType.PwdEmail -> {
                SensorsDataAPIUtils.trackClickLogin(
                    "邮箱密码登录",
                    false,
                    false
                )
                commonAction()
            }
            // Third-party errors are neither tracked nor shown here.
            LoginActionType.ThirdParty -> {
            }
        }
    }

    /**
     * 启动验证码倒计时（手机号未注册时）
     */
    private fun startCountdown() {
        // Publishes the start value 10, which is the same number as COUNTDOWN_SECONDS.
        countdownLiveData.value = 10
    }

    /**
     * “忘记密码” → 跳转找回密码页
     */
    fun onForgotPassword() {
        when (loginTypeLiveData.value) {
            LoginActionType.PwdPhone -> {
                SensorsDataAPIUtils.trackClickForgotPassword(true)
                // The prefill data is stored on the type object before navigateToRetrievePwd is
                // called with that same object.
                RetrievePwdType.Phone.retrievePwdByPhone =
                    RetrievePwdType.RetrievePwdByPhone(selectedArea, phone)
                AccountPathNav.navigateToRetrievePwd(RetrievePwdType.Phone)
            }
            LoginActionType.PwdEmail -> {
                SensorsDataAPIUtils.trackClickForgotPassword(false)
                RetrievePwdType.Email.retrievePwdByEmail = RetrievePwdType.RetrievePwdByEmail(email)
                AccountPathNav.navigateToRetrievePwd(RetrievePwdType.Email)
            }
            else -> Unit
        }
    }
    override fun onCleared() {
        super.onCleared()
        // Only the auto-login helper receives this cleanup call.
        autoLogin.onCleared()
    }

    companion object {
        /**
         * These texts match the literals used in validatePhone and validateEmail.
         */
        const val PHONE_ERROR_MSG = "手机号码错误"
        const val EMAIL_ERROR_MSG = "邮箱错误"
        const val COUNTDOWN_SECONDS = 10
    }
}
