/*
 * When identity matching succeeds, requests an email code for resetting a phone account's password
 * through its security email. On success it either opens the email-code check screen or shows a
 * toast. The request carries the email plus the area code and phone joined into one string.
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

class RetrievePhonePwdByEmailAction(zwztViewModel: ZWZTViewModel,
                                    identityVerActionType: IdentityVerActionType,
                                    accountDataSource: AccountDataSource)
    : BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {

    /**
     * Overrides the base action's match-success hook; all work happens inside the request
     * callback.
     */
    override fun onMatchSuccess() {
        identityVerActionType.retrievePhonePwdBySecurityEmail.let { bean ->
            if (bean == null) {
                // Because let is inline, this return leaves onMatchSuccess itself, so no request
                // is sent when no bean was supplied.
                return
            }
            // Area code and phone are joined with no separator, e.g. "86" and "1380000" become
            // "861380000".
            accountDataSource.sendEmailCode(bean.email, bean.areaType.areaCode + bean.phone
                    , EmailCodeActionType.RetrievePwdBySecurityEmail
                    , object : RequestCallback<EmailCodeBean> {
                override fun onSuccess(data: EmailCodeBean) {
                    data.onEmailChecked()
                }

                private fun EmailCodeBean.onEmailChecked() {
                    // Only an existing email leads on to code checking; otherwise the user stays
                    // on this view.
                    if (this.emailExist) {
                        // The fields are written onto the shared action-type instance before
                        // navigating, so the check screen can read them from the value it is
                        // handed.
                        EmailCodeActionType.RetrievePwdBySecurityEmail.apply {
                            this.email = bean.email
                            this.retrievePwdBySecurityEmailBean = EmailCodeActionType.RetrievePwdBySecurityEmailBean(
                                    bean.areaType
                                    , bean.phone
                                    , bean.email)
                            AccountPathNav.navigateToCheckEmailCode(this)
                            // Closes this view only after navigation, and only on the success
                            // branch.
                            finishView()
                        }
                    } else {
                        ToasterHolder.showToast("\u90ae\u7bb1\u4e0d\u5b58\u5728")
                    }
                }
            })
        }
    }
}
