/*
 * Reacts to a successful identity match for a password reset by security email. It requests an
 * email code, and on success opens the email-code check screen and finishes the current view. No
 * request is made when resetPwdBySecurityEmailBean is null.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

// 重置密码
class ResetPwdBySecurityEmailAction(zwztViewModel: ZWZTViewModel,
                                    identityVerActionType: IdentityVerActionType,
                                    accountDataSource: AccountDataSource): BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.resetPwdBySecurityEmailBean?.run {
            accountDataSource.sendEmailCode(this.email, this.mainAccount,
                EmailCodeActionType.ResetPwdBySecurityEmail,
                object : RequestCallback<EmailCodeBean> {
                    override fun onSuccess(data: EmailCodeBean) {
                        // apply writes the bean's email and the server's emailExist flag onto
                        // ResetPwdBySecurityEmail and returns that same value, so navigation
                        // receives it already filled. emailExist is passed on unchecked, even when
                        // it is false.
                        EmailCodeActionType.ResetPwdBySecurityEmail.apply {
                            this.email = this@run.email
                            this.emailExist = data.emailExist
                        }.let { actionType ->
                            AccountPathNav.navigateToCheckEmailCode(actionType)
                        }
                        finishView()
                    }
                })
        }
    }
}
