/*
 * Recovers an email password: after the code matches, it opens password input with a
 * RetrieveEmailPwdByEmailBean built from the action type's bean and the code.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType

/**
 * desc   : 找回邮箱密码
 */
class RetrieveEmailPwdByEmailAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onMatchSuccess(emailCode: String) {
        /*找回邮箱密码界面 通过邮箱验证后跳转到 输入新密码界面*/
        getEmailCodeActionType().retrieveEmailPwdByEmailBean?.let {
            AccountPathNav.navigateToInputPwd(InputPwdActionType.RetrieveEmailPwdByEmail.apply {
                // The email comes from the action type's bean, not from the email field.
                retrieveEmailPwdByEmailBean = InputPwdActionType.RetrieveEmailPwdByEmailBean(it.email, emailCode)
            })
        }
    }
}
