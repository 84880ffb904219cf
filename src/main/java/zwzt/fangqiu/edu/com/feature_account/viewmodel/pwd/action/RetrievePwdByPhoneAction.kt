/*
 * Resets a password by phone SMS code while logged out. The phone number, prefixed with its area
 * code, fills both phone slots, the email slots stay empty, and the flags are "1" and "1". Success
 * ends with a toast, a cleared activity stack and the login page.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RetrievePwdByPhoneAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {
    override fun onPwdMatch(pwd: String) {
        val findPwdBean = actionType.retrievePwdByPhone
        val accountRepository = dataSource
        findPwdBean?.let {
            // The area code is joined to the phone with no separator: areaCode "86" and phone
            // "12345" give "8612345". A change in either field's format changes what is sent.
            accountRepository.retrievePwdOnUnLogin(it.areaType.areaCode + it.phone, "", it.areaType.areaCode + it.phone, "", pwd, it.smsCode, "1", "1", object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    ToasterHolder.showToast("重置密码成功")
                    UserStackManager.getInstance().finishAllActivities()
                    AccountPathNav.navigateToLogin()
                }
            })
        }
    }
}
