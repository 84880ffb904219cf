/*
 * Second step of changing the security email: after the new email's code matches, it calls
 * updateSecurityEmail. Then it records the new email in the stored user, waits, shows a toast and
 * finishes the activity stack, the same ending that BindSecurityEmailAction uses.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import github.leavesc.reactivehttp.callback.RequestCallback
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

class RebindSecurityEmailStepSecondAction(emailCodeActionType: EmailCodeActionType, accountDataSource: AccountDataSource) :
    BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun getMainAccount() = email

    override fun onMatchSuccess(emailCode: String) {
        /*新邮箱通过验证码验证通过后，绑定新邮箱，并关闭整个流程*/
        getAccountDataSource().updateSecurityEmail(email, emailCode, object : RequestCallback<String> {
            // The local user is written only on this success path, after the server has accepted
            // the new email.
            override suspend fun onSuccessIO(data: String) {
                /*更新密保邮箱后，更新本地用户信息，并关闭整个流程*/
                LoginInfoManager.getInstance().updateUser { it.securityEmail = email }
                /*延迟200ms再关闭界面*/
                delay(200)
                // The toast comes after the delay and before the activities close.
                ToasterHolder.showToast("新密保邮箱设定成功")
                UserStackManager.getInstance().finishAllActivities()
            }
        })
    }
}
