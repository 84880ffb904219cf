/*
 * This strategy resets the password through the security email. It sends the new password with the
 * email and email code from resetPwdBySecurityEmail. On success it shows a confirmation toast and
 * finishes all activities.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ResetPwdBySecurityEmailAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {

    override fun onPwdMatch(pwd: String) {
        // The strategy reads resetPwdBySecurityEmail rather than resetPwdByEmailBean, and a null
        // bean means no request is sent.
        actionType.resetPwdBySecurityEmail?.let {
            // The endpoint and argument order match ResetPwdByEmailAction exactly, so a change to
            // that request's signature affects both flows.
            dataSource.resetPwdOnLoginByEmail(it.email, pwd, it.emailCode, object : RequestCallback<String> {
                // Closes everything through UserStackManager.finishAllActivities rather than
                // finishView, leaving no account screen open.
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    UserStackManager.getInstance().finishAllActivities()
                }
            })
        }
    }
}
