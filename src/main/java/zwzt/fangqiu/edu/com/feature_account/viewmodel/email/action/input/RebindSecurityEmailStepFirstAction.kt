/*
 * In the first step of rebinding a security email, this writes the submitted email onto
 * RebindSecurityEmailStepFirst. It then opens the code-check screen with that type. The existence
 * flag is not used in this step.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType

/**
 * 重绑安全邮箱 (第一步)
 */
class RebindSecurityEmailStepFirstAction(
    emailInputActionType: EmailInputActionType,
    accountDataSource: AccountDataSource
) : BaseInputEmailAction(emailInputActionType, accountDataSource) {

    override val emailCodeActionType: EmailCodeActionType
        get() = EmailCodeActionType.RebindSecurityEmailStepFirst

    override fun onEmailSubmit(email: String, emailExist: Boolean) {
        // Set the email first, because navigation passes this type as the code screen's input.
        emailCodeActionType.apply {
            this.email = email
            AccountPathNav.navigateToCheckEmailCode(this)
        }
    }
}
