/*
 * When the user submits an email to bind as their security email, this writes it onto the
 * BindSecurityEmail code type. It then opens the code-check screen with that type. Whether the
 * email already exists is ignored.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType

/**
 * 绑定安全邮箱
 */
class BindSecurityEmailAction(
    emailInputActionType: EmailInputActionType,
    accountDataSource: AccountDataSource
) :
    BaseInputEmailAction(emailInputActionType, accountDataSource) {
    override val emailCodeActionType: EmailCodeActionType
        get() = EmailCodeActionType.BindSecurityEmail

    override fun onEmailSubmit(email: String, emailExist: Boolean) {
        // The email must be set before navigating, because the type itself is the screen's input.
        emailCodeActionType.apply {
            this.email = email
            AccountPathNav.navigateToCheckEmailCode(this)
        }
    }
}
