/*
 * Sends a password reset built from the security phone, SMS code and new password held on the
 * action type. On success it shows a toast and closes the activity stack.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ResetPwdBySecurityPhoneAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        val findPwdBean = actionType.resetPwdBySecurityPhoneBean
        // When resetPwdBySecurityPhoneBean is null, the method returns without making a request or
        // showing any message, so the user gets no feedback.
        if (findPwdBean != null) {
            // Only onSuccess is overridden here, so no other outcome of the request is handled in
            // this class.
            dataSource.resetPwdOnLoginByPhone(findPwdBean.securityPhone, pwd, findPwdBean.smsCode, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    // Success closes every stacked page. Unlike the retrieve actions, no
                    // navigateToLogin follows.
                    UserStackManager.getInstance().finishAllActivities()
                }
            })
        }
    }
}
