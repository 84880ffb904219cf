/*
 * This strategy resets the password by phone. It sends the new password with the phone number and
 * SMS code from resetPwdByPhone. On success it shows a confirmation toast and finishes all
 * activities.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class ResetPwdByPhoneAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        // When resetPwdByPhone is null, nothing is sent and the screen stays as it is.
        actionType.resetPwdByPhone?.let {
            // No area code is passed here, unlike RegisterAction, which sends areaType.areaCode
            // with the phone.
            dataSource.resetPwdOnLoginByPhone(it.phone, pwd, it.smsCode, object : RequestCallback<String> {
                // Closes everything through UserStackManager.finishAllActivities rather than
                // finishView, leaving no account screen open after the reset.
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    UserStackManager.getInstance().finishAllActivities()
                }
            })
        }
    }
}
