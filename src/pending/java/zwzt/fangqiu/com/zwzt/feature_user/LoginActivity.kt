/*
 * Runs the login screen, where the user signs in with an SMS code, a phone number and password, or
 * an email and password, or authorizes through a third-party platform. A LoginViewModel owns the
 * login type, field values, validation errors and submit state, and this activity mirrors them
 * through LiveData observers. The text watchers and focus listeners feed the typed values and
 * validation requests back to it. Switching the login type rebuilds which rows are visible, and
 * night-mode changes redraw colors and input backgrounds from the isNightMode flag. The activity
 * also asks for READ_PHONE_STATE permission and routes activity results to the share library.
 */
package zwzt.fangqiu.com.zwzt.feature_user

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.activity_login.*
import zwzt.fangqiu.com.zwzt.feature_user.viewmodel.LoginViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.hide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.hidePassword
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.isPasswordHidden
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.moveCursorToEnd
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.setDrawableRight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.setInputText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.show
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.showPassword
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.register
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.toAgreementPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.toServicePage
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.getAreaList
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup

@Route(path = "/user/automaticLogin")
class LoginActivity : ActionBarLiveDataActivity(), ILoginManagerPage {

    /**
     * Set by createCloseView; its parent is made clickable in bindListeners, so it is null until
     * the base class has built the close view.
     */
    private var closeView: ImageView? = null
    /**
     * Set by createRegisterView; applyLoginType hides it for AUTH and shows it for the two
     * password types, and applyNightMode recolors it.
     */
    private var registerView: TextView? = null
    /**
     * Read by setInputBackground and refreshTabColors to choose day or night resources; only
     * applyNightMode writes it.
     */
    private var isNightMode: Boolean = false

    /**
     * The initializer registers every observer on first access, which in onCreate is the
     * setLoginType call after bindListeners. LiveData only delivers to this activity once it is at
     * least started, so the callbacks touch views after the layout exists.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProviders.of(this).get(LoginViewModel::class.java).apply {
            // 登录类型变化
            loginType.observe(
                this@LoginActivity,
                Observer { type -> type.let { applyLoginType(type) } })
            // Only this observer turns the login button back on; the update*State methods can
            // switch it off when they show an error.
            submitEnabled.observe(
                this@LoginActivity,
                Observer { enabled -> findViewById<TextView>(R.id.tv_login).isEnabled = enabled })
            // Only the codes 10, 30 and 40 are handled; any other value is ignored.
            viewState.observe(this@LoginActivity, Observer { state ->
                when (state) {
                    10 -> showRegisterDialog()
                    30 -> showLoading()
                    40 -> hideLoadingState()
                }
            })

            // Each error observer calls the update method with showError = true, which reads the
            // current message back from the same LiveData rather than from the observer argument.
            phoneError.observe(this@LoginActivity, Observer { updatePhoneState(true) })
            emailError.observe(this@LoginActivity, Observer { updateEmailState(true) })
            serverError.observe(this@LoginActivity, Observer { updatePwdState(true) })

            // The same tokenListener is given both to getInstance and to setAuthListener, so the
            // helper reports results to the one listener that autoLogin owns.
            autoLogin.setPhoneAuthHelper(
                PhoneNumberAuthHelper.getInstance(
                    applicationContext,
                    autoLogin.tokenListener
                ).apply {
                    setLoggerEnable(false)
                    setAuthSDKInfo("YOUR_AUTH_SDK_SECRET")
                    setAuthListener(autoLogin.tokenListener)
                }
            )
        }
    }

    /**
     * Created on first use, either by a third-party authorize click or by onActivityResult.
     */
    private val umShareApi: UMShareAPI by lazy {
        UMShareAPI.get(this@LoginActivity)
    }

