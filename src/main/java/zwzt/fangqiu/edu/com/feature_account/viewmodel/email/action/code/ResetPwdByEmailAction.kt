/*
 * Resets the password by email: after the code matches, it opens password input with the email and
 * code stored in a ResetPwdByEmailBean on the ResetPwdByEmail action type.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType

/**
 * desc   : 通过找回密码邮箱验证重置密码功能
 */
class ResetPwdByEmailAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onMatchSuccess(emailCode: String) {
        /*验证通过，跳到新密码输入界面*/
        val resetPwdByEmailBean = InputPwdActionType.ResetPwdByEmail.apply { resetPwdByEmailBean = InputPwdActionType.ResetPwdByEmailBean(email, emailCode) }
        AccountPathNav.navigateToInputPwd(resetPwdByEmailBean)
    }
}
