/*
 * Continues the reset-password-by-email flow once identity matches. It sends an email code to the
 * bean's address and, on success, passes that address and the response's emailExist value to the
 * email-code check page before closing this page. A missing reset-by-email bean means no request
 * and no navigation.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ResetPwdByEmailAction(
    viewModel: ZWZTViewModel,
    identityVerActionType: IdentityVerActionType,
    accountDataSource: AccountDataSource
) : BaseIdentityVerificationAction(viewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.resetPwdByEmailBean?.let {
            accountDataSource.sendEmailCode(
                it.email, it.email, EmailCodeActionType.ResetPwdByEmail,
                object : RequestCallback<EmailCodeBean> {
                    override fun onSuccess(data: EmailCodeBean) {
                        handleEmailCodeSuccess(data)
                    }

                    private fun handleEmailCodeSuccess(data: EmailCodeBean) {
                        EmailCodeActionType.ResetPwdByEmail.apply {
                            email = it.email
                            // Unlike the rebind flow, the reset flow also copies emailExist from
                            // the response onto the shared action-type instance along with the
                            // address.
                            emailExist = data.emailExist
                            AccountPathNav.navigateToCheckEmailCode(this)
                        }
                        // Closing only after navigating keeps this page up until the request
                        // succeeds.
                        finishView()
                    }

                }
            )
        }
    }

}
