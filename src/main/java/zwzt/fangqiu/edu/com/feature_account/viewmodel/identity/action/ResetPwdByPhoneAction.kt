/*
 * Continues the reset-password-by-phone flow after identity matching. It sends an SMS code to the
 * bean's phone and, when that succeeds, opens the SMS-code check page tagged ResetPwdByPhone and
 * closes this page. If the flow lacks a reset-by-phone bean, no SMS is sent and the page stays
 * open.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ResetPwdByPhoneAction(
    viewModel: ZWZTViewModel,
    identityVerActionType: IdentityVerActionType,
    accountDataSource: AccountDataSource
) : BaseIdentityVerificationAction(viewModel, identityVerActionType, accountDataSource) {

    override fun onMatchSuccess() {
        identityVerActionType.resetPwdByPhoneBean?.let {
            accountDataSource.sendSms("", it.phone, SmsCodeActionType.ResetPwdByPhone,
                object : RequestCallback<SmsCodeBean> {
                    override fun onSuccess(data: SmsCodeBean) {
                        handleSmsCodeSuccess(data)
                    }

                    private fun handleSmsCodeSuccess(data: SmsCodeBean) {
                        // The response data is not read. Only the captured phone and the fixed
                        // action type are passed on, with null as the first argument.
                        AccountPathNav.navigateToCheckSmsCode(
                            null,
                            phone = it.phone,
                            smsCodeActionType = SmsCodeActionType.ResetPwdByPhone
                        )
                        // This is called only on success and after navigation, as in the other
                        // flows.
                        finishView()
                    }
                }
            )
        }
    }

}
