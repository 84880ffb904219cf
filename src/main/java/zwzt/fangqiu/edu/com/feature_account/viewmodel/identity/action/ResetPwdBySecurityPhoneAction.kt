/*
 * Reacts to a successful identity match for a password reset by security phone. It sends the email
 * and security phone through resetPwdBySecurityPhone, and on success opens the SMS-code check
 * screen for that phone and finishes the current view. No request is made when
 * resetPwdBySecurityPhoneBean is null.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

// 重置密码
class ResetPwdBySecurityPhoneAction(zwztViewModel: ZWZTViewModel,
                                    identityVerActionType: IdentityVerActionType,
                                    accountDataSource: AccountDataSource): BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.resetPwdBySecurityPhoneBean?.run {
            accountDataSource.resetPwdBySecurityPhone(this.email, this.securityPhone,
                object : RequestCallback<SmsCodeBean> {
                    override fun onSuccess(data: SmsCodeBean) {
                        // The first argument is null and the phone is passed on its own. The
                        // action type also carries both email and phone in a new
                        // ResetPwdBySecurityPhoneBean, which is built from the outer bean through
                        // this@run because inside apply, this is the action type.
                        AccountPathNav.navigateToCheckSmsCode(
                            null,
                            this@run.securityPhone,
                            SmsCodeActionType.ResetPwdBySecurityPhone.apply {
                                this.resetPwdBySecurityPhoneBean = SmsCodeActionType.ResetPwdBySecurityPhoneBean(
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
