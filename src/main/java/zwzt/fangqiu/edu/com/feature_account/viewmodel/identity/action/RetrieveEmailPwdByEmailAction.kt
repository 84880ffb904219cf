/*
 * Reacts to a successful identity match for recovering an email account's password by email. It
 * requests an email code for that address, and the reply decides the next step. The code either
 * opens the email-code check screen and finishes the view, or shows a toast and stays. No request
 * is made when retrieveEmailPwdByEmailBean is null.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

// 找回邮箱密码
class RetrieveEmailPwdByEmailAction(zwztViewModel: ZWZTViewModel,
                                    identityVerActionType: IdentityVerActionType,
                                    accountDataSource: AccountDataSource): BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.retrieveEmailPwdByEmailBean?.run {
            // The bean's email fills both of sendEmailCode's first two arguments.
            accountDataSource.sendEmailCode(this.email, this.email,
                EmailCodeActionType.RetrieveEmailPwdByEmail,
                object : RequestCallback<EmailCodeBean> {
                    override fun onSuccess(data: EmailCodeBean) {
                        // Unlike the reset-by-email flow, emailExist controls whether navigation
                        // happens. When it is false, the toast reports that the mailbox does not
                        // exist, the view stays open and no action type is modified.
                        if (data.emailExist) {
                            EmailCodeActionType.RetrieveEmailPwdByEmail.apply {
                                this.email = this@run.email
                                this.retrieveEmailPwdByEmailBean = EmailCodeActionType.RetrieveEmailPwdByEmailBean(this@run.email)
                            }.let { actionType ->
                                AccountPathNav.navigateToCheckEmailCode(actionType)
                            }
                            finishView()
                        } else {
                            ToasterHolder.showToast("邮箱不存在")
                        }
                    }
                })
        }
    }
}
