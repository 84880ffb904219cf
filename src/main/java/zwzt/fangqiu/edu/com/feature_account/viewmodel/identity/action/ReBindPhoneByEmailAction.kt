/*
 * After identity matching succeeds in the rebind-phone-by-email flow, this requests an email code
 * for the stored security email, then opens the email-code check page and closes the current one.
 * It does anything only when the flow carries a rebind-by-email bean; without one, no request is
 * sent and the page stays open.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ReBindPhoneByEmailAction(
    viewModel: ZWZTViewModel,
    identityVerActionType: IdentityVerActionType,
    accountDataSource: AccountDataSource
) : BaseIdentityVerificationAction(viewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.rebindPhoneBySecurityEmailBean?.let {
            // The same address is passed as both of the first two arguments.
            accountDataSource.sendEmailCode(
                it.email, it.email, EmailCodeActionType.RebindPhoneByEmail,
                object :
                    RequestCallback<EmailCodeBean> {
                    override fun onSuccess(data: EmailCodeBean) {
                        handleEmailCodeSuccess(data)
                    }

                    private fun handleEmailCodeSuccess(data: EmailCodeBean) {
                        EmailCodeActionType.RebindPhoneByEmail.apply {
                            // The address is written onto the single shared action-type instance,
                            // which is then handed to navigation, so the next page gets it from
                            // there.
                            email = it.email
                            AccountPathNav.navigateToCheckEmailCode(this)
                        }
                        // This runs only from onSuccess, after navigation, so an unsuccessful
                        // request leaves this page open.
                        finishView()
                    }
                }
            )
        }
    }

}
