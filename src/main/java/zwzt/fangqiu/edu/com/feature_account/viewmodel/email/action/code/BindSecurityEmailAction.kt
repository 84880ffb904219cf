/*
 * Binds a security email in one step: once the code is entered, it sends the email and code to
 * addSecurityEmail. On success it writes the email into the stored user, waits, shows a toast and
 * finishes the activities held by UserStackManager. Because the work happens on onCodeInputed
 * rather than onMatchSuccess, the server call itself checks the code.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import github.leavesc.reactivehttp.callback.RequestCallback
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

class BindSecurityEmailAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onCodeInputed(emailCode: String) {
        /*先去接口绑定密保邮箱*/
        getAccountDataSource().addSecurityEmail(email, emailCode, object : RequestCallback<String> {
            // This callback is suspend, so delay can pause here. The local user is updated before
            // the screens close, so later screens see the new security email.
            override suspend fun onSuccessIO(data: String) {
                /*密保邮箱绑定后，更新本地用户信息，并关闭整个流程*/
                LoginInfoManager.getInstance().updateUser { it.securityEmail = email }
                /*延迟200ms再关闭界面*/
                delay(200)
                ToasterHolder.showToast("密保邮箱设定成功")
                // Ends the flow by closing the activities the manager tracks, not just the current
                // one.
                UserStackManager.getInstance().finishAllActivities()
            }
        })
    }
}
