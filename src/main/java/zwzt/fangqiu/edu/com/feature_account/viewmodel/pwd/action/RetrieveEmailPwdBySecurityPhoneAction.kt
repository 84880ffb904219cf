/*
 * Resets an email account's password after verification through its security phone. It sends the
 * security phone and the email together with the email code and the flags "1" and "2". On success
 * the user sees a toast, the stacked activities are closed and login is opened.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RetrieveEmailPwdBySecurityPhoneAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        val findPwdBean = actionType.retrieveEmailPwdBySecurityPhoneBean
        val accountRepository = dataSource
        // Without retrieveEmailPwdBySecurityPhoneBean, nothing is sent and nothing is shown.
        findPwdBean?.let {
            // This differs from the email-only action in two places: the first and third arguments
            // carry securityPhone instead of empty strings, and the first flag is "1".
            accountRepository.retrievePwdOnUnLogin(it.securityPhone, it.email, it.securityPhone, it.email, pwd, it.emailCode, "1", "2", object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    UserStackManager.getInstance().finishAllActivities()
                    AccountPathNav.navigateToLogin()
                }
            })
        }
    }
}
