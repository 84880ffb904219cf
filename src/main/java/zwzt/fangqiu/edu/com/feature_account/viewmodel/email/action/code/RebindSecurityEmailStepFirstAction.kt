/*
 * First step of changing the security email: the code is sent with the old email to
 * checkOldSecurityEmail. Only on success does it open email input for the second step, so a
 * rejected code leaves the user on this screen.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType

class RebindSecurityEmailStepFirstAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) :
    BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onCodeInputed(emailCode: String) {
        /*旧的密保邮箱验证，验证通过后，跳新密保邮箱输入界面*/
        getAccountDataSource().checkOldSecurityEmail(email, emailCode, object : RequestCallback<String> {
            // Uses plain onSuccess, not the IO variant. No bean is passed on, so the second step
            // receives only the action type.
            override fun onSuccess(data: String) {
                AccountPathNav.navigateToInputEmail(EmailInputActionType.RebindSecurityEmailStepSecond)
            }
        })
    }
}
