/*
 * Once the emailed code has been checked, this unbinds a third-party account. It sends the bean's
 * thirdPartyType to the data source's unBindThirdParty. On success it hands the same type to the
 * SMS action's unbind. The email is the account the code is checked against.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.UnbindThirdPartyAction as SmsUnbindThirdPartyAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType

/**
 * 解绑第三方
 */
class UnbindThirdPartyAction(
    emailCodeActionType: EmailCodeActionType,
    accountDataSource: AccountDataSource
) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount(): String = email

    override fun onMatchSuccess(emailCode: String) {
        // A null unbindThirdPartyBean skips the request, so nothing is unbound.
        getEmailCodeActionType().unbindThirdPartyBean?.let {
            // The callback captures the bean, so the type sent in the request is the same type
            // passed on after success.
            getAccountDataSource().unBindThirdParty(it.thirdPartyType, object : RequestCallback<String> {
                override suspend fun onSuccessIO(data: String) {
                    // Only the success callback is overridden. Completion reuses the SMS action's
                    // unbind, so both verification routes finish the same way.
                    SmsUnbindThirdPartyAction.unbind(it.thirdPartyType)
                }
            })
        }
    }
}
