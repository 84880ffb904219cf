/*
 * Resets an email account's password by email code. The email fills both account slots of
 * retrievePwdOnUnLogin, the phone slots get empty strings, and the two trailing flags are fixed to
 * "2" and "2". Success shows a toast, clears the activity stack and opens login.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RetrieveEmailPwdByEmailAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        val findPwdBean = actionType.retrieveEmailPwdByEmailBean
        val accountRepository = dataSource
        // A null retrieveEmailPwdByEmailBean skips the request silently.
        findPwdBean?.let {
            // Argument order matters: the email goes second and fourth, and emailCode follows the
            // new password. Compare the sibling actions to see which slots each variant fills.
            accountRepository.retrievePwdOnUnLogin("", it.email, "", it.email, pwd, it.emailCode, "2", "2", object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    // finishAllActivities runs before navigateToLogin. Only the success path is
                    // handled in this callback.
                    UserStackManager.getInstance().finishAllActivities()
                    AccountPathNav.navigateToLogin()
                }
            })
        }
    }
}
