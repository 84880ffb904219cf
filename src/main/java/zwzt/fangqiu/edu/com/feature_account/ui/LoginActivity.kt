/*
 * Runs the login screen, with LoginViewModel holding the input state and the chosen login mode.
 * Text watchers copy each field into the view model on every edit. Blurring the phone or email
 * field runs that field's validation. The view model's LiveData streams push results back into the
 * views: the mode decides which input rows are shown, the error streams switch on error styling,
 * and the submit stream enables the login button. The login button hides the keyboard and clears
 * focus before calling doLogin. The QQ, WeChat and Weibo buttons hand off to the third-party
 * authorization helper. The phone one-click auth helper is configured inside the view model's
 * setup block.
 */
package zwzt.fangqiu.edu.com.feature_account.ui

import android.graphics.Typeface
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.LoginViewModel
import zwzt.fangqiu.edu.com.feature_account.widget.AreaChoosePop
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.cleanText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.isPwdModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.reqSelection
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.toNormalModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.toPwdModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.setAccountInputFilter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup

/**
 * 登录页面
 */
@Route(path = "/account/login")
class LoginActivity : BaseAccountActivity() {

    /**
     * Created on first use, which is the first social-login click. The single instance is reused
     * for all three platforms and is bound to this activity.
     */
    private val umShareAPI by lazy { UMShareAPI.get(this) }

    /**
     * The block calls the view model's getters without qualification, so it runs with the view
     * model as receiver. Each observer uses the activity as lifecycle owner, so updates reach the
     * views only while the activity's lifecycle is active.
     */
    private val loginViewModel by getViewModel(LoginViewModel::class.java) {
        // Every emitted mode fully redraws the input rows and the tab styling through
        // showLoginType.
        getLoginTypeLiveData().observe(this@LoginActivity) {
            showLoginType(it)
        }

        // The setXInputState(true) methods also disable this button directly, so a later emission
        // here can re-enable it. The last writer wins.
        getSubmitEnabledLiveData().observe(this@LoginActivity) { enabled ->
            findViewById<TextView>(R.id.tv_login).isEnabled = enabled
        }

        // showRegisterConfirm runs only on an emitted value of exactly 10. Every other value is
        // ignored here.
        getCountdownLiveData().observe(this@LoginActivity) {
            if (it == 10) {
                showRegisterConfirm()
            }
        }

        // The emitted value is not used. setPhoneInputState rereads the LiveData's value and shows
        // the error only when it is non-blank, so emitting a blank or null message clears the
        // error styling instead.
        getPhoneErrorLiveData().observe(this@LoginActivity) {
            setPhoneInputState(true)
        }

        getEmailErrorLiveData().observe(this@LoginActivity) {
            setEmailInputState(true)
        }

        // Unlike the phone and email paths, the password error styling is shown even when the
        // message is empty.
        getVerifyErrorLiveData().observe(this@LoginActivity) {
            setPasswordInputState(true)
        }

        //一键登录设置参数
        getAutoLogin().apply {
            // The result is assigned to authHelper on the object returned by getAutoLogin. The
            // same tokenResultListener receives callbacks from both getInstance and
            // setAuthListener. The application context is passed so the helper does not hold this
            // activity.
            authHelper = PhoneNumberAuthHelper.getInstance(
                this@LoginActivity.applicationContext,
                tokenResultListener
            ).apply {
                setLoggerEnable(false)
                setAuthSDKInfo("YOUR_AUTH_SDK_INFO")
                setAuthListener(tokenResultListener)
            }
        }
    }

