/*
 * In the second step of rebinding a security email, this writes the submitted email onto
 * RebindSecurityEmailStepSecond. It also stores whether that email already exists. It then opens
 * the code-check screen with that type.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType

/**
 * 重绑安全邮箱 (第二步)
 */
class RebindSecurityEmailStepSecondAction(
    emailInputActionType: EmailInputActionType,
    accountDataSource: AccountDataSource
) :
    BaseInputEmailAction(emailInputActionType, accountDataSource) {

    override val emailCodeActionType: EmailCodeActionType
        get() = EmailCodeActionType.RebindSecurityEmailStepFirst

    /**
     * Unlike the other email-input actions, this one also forwards emailExist, so the flag reaches
     * the code-check screen with the email.
     */
    override fun onEmailSubmit(email: String, emailExist: Boolean) {
        EmailCodeActionType.RebindSecurityEmailStepSecond.apply {
            this.email = email
            this.emailExist = emailExist
            AccountPathNav.navigateToCheckEmailCode(this)
        }
    }
}