    /**
     * A single listener shared by every clickable view that bindListeners registers; it dispatches
     * on the view id, and an unmatched id does nothing.
     */
    private val onClickListener: View.OnClickListener = View.OnClickListener { v: View ->
        when (v.id) {
            // 验证码登录
            R.id.tv_smsCode -> viewModel.setLoginType(LoginType.AUTH)
            // 密码登录
            R.id.tv_pwd -> viewModel.restoreLoginType()
            // 清空手机号
            R.id.iv_clearPhone -> et_phone.setInputText("")
            R.id.iv_clearEmail -> et_email.setInputText("")
            // 切换账号类型
            R.id.tv_switchType -> viewModel.toggleLoginMode()
            // 忘记密码
            R.id.tv_resetPwd -> viewModel.navigateToForgetPassword()
            // 地区代码选择
            R.id.tv_areaName -> {
                // The keyboard is hidden first so it does not cover the picker opened next.
                InputManagerUtil.hideSoftInput(this@LoginActivity, v)
                showAreaPicker()
            }
            R.id.tv_service -> {
                toServicePage()
            }
            // 协议
            R.id.tv_agreement -> {
                toAgreementPage()
            }
            // QQ登录
            R.id.iv_qq -> viewModel.thirdPartyLogin.authorize(
                this@LoginActivity,
                umShareApi,
                SHARE_MEDIA.QQ
            )
            // 微信登录
            R.id.iv_weChat -> viewModel.thirdPartyLogin.authorize(
                this@LoginActivity,
                umShareApi,
                SHARE_MEDIA.WEIXIN
            )
            // 新浪微博登录
            R.id.iv_weiBo -> viewModel.thirdPartyLogin.authorize(
                this@LoginActivity,
                umShareApi,
                SHARE_MEDIA.SINA
            )
            // 点击登录
            R.id.tv_login -> {
                // Clearing focus from the phone and email fields fires the shared focus listener
                // with hasFocus = false, which runs validatePhone and validateEmail before submit
                // is called.
                InputManagerUtil.hideSoftInput(this@LoginActivity, v)
                et_phone.clearFocus()
                et_pwd.clearFocus()
                et_email.clearFocus()
                viewModel.submit()
            }
            // 展示密码
            R.id.iv_showPwd -> {
                // After the input type changes, the cursor is moved to the end, and the show and
                // hide icons swap so that only one of the two is ever visible.
                et_pwd.showPassword()
                iv_showPwd.hide()
                iv_hidePwd.show()
                et_pwd.moveCursorToEnd()
            }
            // 隐藏密码
            R.id.iv_hidePwd -> {
                et_pwd.hidePassword()
                iv_showPwd.show()
                iv_hidePwd.hide()
                et_pwd.moveCursorToEnd()
            }
            else -> {
            }
        }
    }

    /**
     * Read each time it is used, so it always reflects the area chosen most recently in the
     * picker.
     */
    private val areaCode
        get() = viewModel.getSelectedArea().code

    /**
     * The permission check runs inside runDelayed, and the request is made only when
     * READ_PHONE_STATE is not yet granted.
     */
    private fun requestPermission() {
        runDelayed({
            if (ActivityCompat.checkSelfPermission(
                    this@LoginActivity,
                    Manifest.permission.READ_PHONE_STATE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this@LoginActivity,
                    arrayOf(Manifest.permission.READ_PHONE_STATE),
                    20
                )
            }
        }, 40)
    }

    /**
     * Night-mode changes go through applyNightMode, which calls the base implementation itself.
     */
    override fun onNightModeChanged(nightMode: Boolean) = applyNightMode(nightMode)

