/*
 * Collects the app's account-flow navigation as ARouter calls on one stateless object. Typed
 * arguments are serialized to JSON with getJsonHolder and attached as one string extra keyed by
 * the argument class's simple name, so the receiving page must read that same key and decode the
 * same type. The three web-page helpers open "/web/webView" with a URL from Api plus the
 * web_close_share and web_close_close flags. Routes sent without greenChannel pass the
 * interceptors, including ARouterInterceptor, whose rules let most "/account" paths through.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavRegisterBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavSettingSuccessBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RetrievePwdType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

object AccountPathNav {

    fun openServiceContract() {
        ARouter.getInstance().build("/web/webView")
            .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
            .withBoolean("web_close_share", true)
            .withBoolean("web_close_close", true)
            .navigation()
    }

    fun openPrivacyPolicy() {
        ARouter.getInstance().build("/web/webView")
            .withString("web_view-url", Api.PRIVACY_POLICY_URL)
            .withBoolean("web_close_share", true)
            .withBoolean("web_close_close", true)
            .navigation()
    }

    @JvmOverloads
    fun navigateToLogin(greenChannel: Boolean = false) {
        // Without greenChannel the route still passes ARouterInterceptor, which lets it through
        // because "/account/login" is in the green account group.
        val navigation = ARouter.getInstance().build("/account/login")
        if (greenChannel) navigation.greenChannel()
        navigation.navigation()
    }

    /**
     * The area type and phone travel together in one NavRegisterBean JSON string, not as separate
     * extras.
     */
    fun navigateToRegister(areaType: AreaType, phone: String) {
        ARouter.getInstance().build("/account/register")
            .withString(
                NavRegisterBean::class.java.simpleName,
                getJsonHolder().toJson(NavRegisterBean(areaType, phone))
            )
            .navigation()
    }

    fun navigateToInputPwd(type: InputPwdActionType) {
        ARouter.getInstance().build("/account/inputPwd")
            .withString(InputPwdActionType::class.java.simpleName, getJsonHolder().toJson(type))
            .navigation()
    }

    fun navigateToCheckSmsCodeIssue() {
        ARouter.getInstance().build("/account/checkSmsCodeIssue").navigation()
    }

    /**
     * type may be null; it is serialized inside NavCheckSmsCodeBean along with the phone and
     * action type.
     */
    fun navigateToCheckSmsCode(
        type: AreaType?,
        phone: String,
        smsCodeActionType: SmsCodeActionType
    ) {
        ARouter.getInstance().build("/account/checkSmsCode")
            .withString(
                NavCheckSmsCodeBean::class.java.simpleName,
                getJsonHolder().toJson(
                    NavCheckSmsCodeBean(type, phone, smsCodeActionType)
                )
            )
            .navigation()
    }

    fun openAccountCancellation() {
        ARouter.getInstance().build("/web/webView")
            .withString("web_view-url", Api.ACCOUNT_CANCELLATION_URL)
            .withBoolean("web_close_share", true)
            .withBoolean("web_close_close", true)
            .navigation()
    }


    /**
     * Group account makes this route green, so ARouterInterceptor lets it through whatever the
     * login state.
     */
    fun navigateToRetrievePassword() {
        ARouter.getInstance().build("/account/retrievePassword").navigation()
    }

    fun navigateToIdentityVerification(bean: IdentityVerActionType) {
        ARouter.getInstance().build("/account/identityVerification")
            .withString(IdentityVerActionType::class.java.simpleName, getJsonHolder().toJson(bean))
            .navigation()
    }

    fun navigateToRebindPhoneTips() {
        // The analytics event is recorded after navigation() returns, with no check of whether the
        // route actually opened.
        ARouter.getInstance().build("/account/rebindPhoneTips").navigation()
        SensorsDataAPIUtils.trackEnterRebindPhone()
    }

    fun navigateToRebindPhoneChoose() {
        ARouter.getInstance().build("/account/rebindPhoneChoose").navigation()
    }

    fun navigateToPhoneInput(bean: PhoneInputActionType) {
        ARouter.getInstance().build("/account/phoneInput")
            .withString(PhoneInputActionType::class.java.simpleName, getJsonHolder().toJson(bean))
            .navigation()
    }

    fun navigateToCheckEmailCode(bean: EmailCodeActionType) {
        ARouter.getInstance().build("/account/checkEmailCode")
            .withString(EmailCodeActionType::class.java.simpleName, getJsonHolder().toJson(bean))
            .navigation()
    }

    fun navigateToInputEmail(bean: EmailInputActionType) {
        ARouter.getInstance().build("/account/inputEmail")
            .withString(EmailInputActionType::class.java.simpleName, getJsonHolder().toJson(bean))
            .navigation()
    }


    fun navigateToRetrievePwd(bean: RetrievePwdType) {
        ARouter.getInstance().build("/account/retrievePwd")
            .withString(RetrievePwdType::class.java.simpleName, getJsonHolder().toJson(bean))
            .navigation()
    }

    /**
     * Unlike most account routes this path is not green, so ARouterInterceptor's checks apply: for
     * example, a logged-in third-party account is redirected to phone binding instead.
     */
    fun navigateToLoginSuccess() {
        ARouter.getInstance().build("/account/loginSuccess").navigation()
    }

    fun navigateToSettingSuccess(tips: String) {
        ARouter.getInstance().build("/account/settingSuccess")
            .withString(
                NavSettingSuccessBean::class.java.simpleName,
                getJsonHolder().toJson(NavSettingSuccessBean(tips))
            )
            .navigation()
    }

    /**
     * greenChannel skips all interceptors, so this redirect, issued from ARouterInterceptor, is
     * not intercepted again.
     */
    fun navigateToForceBindPhone() {
        ARouter.getInstance().build("/account/forceBindPhone")
            .greenChannel()
            .navigation()
    }
}
