/*
 * Resets the password through the security email: when the code matches, it opens password input
 * with a ResetPwdBySecurityEmailBean that holds the action type's email and the code.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType

class ResetPwdBySecurityEmailAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onMatchSuccess(emailCode: String) {
        /*密保邮箱验证通过，跳到新密码输入界面*/
        AccountPathNav.
            navigateToInputPwd(
                InputPwdActionType.ResetPwdBySecurityEmail
                    .apply {
                        // The bean goes into resetPwdBySecurityEmail, the field this action type
                        // carries, and the email comes from the action type.
                        resetPwdBySecurityEmail = InputPwdActionType.ResetPwdBySecurityEmailBean(getEmailCodeActionType().email, emailCode)
                    })
    }
}