    /**
     * bindListeners runs before the first viewModel access, so the watchers and focus listeners
     * are in place before the initial AUTH type builds the layout through the observer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindListeners()
        viewModel.setLoginType(LoginType.AUTH)
        requestPermission()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login
    }

    /**
     * Builds the close icon and keeps a reference to it so bindListeners can attach the finish
     * action to its parent.
     */
    override fun createCloseView(): View? {
        // 关闭页面
        return ImageView(this).apply {
            closeView = this
            setImageResource(R.drawable.ic_top_close)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
    }

    /**
     * The register text opens the register route and then finishes this screen, so going back from
     * registration does not return here.
     */
    override fun createRegisterView(): View? {
        return TextView(this).apply {
            registerView = this
            text = "注册"
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_32PX))
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            setOnClickListener {
                ARouter.getInstance().build("/user/register").navigation()
                finish()
            }
        }
    }

    /**
     * Wires all clicks, text watchers and focus listeners. It must run after the layout is
     * inflated because it dereferences the synthetic view properties.
     */
    private fun bindListeners() {
        tv_smsCode.setOnClickListener(onClickListener)
        tv_pwd.setOnClickListener(onClickListener)
        iv_clearPhone.setOnClickListener(onClickListener)
        tv_switchType.setOnClickListener(onClickListener)
        tv_resetPwd.setOnClickListener(onClickListener)
        tv_areaName.setOnClickListener(onClickListener)
        tv_service.setOnClickListener(onClickListener)
        tv_agreement.setOnClickListener(onClickListener)
        iv_qq.setOnClickListener(onClickListener)
        iv_weChat.setOnClickListener(onClickListener)
        iv_weiBo.setOnClickListener(onClickListener)
        tv_login.setOnClickListener(onClickListener)
        iv_clearEmail.setOnClickListener(onClickListener)
        iv_showPwd.setOnClickListener(onClickListener)
        iv_hidePwd.setOnClickListener(onClickListener)

        // On every edit the clear icon follows the text length (an empty field hides it), any
        // shown error is reset, and the full text is pushed to the view model. A null Editable
        // counts as an empty string.
        et_phone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    iv_clearPhone.show()
                } else {
                    iv_clearPhone.hide()
                }
                updatePhoneState(false)
                viewModel.setPhone(s?.toString() ?: "")
            }
        })

        // The password watcher has no clear icon; it only resets the error state and forwards the
        // text.
        et_pwd.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updatePwdState(false)
                viewModel.setPassword(s?.toString() ?: "")
            }
        })

        // Mirrors the phone watcher, except that the error reset comes before the clear icon is
        // updated.
        et_email.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateEmailState(false)
                if ((s?.length ?: 0) > 0) {
                    iv_clearEmail.show()
                } else {
                    iv_clearEmail.hide()
                }
                viewModel.setEmail(s?.toString() ?: "")
            }
        })

        (View.OnFocusChangeListener { v, hasFocus ->
            when (v) {
                // Gaining focus hides the field's error, and losing focus asks the view model to
                // validate. The password field is not validated on blur; its error comes only from
                // serverError.
                et_phone -> if (hasFocus) updatePhoneState(false) else viewModel.validatePhone()
                et_email -> if (hasFocus) updateEmailState(false) else viewModel.validateEmail()
                et_pwd -> if (hasFocus) updatePwdState(false)
            }
        }).let {
            // One listener instance serves all three fields and tells them apart by comparing the
            // view in its when block.
            et_phone.onFocusChangeListener = it
            et_pwd.onFocusChangeListener = it
            et_email.onFocusChangeListener = it
        }

        (closeView?.parent as? ViewGroup)?.setOnClickListener { finish() }

        // 导航栏无颜色
        actionbarView.background = null

    }

    /**
     * Title passed to the base activity's action bar.
     */
    override fun getTitleText(): String = "登录"

    /**
     * These getters read the EditText content at call time, so showRegisterDialog and the update
     * methods see what is currently typed and not a cached copy.
     */
    private val phone: String
        get() = et_phone.text?.toString() ?: ""

    private val email: String
        get() = et_email.text?.toString() ?: ""

    private val password: String
        get() = et_pwd.text?.toString() ?: ""

    /**
     * Asks the view model to recompute submitEnabled; the submitEnabled observer then applies the
     * result to tv_login.
     */
    private fun refreshState() {
        viewModel.updateSubmitEnabled()
    }


    /**
     * Returns without change while loginType has no value. Otherwise it bolds the active tab,
     * picks its color, and mutes the other tab, using the day or night pair chosen by isNightMode.
     */
    private fun refreshTabColors() {
        val type = viewModel.loginType.value ?: return
        when (type) {
            LoginType.AUTH -> {
                if (isNightMode) {
                    tv_smsCode.setTextColor(Color.parseColor("#C5C6C7"))
                    tv_pwd.setTextColor(Color.parseColor("#5B5B63"))
                } else {
                    tv_smsCode.setTextColor(Color.parseColor("#3E3C3D"))
                    tv_pwd.setTextColor(Color.parseColor("#939393"))
                }
                tv_smsCode.typeface = Typeface.DEFAULT_BOLD
                tv_pwd.typeface = Typeface.DEFAULT
            }
            LoginType.PWD_PHONE,
            LoginType.PWD_EMAIL -> {
                if (isNightMode) {
                    tv_smsCode.setTextColor(Color.parseColor("#5B5B63"))
                    tv_pwd.setTextColor(Color.parseColor("#C5C6C7"))
                } else {
                    tv_smsCode.setTextColor(Color.parseColor("#939393"))
                    tv_pwd.setTextColor(Color.parseColor("#3E3C3D"))
                }
                tv_smsCode.typeface = Typeface.DEFAULT
                tv_pwd.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    /**
     * 登录类型
     * AUTH 验证码登录
     * PWD_PHONE 手机号登录
     * PWD_EMAIL 邮箱登录
     */
    private fun applyLoginType(type: LoginType) {
        // All three error displays are reset before the visible rows change, so an error from the
        // previous type never carries over.
        updatePhoneState(false)
        updateEmailState(false)
        updatePwdState(false)
        when (type) {
            // SMS-code mode shows only the phone row and the service terms; the password row, type
            // switch, reset link and register view are hidden.
            LoginType.AUTH -> {
                ll_phone.show()
                et_phone.requestFocus()
                tv_phoneError.hide()

                ll_email.hide()
                tv_emailError.hide()

                ll_pwd.hide()
                tv_pwdError.hide()

                tv_switchType.hide()
                tv_resetPwd.hide()

                layout_service.show()
                registerView?.hide()
                refreshState()
            }
            // Phone-password mode shows the phone and password rows and sets the switch link to
            // offer email login.
            LoginType.PWD_PHONE -> {
                ll_phone.show()
                et_phone.requestFocus()
                tv_phoneError.hide()

                ll_email.hide()
                tv_emailError.hide()

                ll_pwd.show()
                tv_pwdError.hide()

                tv_switchType.show()
                tv_switchType.text = "切换到邮箱登录"

                tv_resetPwd.show()
                tv_resetPwd.text = "忘记密码？"

                layout_service.hide()
                registerView?.show()
                refreshState()
            }
            // Email-password mode swaps the phone row for the email row and moves focus to the
            // email field.
            LoginType.PWD_EMAIL -> {
                ll_phone.hide()
                tv_phoneError.hide()

                ll_email.show()
                tv_emailError.hide()
                et_email.requestFocus()

                ll_pwd.show()
                tv_pwdError.hide()

                tv_switchType.show()
                tv_switchType.text = "切换到手机登录"

                tv_resetPwd.show()
                tv_resetPwd.text = "忘记密码？"

                layout_service.hide()
                registerView?.show()
                refreshState()
            }
            else -> {
            }
        }

        // Runs after the when block so the tab colors match the new type, including when no branch
        // matched.
        refreshTabColors()
    }


    /**
     * The error look is used only when showError is true and phoneError holds non-blank text. A
     * blank or null message falls through to the normal look, where the clear icon is shown only
     * if the field has non-blank text.
     */
    private fun updatePhoneState(showError: Boolean) {
        if (showError && viewModel.phoneError.value?.isNotBlank() == true) {
            ll_phone.setInputBackground(true)
            tv_phoneError.text = viewModel.phoneError.value.orEmpty()
            tv_phoneError.show()
            iv_phoneError.show()
            iv_clearPhone.hide()
            // The button stays disabled until the submitEnabled observer emits true again.
            tv_login.isEnabled = false
        } else {
            ll_phone.setInputBackground(false)
            tv_phoneError.hide()
            iv_phoneError.hide()
            if (phone.isBlank()) {
                iv_clearPhone.hide()
            } else {
                iv_clearPhone.show()
            }
        }
    }

    /**
     * Same rules as updatePhoneState, applied to the email row and emailError.
     */
    private fun updateEmailState(showError: Boolean) {
        if (showError && viewModel.emailError.value?.isNotBlank() == true) {
            ll_email.setInputBackground(true)
            tv_emailError.text = viewModel.emailError.value.orEmpty()
            tv_emailError.show()
            iv_emailError.show()
            iv_clearEmail.hide()
            tv_login.isEnabled = false
        } else {
            ll_email.setInputBackground(false)
            tv_emailError.hide()
            iv_emailError.hide()
            if (email.isBlank()) {
                iv_clearEmail.hide()
            } else {
                iv_clearEmail.show()
            }
        }
    }

    /**
     * Unlike the phone and email versions, this does not check whether the message is blank, so
     * showError = true always shows the error look. An empty serverError gives an empty error
     * text.
     */
    private fun updatePwdState(showError: Boolean) {
        if (showError) {
            ll_pwd.setInputBackground(true)
            tv_pwdError.text = viewModel.serverError.value.orEmpty()
            tv_pwdError.show()
            iv_pwdError.show()
            iv_showPwd.hide()
            iv_hidePwd.hide()
            tv_login.isEnabled = false
        } else {
            ll_pwd.setInputBackground(false)
            tv_pwdError.hide()
            iv_pwdError.hide()
            // Outside the error state, exactly one of the show and hide icons is visible, chosen
            // by the field's current masking.
            if (et_pwd.isPasswordHidden()) {
                iv_showPwd.show()
                iv_hidePwd.hide()
            } else {
                iv_showPwd.hide()
                iv_hidePwd.show()
            }
        }
    }

    /**
     * Builds a single-column picker over getAreaList(); the selection index options1 refers to the
     * same list order as the names passed to setPicker.
     */
    private fun showAreaPicker() {
        // Selecting the third row, for example, gives options1 = 2, so getAreaList()[2] is stored
        // and its name is written back to tv_areaName from the view model.
        val picker = OptionsPickerBuilder(this@LoginActivity, OnOptionsSelectListener { options1, _, _, _ ->
            viewModel.setSelectedArea(getAreaList()[options1])
            tv_areaName.text = viewModel.getSelectedArea().name
        }).setContentTextSize(24)
            .setSelectOptions(
                Math.max(
                    0,
                    getAreaList().indexOf(viewModel.getSelectedArea())
                )
            )
            .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
            .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
            .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            .setCancelColor(AppColor.Day_939393_Night_5B5B63)
            .build<String>()

        // The picker shows names only. The initial position passed to setSelectOptions is the
        // selected area's index, clamped with max(0, …), so an area missing from the list (indexOf
        // gives -1) falls back to the first entry.
        picker.setPicker(getAreaList().map { it.name })
        // The picker is built each time it is opened, so its colors and initial row reflect the
        // state at that moment.
        picker.show()
    }

    /**
     * Picks one of four backgrounds from the pair (isNightMode, showError); it relies on
     * isNightMode being up to date.
     */
    private fun ViewGroup.setInputBackground(showError: Boolean) {
        if (isNightMode) {
            if (showError) {
                setBackgroundResource(R.drawable.bg_login_input_error_night)
            } else {
                setBackgroundResource(R.drawable.bg_login_input_night)
            }
        } else {
            if (showError) {
                setBackgroundResource(R.drawable.bg_login_input_error_day)
            } else {
                setBackgroundResource(R.drawable.bg_login_input_day)
            }
        }
    }


    /**
     * isNightMode is assigned only after the icons are swapped and before refreshTabColors and
     * setInputBackground, both of which read it. Without that order they would use the previous
     * mode.
     */
    protected fun applyNightMode(nightMode: Boolean) {
        super.onNightModeChanged(nightMode)
        cl_root.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        et_phone.setHintTextColor(AppColor.Day_939393_Night_5B5B63)
        et_email.setHintTextColor(AppColor.Day_939393_Night_5B5B63)
        et_pwd.setHintTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_loginTip.setHintTextColor(AppColor.Day_939393_Night_5B5B63)

        tv_areaName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        et_phone.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        et_email.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        et_pwd.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_switchType.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
        tv_resetPwd.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
        registerView?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_hint1.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_hint2.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_hint3.setTextColor(AppColor.Day_939393_Night_5B5B63)

        if (nightMode) {
            iv_logo.setImageResource(R.drawable.img_register_logo_night)
            iv_clearPhone.setImageResource(R.drawable.icon_input_clear_night)
            iv_clearEmail.setImageResource(R.drawable.icon_input_clear_night)
            iv_showPwd.setImageResource(R.drawable.icon_input_hide_night)
            iv_hidePwd.setImageResource(R.drawable.icon_input_show_night)
            iv_phoneError.setImageResource(R.drawable.icon_input_error_night)
            iv_emailError.setImageResource(R.drawable.icon_input_error_night)
            iv_pwdError.setImageResource(R.drawable.icon_input_error_night)
            tv_login.setBackgroundResource(R.drawable.bg_login_register_night)
            tv_areaName.setDrawableRight(R.drawable.icon_area_down_night)
            iv_qq.setImageResource(R.drawable.icon_share_sns_qq_night)
            iv_weChat.setImageResource(R.drawable.icon_share_sns_wechat_night)
            iv_weiBo.setImageResource(R.drawable.icon_share_sns_weibo_night)
        } else {
            iv_logo.setImageResource(R.drawable.img_register_logo_day)

            iv_clearPhone.setImageResource(R.drawable.icon_input_clear_day)
            iv_clearEmail.setImageResource(R.drawable.icon_input_clear_day)
            iv_showPwd.setImageResource(R.drawable.icon_input_hide_day)
            iv_hidePwd.setImageResource(R.drawable.icon_input_show_day)
            iv_phoneError.setImageResource(R.drawable.icon_input_error_day)
            iv_emailError.setImageResource(R.drawable.icon_input_error_day)
            iv_pwdError.setImageResource(R.drawable.icon_input_error_day)
            tv_login.setBackgroundResource(R.drawable.bg_login_register_day)
            tv_areaName.setDrawableRight(R.drawable.icon_area_down_day)
            iv_qq.setImageResource(R.drawable.icon_share_sns_qq)
            iv_weChat.setImageResource(R.drawable.icon_share_sns_wechat)
            iv_weiBo.setImageResource(R.drawable.icon_share_sns_weibo)
        }
        isNightMode = nightMode
        refreshTabColors()
        // Every input row is reset to the non-error background for the new mode, which also clears
        // any red error border that was showing.
        ll_phone.setInputBackground(false)
        ll_pwd.setInputBackground(false)
        ll_email.setInputBackground(false)
    }

    /**
     * Shown when viewState emits 10. The message joins areaCode and the current phone text with no
     * separator between them.
     */
    private fun showRegisterDialog() {
        InputManagerUtil.hideSoftInput(this@LoginActivity, et_phone)
        val dialog = ConfirmPopup(this@LoginActivity)
        dialog.setContent("该手机未注册，\n使用${areaCode}$phone注册?")
        dialog.setConfirmText("注册")
        dialog.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onCancel() {}

            override fun onClick() {
                // The phone is read again at click time, so any edit made after the dialog opened
                // is what gets registered.
                register(phone, viewModel.getSelectedArea())
            }
        })
        dialog.showPopup()
    }

    /**
     * Every result is also forwarded to the share library's handler, which the authorize calls in
     * onClickListener depend on to receive their outcome.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        umShareApi.onActivityResult(requestCode, resultCode, data)
    }
}
