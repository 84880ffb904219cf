/*
 * Holds the state of a login screen that switches among one-key, phone-password and email-password
 * login, and turns user input into LiveData signals for enabling submit, field errors and loading.
 * Assigning the area, phone, email or password recomputes submitEnabled, and submit() hands off to
 * AutoLogin or AccountPwdLogin according to the current loginType. Those helpers and
 * ThirdPartyLogin share one AccountRepository and report back through the success, error and
 * loading callbacks passed to them. AutoLogin and AccountPwdLogin read input through property
 * references, so they see the values current at call time. On success the user is stored,
 * dependent managers are refreshed and ARouter opens the next screen.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import zwzt.fangqiu.com.zwzt.feature_user.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.areaList
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

@Suppress("unused")
class LoginViewModel : BaseViewModel<AccountRepository>() {

    /**
     * One repository instance shared by the three login helpers below.
     */
    private val accountRepository = AccountRepository()

    companion object {
        // Posted to phoneError by validatePhone when a non-blank phone fails the length check for
        // the selected area code.
        const val PHONE_ERROR_MSG = "手机号码错误"

        const val EMAIL_ERROR_MSG = "邮箱错误"

        // 登录界面状态
        const val STATE_NOT_REGISTERED = 10

        const val STATE_ERROR = 20

        // Set by showLoading and replaced by STATE_IDLE in hideLoadingState.
        const val STATE_LOADING = 30

        const val STATE_IDLE = 40
    }

    // region 核心状态

    val loginType = MutableLiveData<LoginType>()

    /**
     * Recomputed by updateSubmitEnabled whenever selectedArea, phone, email or password is
     * assigned.
     */
    val submitEnabled = MutableLiveData<Boolean>()

    /**
     * Holds one of the STATE_ constants, written by showLoading, hideLoadingState and
     * showRegisterHintInternal.
     */
    val viewState = MutableLiveData<Int>()

    /**
     * An empty string clears the message. Besides validatePhone, AutoLogin receives this LiveData,
     * and phone-password error code 401 writes the server message here.
     */
    val phoneError = MutableLiveData<String>()

    val emailError = MutableLiveData<String>()

    /**
     * Receives the server message for error code 402 in both phone and email password login.
     */
    val serverError = MutableLiveData<String>()

    // endregion

    // region 各业务数据

    var selectedArea: AreaBean = areaList[0]
        set(value) {
            field = value
            // The field is assigned first so updateSubmitEnabled reads the new value.
            updateSubmitEnabled()
        }

    var phone: String = ""
        set(value) {
            field = value
            updateSubmitEnabled()
        }

    var email: String = ""
        set(value) {
            field = value
            updateSubmitEnabled()
        }

    var password: String = ""
        set(value) {
            field = value
            updateSubmitEnabled()
        }

    /**
     * Remembers which password mode to return to: restoreLoginType reapplies it and
     * toggleLoginMode flips it.
     */
    var pwdLoginType = LoginType.PWD_PHONE

    // endregion

    // region 三方登录

    val thirdPartyLogin: ThirdPartyLogin by lazy {
        // Created on first access; unlike the two helpers below it receives no error callback.
        ThirdPartyLogin(
            accountRepository,
            ::handleLoginSuccess,
            ::showLoading,
            ::hideLoadingState
        )
    }

    // endregion

    // region 一键登录

    val autoLogin =
        AutoLogin(
            accountRepository,
            ::handleLoginSuccess,
            ::handleLoginError,
            ::selectedArea,
            ::phone,
            phoneError,
            ::showLoading,
            ::hideLoadingState
        )

    // endregion

    // region 账号密码登录

    private val accountPwdLogin =
        AccountPwdLogin(
            accountRepository,
            ::handleLoginSuccess,
            ::handleLoginError,
            ::selectedArea,
            ::phone,
            ::email,
            ::password,
            ::showLoading,
            ::hideLoadingState
        )

    // endregion

    // region 通用方法

    fun setLoginType(newType: LoginType) {
        // An unchanged type returns early, so the LiveData is not re-posted and no duplicate
        // switch event is tracked.
        if (loginType.value == newType) return
        loginType.value = newType

        when (newType) {
            // True marks the phone variant, false the email variant; other types send nothing.
            LoginType.PWD_PHONE -> SensorsDataAPIUtils.trackPwdLoginTypeSwitch(true)
            LoginType.PWD_EMAIL -> SensorsDataAPIUtils.trackPwdLoginTypeSwitch(false)
            else -> {
                // 空实现
            }
        }
    }

    fun restoreLoginType() {
        // Already in a password mode, nothing is tracked or changed.
        if (loginType.value == LoginType.PWD_PHONE || loginType.value == LoginType.PWD_EMAIL) {
            // 已经是密码登录
        } else {
            SensorsDataAPIUtils.trackSwitchToPwdLogin()
            // Returns to the last password mode, PWD_PHONE unless toggleLoginMode has changed it.
            setLoginType(pwdLoginType)
        }
    }

    fun toggleLoginMode() {
        // Example: from PWD_PHONE this stores PWD_EMAIL and switches to it; from AUTH or a null
        // type pwdLoginType is kept, so the call just restores the remembered password mode.
        pwdLoginType = when (loginType.value) {
            LoginType.PWD_PHONE -> LoginType.PWD_EMAIL
            LoginType.PWD_EMAIL -> LoginType.PWD_PHONE
            else -> pwdLoginType
        }
        setLoginType(pwdLoginType)
    }

    fun updateSubmitEnabled() {
        // Each mode checks only the fields it submits: AUTH needs a phone valid for the area code,
        // PWD_PHONE also needs a non-blank password, PWD_EMAIL needs a matching email and a
        // password. A null or any other type gives false.
        submitEnabled.value = when (loginType.value) {
            LoginType.AUTH -> phone.isNotBlank() && RegexUtil.checkPhoneLength(selectedArea.code, phone)

            LoginType.PWD_PHONE -> {
                phone.isNotBlank() && RegexUtil.checkPhoneLength(selectedArea.code, phone) && password.isNotBlank()
            }

            LoginType.PWD_EMAIL -> {
                email.isNotBlank() && RegexUtil.matchEmail(email) && password.isNotBlank()
            }

            else -> false
        }
    }

    fun validatePhone() {
        // Blank input is not an error: an empty phone clears the message, so the error appears
        // only once invalid text is present.
        if (phone.isNotBlank() && !RegexUtil.checkPhoneLength(selectedArea.code, phone)) {
            phoneError.value = PHONE_ERROR_MSG
        } else {
            phoneError.value = ""
        }
    }

    fun validateEmail() {
        // Same rule as validatePhone: a blank email clears the message.
        if (email.isNotBlank() && !RegexUtil.matchEmail(email)) {
            emailError.value = EMAIL_ERROR_MSG
        } else {
            emailError.value = ""
        }
    }

    fun submit() {
        // THIRD_PARTY and a null type do nothing here.
        when (loginType.value) {
            LoginType.AUTH -> autoLogin.startOneKeyLogin()
            LoginType.PWD_PHONE -> accountPwdLogin.loginByPhonePwd()
            LoginType.PWD_EMAIL -> accountPwdLogin.loginByEmailPwd()
            else -> {
                // 空实现
            }
        }
    }

    /**
     * The loginType parameter shadows the LiveData of the same name, so every branch here follows
     * the caller's mode, not the screen's.
     */
    private fun handleLoginSuccess(
        loginType: LoginType,
        result: JavaResponse<UserBean>
    ) {
        // Shared success path: identifies the user to SensorsData, stores them, saves the
        // provision flag, refreshes sign, unread and collection state, tracks the result, then
        // picks the destination.
        val commonAction: (JavaResponse<UserBean>) -> Unit = {
            val user = it.data
            SensorsDataAPI.sharedInstance().login(user.id)

            // 登录成功后的公共处理
            LoginInfoManager.newInstance().setUserBean(user)
            SpManager.getInstance().putBoolean("sp_need_agree_provision", user.isNeedAgreeProvision)
            SignStatusManager.getInstance().refreshSignStatus()
            UnReadManager.getInstance().refreshUnRead()
            NewCollectionUtil.refreshCollection()
            SensorsDataAPIUtils.trackLoginResult("手机密码登录", true, user.autoSignUp == 1)

            when (user.isAccountType) {
                // Only account types outside 1..2 can reach the WeChat bind screen; types 1 and 2
                // always go to the success screen.
                !in 1..2 -> {
                    if (loginType.shareMedia == SHARE_MEDIA.WEIXIN) {
                        // 第一次微信登录的用户，需要强制绑定手机
                        if (user.isUserExist_fixBug == 0) {
                            // When isUserExist_fixBug is 0, the whole response is cached in
                            // WeChatLoginCacheManager before the bind screen opens.
                            with(WeChatLoginCacheManager.getInstance()) {
                                setLoginResponse(it)
                                navigateToBindWeChatInternal()
                            }
                        } else {
                            navigateToLoginSuccessInternal()
                        }
                    } else {
                        navigateToLoginSuccessInternal()
                    }
                }

                else -> {
                    navigateToLoginSuccessInternal()
                }
            }
        }

        val data = result.data
        when (loginType) {
            LoginType.AUTH -> {
                // For one-key login only a flag of 1 completes login; any other value falls back
                // to SMS through AutoLogin without storing the user.
                if (data.flag == 1) {
                    commonAction(result)
                } else {
                    autoLogin.loginFallbackSms()
                }
            }

            LoginType.PWD_PHONE -> {
                commonAction(result)
            }

            LoginType.PWD_EMAIL -> {
                commonAction(result)
            }

            LoginType.THIRD_PARTY -> {
                commonAction(result)
            }

            else -> {
                // 空实现
            }
        }
    }

    private fun handleLoginError(
        loginType: LoginType,
        error: ErrorResponse
    ) {
        // Only ApiException carries a code and a server message; any other throwable shows the
        // generic server-error toast. The failure is tracked in every case.
        val commonAction: () -> Unit = {
            val throwable = error.throwable
            if (throwable is ApiException) {
                val detailMessage = throwable.message
                val errorCode = throwable.errorCode

                when (loginType) {
                    LoginType.PWD_PHONE -> {
                        when (errorCode) {
                            // For phone login: 400 toasts the message unless it is the
                            // unregistered-phone text, 401 goes under the phone field, 402 to
                            // serverError, and any other code shows the generic toast.
                            400 -> {
                                // Matching is on the exact message text, so different wording from
                                // the server lands in the toast branch instead of switching
                                // viewState to STATE_NOT_REGISTERED.
                                if (detailMessage == "该手机号未注册") {
                                    showRegisterHintInternal()
                                } else {
                                    ToasterHolder.showToast(detailMessage)
                                }
                            }

                            401 -> {
                                phoneError.value = detailMessage
                            }

                            402 -> {
                                serverError.value = detailMessage
                            }

                            else -> {
                                ToasterHolder.showToast(
                                    ContextUtil.get()
                                        .resources
                                        .getString(R.string.tip_server_error)
                                )
                            }
                        }
                    }

                    LoginType.PWD_EMAIL -> {
                        when (errorCode) {
                            400 -> {
                                // In email mode both 400 and 401 are shown under the email field.
                                emailError.value = detailMessage
                            }

                            401 -> {
                                emailError.value = detailMessage
                            }

                            402 -> {
                                serverError.value = detailMessage
                            }

                            else -> {
                                ToasterHolder.showToast(
                                    ContextUtil.get()
                                        .resources
                                        .getString(R.string.tip_server_error)
                                )
                            }
                        }
                    }

                    else -> {
                        // 空实现
                    }
                }
            } else {
                ToasterHolder.showToast(
                    ContextUtil.get()
                        .resources
                        .getString(R.string.tip_server_error)
                )
            }

            SensorsDataAPIUtils.trackLoginResult("手机密码登录", false, false)
        }

        when (loginType) {
            LoginType.AUTH -> {
                // One-key login shows no error text here; every failure, API or not, falls back to
                // SMS.
                autoLogin.loginFallbackSms()
            }

            LoginType.PWD_PHONE -> {
                commonAction()
            }

            LoginType.PWD_EMAIL -> {
                commonAction()
            }

            else -> {
                // 空实现
            }
        }
    }

    private fun showRegisterHintInternal() {
        viewState.value = STATE_NOT_REGISTERED
    }

    // 跳转到微信强制绑定手机界面
    private fun navigateToBindWeChatInternal() {
        ARouter.getInstance().build("/bind/wx_forceBind").navigation()
    }

    // 跳转到登录成功界面
    private fun navigateToLoginSuccessInternal() {
        ARouter.getInstance()
            .build("/user/login_success")
            .withBoolean("is_login", true)
            .navigation()
    }


    fun navigateToForgetPassword() {
        // Any mode other than PWD_EMAIL, including AUTH, counts as phone, so the phone text is
        // passed along with the area code.
        val isEmail = loginType.value == LoginType.PWD_EMAIL
        val content = if (isEmail) email else phone
        ARouter.getInstance()
            .build("/user/forgetPassword")
            .withBoolean("email_phone", isEmail)
            .withString("email_phone_content", content)
            .withString("area_code", selectedArea.code)
            .navigation()

        // Tracked after navigation is requested; true means the phone variant.
        SensorsDataAPIUtils.trackForgetPassword(!isEmail)
    }

    // endregion

    // region 工具方法

    private fun showLoading() {
        viewState.value = STATE_LOADING
    }

    private fun hideLoadingState() {
        // Setting STATE_IDLE also replaces STATE_NOT_REGISTERED if that value was showing.
        viewState.value = STATE_IDLE
    }

    // endregion

    // region 资源释放

    override fun onCleared() {
        super.onCleared()
        // AutoLogin is the only helper given a clear hook; ThirdPartyLogin and AccountPwdLogin are
        // not notified.
        autoLogin.onCleared()
    }

    // endregion
}
