/*
 * Resets a password through a security email while logged out. It sends the area-code-prefixed
 * phone and the email in both pairs of slots, plus the new password, the email code and the flags
 * "2" and "1". Success shows a toast, closes the activities and navigates to login.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RetrievePwdBySecurityEmailAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        // The bean read here is retrievePwdByEmail. If it is null, no request is made.
        val findPwdBean = actionType.retrievePwdByEmail
        val accountRepository = dataSource
        findPwdBean?.let {
            // Phone and email are both filled, each written twice, and the code comes from
            // emailCode rather than smsCode as in the phone variant.
            accountRepository.retrievePwdOnUnLogin(it.areaType.areaCode + it.phone, it.email, it.areaType.areaCode + it.phone, it.email, pwd, it.emailCode, "2", "1", object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    UserStackManager.getInstance().finishAllActivities()
                    AccountPathNav.navigateToLogin()
                }
            })
        }
    }
}