    override fun getTitleText(): String {
        return "登录"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    /**
     * The referrer action and page are read for the analytics event before clearReferrer runs.
     * Swapping these two calls would send the cleared values.
     */
    override fun initView() {
        SensorsDataAPIUtils.trackEnterLoginLanding(
            false,
            SensorsManager.getInstance().referrerAction,
            SensorsManager.getInstance().referrerPage
        )
        SensorsManager.getInstance().clearReferrer()
        // One listener serves every clickable view, and handleClick dispatches on the view id.
        val onClickListener = View.OnClickListener(::handleClick)
        findViewById<TextView>(R.id.tv_smsCode).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_pwd).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_clearPhone).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_switchType).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_resetPwd).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_areaName).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_service).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_agreement).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_qq).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_weChat).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_weiBo).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.tv_login).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_clearEmail).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_showPwd).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.iv_hidePwd).setOnClickListener(onClickListener)
        // A null Editable is treated as empty. An empty field hides the clear icon and sets
        // loginViewModel.phone to "", so the view model always mirrors the visible text.
        findViewById<EditText>(R.id.et_phone).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    findViewById<ImageView>(R.id.iv_clearPhone).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearPhone).gone()
                }
                // 输入过程中清掉旧错误，用户改完后再重新校验。
                setPhoneInputState(false)
                loginViewModel.phone = s?.toString().orEmpty()
            }
        })

        // Each password edit drops the password error and syncs the view model. There is no clear
        // icon for this field.
        findViewById<EditText>(R.id.et_pwd).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                setPasswordInputState(false)
                loginViewModel.pwd = s?.toString().orEmpty()
            }
        })

        findViewById<EditText>(R.id.et_pwd).setAccountInputFilter()
        findViewById<EditText>(R.id.et_email).setAccountInputFilter(25)

        findViewById<EditText>(R.id.et_email).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                setEmailInputState(false)
                if ((s?.length ?: 0) > 0) {
                    findViewById<ImageView>(R.id.iv_clearEmail).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearEmail).gone()
                }
                loginViewModel.email = s?.toString().orEmpty()
            }
        })

        // One listener is shared by all three fields. Gaining focus clears that field's error.
        // Losing focus validates phone and email only, so the password is checked only through the
        // verify error stream.
        val focusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            when (view) {
                // The when branches compare the focused view against fresh findViewById lookups,
                // so the order of the branches does not matter.
                findViewById<EditText>(R.id.et_phone) -> {
                    if (hasFocus) {
                        setPhoneInputState(false)
                    } else {
                        loginViewModel.validatePhone()
                    }
                }

                findViewById<EditText>(R.id.et_email) -> {
                    if (hasFocus) {
                        setEmailInputState(false)
                    } else {
                        loginViewModel.validateEmail()
                    }
                }

                findViewById<EditText>(R.id.et_pwd) -> {
                    if (hasFocus) {
                        setPasswordInputState(false)
                    }
                }
            }
        }

        findViewById<EditText>(R.id.et_phone).onFocusChangeListener = focusChangeListener
        findViewById<EditText>(R.id.et_pwd).onFocusChangeListener = focusChangeListener
        findViewById<EditText>(R.id.et_email).onFocusChangeListener = focusChangeListener

        // 默认使用短信验证码登录
        loginViewModel.changeLoginType(LoginActionType.Auth)
        showSoftInputDelay(findViewById<EditText>(R.id.et_phone))
    }

    /**
     * tv_pwd and tv_switchType go through different view model calls: switchToLastPwdLogin when
     * entering password mode from the tab, and toggleLoginType when switching between the phone
     * and email password modes.
     */
    private fun handleClick(view: View) {
        when (view.id) {
            R.id.tv_smsCode -> loginViewModel.changeLoginType(LoginActionType.Auth)

            R.id.tv_pwd -> loginViewModel.switchToLastPwdLogin()

            R.id.iv_clearPhone -> findViewById<EditText>(R.id.et_phone).reqSelection("")

            R.id.iv_clearEmail -> findViewById<EditText>(R.id.et_email).reqSelection("")

            R.id.tv_switchType -> loginViewModel.toggleLoginType()

            R.id.tv_resetPwd -> loginViewModel.onForgotPassword()

            // The keyboard is hidden before the picker popup opens, so the popup is not shown
            // alongside it.
            R.id.tv_areaName -> {
                view.hideSoftInput()
                showAreaPicker()
            }

            R.id.tv_service -> AccountPathNav.openServiceContract()

            R.id.tv_agreement -> AccountPathNav.openPrivacyPolicy()

            // The three social buttons differ only in the SHARE_MEDIA constant and share the same
            // umShareAPI and activity.
            R.id.iv_qq -> loginViewModel.getThirdPartyLogin2().startAuthorization(
                this, umShareAPI, SHARE_MEDIA.QQ
            )

            R.id.iv_weChat -> loginViewModel.getThirdPartyLogin2().startAuthorization(
                this, umShareAPI, SHARE_MEDIA.WEIXIN
            )

            R.id.iv_weiBo -> loginViewModel.getThirdPartyLogin2().startAuthorization(
                this, umShareAPI, SHARE_MEDIA.SINA
            )

            // Focus is cleared before doLogin. A focused phone or email field therefore gets its
            // blur validation first, and any error it emits can disable the button before the
            // login request.
            R.id.tv_login -> {
                InputManagerUtil.hideSoftInput(this, view)
                findViewById<EditText>(R.id.et_phone).clearFocus()
                findViewById<EditText>(R.id.et_pwd).clearFocus()
                findViewById<EditText>(R.id.et_email).clearFocus()
                loginViewModel.doLogin()
            }

            // The password mode is changed before focus is requested, so the selection from
            // reqSelection applies to the re-rendered text.
            R.id.iv_showPwd -> {
                findViewById<EditText>(R.id.et_pwd).toNormalModel()
                findViewById<ImageView>(R.id.iv_showPwd).invisible()
                findViewById<ImageView>(R.id.iv_hidePwd).visible()
                findViewById<EditText>(R.id.et_pwd).reqSelection()
            }

            R.id.iv_hidePwd -> {
                findViewById<EditText>(R.id.et_pwd).toPwdModel()
                findViewById<ImageView>(R.id.iv_showPwd).visible()
                findViewById<ImageView>(R.id.iv_hidePwd).invisible()
                findViewById<EditText>(R.id.et_pwd).reqSelection()
            }
        }
    }

    /**
     * The view model recomputes whether submit is allowed. The result reaches the button through
     * the submit-enabled observer, not through a return value.
     */
    private fun resetLoginState() {
        loginViewModel.refreshSubmitEnabled()
    }

    /**
     * Reads the LiveData's current value rather than taking a parameter. This is correct only
     * because showLoginType runs from that LiveData's observer, after the value is set. A null
     * value or any other type leaves the tab styles as they are.
     */
    private fun updateTabStyle() {
        when (loginViewModel.getLoginTypeLiveData().value) {
            LoginActionType.Auth -> {
                findViewById<TextView>(R.id.tv_smsCode).setTextColor(getColorCompat(R.color.Day_3E3C3D_Night_C5C6C7))
                findViewById<TextView>(R.id.tv_pwd).setTextColor(getColorCompat(R.color.Day_939393_Night_5B5B63))
                findViewById<TextView>(R.id.tv_smsCode).typeface = Typeface.DEFAULT_BOLD
                findViewById<TextView>(R.id.tv_pwd).typeface = Typeface.DEFAULT
            }

            LoginActionType.PwdPhone, LoginActionType.PwdEmail -> {
                findViewById<TextView>(R.id.tv_smsCode).setTextColor(getColorCompat(R.color.Day_939393_Night_5B5B63))
                findViewById<TextView>(R.id.tv_pwd).setTextColor(getColorCompat(R.color.Day_3E3C3D_Night_C5C6C7))
                findViewById<TextView>(R.id.tv_smsCode).typeface = Typeface.DEFAULT
                findViewById<TextView>(R.id.tv_pwd).typeface = Typeface.DEFAULT_BOLD
            }

            else -> {}
        }
    }

    /**
     * All three error states are reset first, so switching modes never carries a stale error
     * across. In both password modes, cleanText on et_pwd empties the field through the watcher,
     * which also resets loginViewModel.pwd. Auth mode only hides the password row and leaves its
     * text. The right-hand register view and the switch and reset links appear only in the
     * password modes.
     */
    private fun showLoginType(type: LoginActionType) {
        setPhoneInputState(false)
        setEmailInputState(false)
        setPasswordInputState(false)

        when (type) {
            LoginActionType.Auth -> {
                findViewById<ConstraintLayout>(R.id.ll_phone).visible()
                findViewById<EditText>(R.id.et_phone).requestFocus()
                findViewById<TextView>(R.id.tv_phoneError).gone()
                findViewById<ConstraintLayout>(R.id.ll_email).gone()
                findViewById<TextView>(R.id.tv_emailError).gone()
                findViewById<ConstraintLayout>(R.id.ll_pwd).gone()
                findViewById<TextView>(R.id.tv_pwdError).gone()
                findViewById<TextView>(R.id.tv_switchType).gone()
                findViewById<TextView>(R.id.tv_resetPwd).gone()
                findViewById<ConstraintLayout>(R.id.layout_service).visible()
                hideRightView()
                resetLoginState()
            }

            LoginActionType.PwdPhone -> {
                findViewById<ConstraintLayout>(R.id.ll_phone).visible()
                findViewById<EditText>(R.id.et_phone).requestFocus()
                findViewById<TextView>(R.id.tv_phoneError).gone()
                findViewById<ConstraintLayout>(R.id.ll_email).gone()
                findViewById<TextView>(R.id.tv_emailError).gone()
                findViewById<EditText>(R.id.et_pwd).cleanText()
                findViewById<ConstraintLayout>(R.id.ll_pwd).visible()
                findViewById<TextView>(R.id.tv_pwdError).gone()
                findViewById<TextView>(R.id.tv_switchType).visible()
                findViewById<TextView>(R.id.tv_switchType).text = "切换到邮箱登录"
                findViewById<TextView>(R.id.tv_resetPwd).visible()
                findViewById<TextView>(R.id.tv_resetPwd).text = "忘记密码？"
                findViewById<ConstraintLayout>(R.id.layout_service).gone()
                showRightView()
                resetLoginState()
            }

            LoginActionType.PwdEmail -> {
                findViewById<ConstraintLayout>(R.id.ll_phone).gone()
                findViewById<TextView>(R.id.tv_phoneError).gone()
                findViewById<ConstraintLayout>(R.id.ll_email).visible()
                findViewById<TextView>(R.id.tv_emailError).gone()
                findViewById<EditText>(R.id.et_email).requestFocus()
                findViewById<EditText>(R.id.et_pwd).cleanText()
                findViewById<ConstraintLayout>(R.id.ll_pwd).visible()
                findViewById<TextView>(R.id.tv_pwdError).gone()
                findViewById<TextView>(R.id.tv_switchType).visible()
                findViewById<TextView>(R.id.tv_switchType).text = "切换到手机登录"
                findViewById<TextView>(R.id.tv_resetPwd).visible()
                findViewById<TextView>(R.id.tv_resetPwd).text = "忘记密码？"
                findViewById<ConstraintLayout>(R.id.layout_service).gone()
                showRightView()
                resetLoginState()
            }

            else -> {}
        }
        updateTabStyle()
    }

    /**
     * The error branch needs both isError and a non-blank message. In that branch the clear icon
     * is hidden to make room for the error icon, and the login button is disabled. The normal
     * branch bases the clear icon on the field's current text, not on the view model.
     */
    private fun setPhoneInputState(isError: Boolean) {
        if (isError && !loginViewModel.getPhoneErrorLiveData().value.isNullOrBlank()) {
            findViewById<ConstraintLayout>(R.id.ll_phone).setInputBackground(true)
            findViewById<TextView>(R.id.tv_phoneError).text = loginViewModel.getPhoneErrorLiveData().value.orEmpty()
            findViewById<TextView>(R.id.tv_phoneError).visible()
            findViewById<ImageView>(R.id.iv_phoneError).visible()
            findViewById<ImageView>(R.id.iv_clearPhone).gone()
            findViewById<TextView>(R.id.tv_login).isEnabled = false
        } else {
            findViewById<ConstraintLayout>(R.id.ll_phone).setInputBackground(false)
            findViewById<TextView>(R.id.tv_phoneError).gone()
            findViewById<ImageView>(R.id.iv_phoneError).gone()
            if (phone.isBlank()) {
                findViewById<ImageView>(R.id.iv_clearPhone).gone()
            } else {
                findViewById<ImageView>(R.id.iv_clearPhone).visible()
            }
        }
    }

    private fun setEmailInputState(isError: Boolean) {
        if (isError && !loginViewModel.getEmailErrorLiveData().value.isNullOrBlank()) {
            findViewById<ConstraintLayout>(R.id.ll_email).setInputBackground(true)
            findViewById<TextView>(R.id.tv_emailError).text = loginViewModel.getEmailErrorLiveData().value.orEmpty()
            findViewById<TextView>(R.id.tv_emailError).visible()
            findViewById<ImageView>(R.id.iv_emailError).visible()
            findViewById<ImageView>(R.id.iv_clearEmail).gone()
            findViewById<TextView>(R.id.tv_login).isEnabled = false
        } else {
            findViewById<ConstraintLayout>(R.id.ll_email).setInputBackground(false)
            findViewById<TextView>(R.id.tv_emailError).gone()
            findViewById<ImageView>(R.id.iv_emailError).gone()
            if (email.isBlank()) {
                findViewById<ImageView>(R.id.iv_clearEmail).gone()
            } else {
                findViewById<ImageView>(R.id.iv_clearEmail).visible()
            }
        }
    }

    /**
     * In the normal branch, the show/hide icon follows the field's actual mode. A masked field
     * offers iv_showPwd, and a plain field offers iv_hidePwd. This matches the click handlers,
     * which swap the same pair.
     */
    private fun setPasswordInputState(isError: Boolean) {
        if (isError) {
            findViewById<ConstraintLayout>(R.id.ll_pwd).setInputBackground(true)
            findViewById<TextView>(R.id.tv_pwdError).text = loginViewModel.getVerifyErrorLiveData().value.orEmpty()
            findViewById<TextView>(R.id.tv_pwdError).visible()
            findViewById<ImageView>(R.id.iv_pwdError).visible()
            findViewById<ImageView>(R.id.iv_showPwd).gone()
            findViewById<ImageView>(R.id.iv_hidePwd).gone()
            findViewById<TextView>(R.id.tv_login).isEnabled = false
        } else {
            findViewById<ConstraintLayout>(R.id.ll_pwd).setInputBackground(false)
            findViewById<TextView>(R.id.tv_pwdError).gone()
            findViewById<ImageView>(R.id.iv_pwdError).gone()
            if (findViewById<EditText>(R.id.et_pwd).isPwdModel()) {
                findViewById<ImageView>(R.id.iv_showPwd).visible()
                findViewById<ImageView>(R.id.iv_hidePwd).gone()
            } else {
                findViewById<ImageView>(R.id.iv_showPwd).gone()
                findViewById<ImageView>(R.id.iv_hidePwd).visible()
            }
        }
    }

    /**
     * Scoped to this activity. Error and normal states differ only in the background drawable of
     * the input row.
     */
    private fun ViewGroup.setInputBackground(isError: Boolean) {
        setBackgroundResource(
            if (isError) R.drawable.bg_login_input_error else R.drawable.bg_login_input
        )
    }

    /**
     * Read from the EditText on each access, so it reflects the current text even between watcher
     * callbacks.
     */
    private val phone: String
        get() = findViewById<EditText>(R.id.et_phone).text?.toString().orEmpty()

    private val email: String
        get() = findViewById<EditText>(R.id.et_email).text?.toString().orEmpty()

    /**
     * The popup opens with the current selection. A pick updates both the view model and the
     * label, so the two stay consistent.
     */
    private fun showAreaPicker() {
        AreaChoosePop(this, loginViewModel.selectedArea).showAreaPicker {
            loginViewModel.selectedArea = it
            findViewById<TextView>(R.id.tv_areaName).text = it.areaName
        }
    }

    /**
     * Always taken from the view model's selection, which showAreaPicker keeps in sync with the
     * label.
     */
    private val areaCode: String
        get() = loginViewModel.selectedArea.areaCode

    /**
     * The hint joins the area code and phone with no separator. For example, areaCode "+1" and
     * phone "5550100" produce "+15550100". Cancel does nothing. Confirm opens registration with
     * the selected area and current phone text, and unlike onRightViewClick it does not finish
     * this activity.
     */
    private fun showRegisterConfirm() {
        InputManagerUtil.hideSoftInput(this, findViewById<EditText>(R.id.et_phone))
        ConfirmPopup(this).apply {
            setHint("该手机未注册，\n使用$areaCode${phone}注册?")
            setConfirmText("注册")
            setClickListener(object : OnPopupClickListener {
                override fun onCancel() {
                }

                override fun onClick() {
                    AccountPathNav.navigateToRegister(loginViewModel.selectedArea, phone)
                }
            })
            showPopupWindow()
        }
    }

    override fun createLeftView(): View? {
        return createImageView(R.drawable.ic_top_close)
    }

    /**
     * The view is shown only in the password modes, through showRightView in showLoginType.
     */
    override fun createRightView(): View? {
        return createTextView("注册")
    }

    /**
     * Registration opens with AreaType.Chines and an empty phone, ignoring what was typed. The
     * login screen is then finished.
     */
    override fun onRightViewClick(view: View) {
        AccountPathNav.navigateToRegister(AreaType.Chines, "")
        finish()
    }
}
