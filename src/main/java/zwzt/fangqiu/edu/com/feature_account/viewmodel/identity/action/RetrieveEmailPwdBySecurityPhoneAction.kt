/*
 * Reacts to a successful identity match for recovering an email account's password through the
 * security phone. It calls retrieveEmailPwdBySecurityPhone with the email, the phone and the
 * action type's type code. On success it opens the SMS-code check screen and finishes the current
 * view. Nothing happens when retrieveEmailPwdBySecurityPhoneBean is null.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

// 找回邮箱密码
class RetrieveEmailPwdBySecurityPhoneAction(zwztViewModel: ZWZTViewModel,
                                            identityVerActionType: IdentityVerActionType,
                                            accountDataSource: AccountDataSource): BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.retrieveEmailPwdBySecurityPhoneBean?.run {
            accountDataSource.retrieveEmailPwdBySecurityPhone(this.email, this.securityPhone,
                SmsCodeActionType.RetrieveEmailPwdBySecurityPhone.type,
                object : RequestCallback<SmsCodeBean> {
                    override fun onSuccess(data: SmsCodeBean) {
                        AccountPathNav.navigateToCheckSmsCode(
                            null,
                            this@run.securityPhone,
                            SmsCodeActionType.RetrieveEmailPwdBySecurityPhone.apply {
                                // The bean stored on the action type is rebuilt from the outer
                                // bean's email and phone through this@run, because inside apply,
                                // plain this is the action type.
                                this.retrieveEmailPwdBySecurityPhoneBean = SmsCodeActionType.RetrieveEmailPwdBySecurityPhoneBean(
                                    this@run.email,
                                    this@run.securityPhone
                                )
                            })
                        finishView()
                    }
                })
        }
    }
}
