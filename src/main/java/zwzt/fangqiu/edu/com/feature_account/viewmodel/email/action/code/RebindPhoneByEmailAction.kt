/*
 * Rebinds the phone number after verifying the account email: when the code matches, it opens
 * phone input and passes the email and code in a RebindPhoneByEmailBean so the next step can use
 * them.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType

class RebindPhoneByEmailAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onMatchSuccess(emailCode: String) {
        /*邮箱验证通过，跳到新手机号输入界面*/
        AccountPathNav.navigateToPhoneInput(PhoneInputActionType.RebindPhoneByEmail.apply {
            // The email is read from the action type, the same source the email field was set from
            // at construction.
            rebindPhoneByEmailBean = PhoneInputActionType.RebindPhoneByEmailBean(getEmailCodeActionType().email, emailCode)
        })
    }
}
