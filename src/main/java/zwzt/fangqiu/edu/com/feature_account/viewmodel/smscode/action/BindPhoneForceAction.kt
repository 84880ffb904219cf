/*
 * Runs once the code is accepted. It binds the phone held in the action type's bindPhoneForceBean
 * using that code. It then logs in with the returned user through AccountAction.login2, first
 * storing the phone in MyPageRepository when the account is new.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.AccountAction
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MyPageRepository

class BindPhoneForceAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                           accountDataSource: AccountDataSource,
                           checkSmsCodeViewModel: CheckSmsCodeViewModel) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {
    override fun onCheckSmsCodeSuccess(smsCode: String) {
        val bindPhoneForceBean = navCheckSmsCodeBean.smsCodeActionType.bindPhoneForceBean
        // With no bindPhoneForceBean, nothing is sent and no login happens.
        bindPhoneForceBean?.let {
            accountDataSource.bindMobile(it.phone, smsCode, object : RequestCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    onUserInfoLoaded(data)
                }

                private fun onUserInfoLoaded(data: UserBean) {
                    // Only existBefore == 1 counts as an existing account, so 0 or any other value
                    // is treated as new.
                    val isExistBefore = data.existBefore == 1
                    if (!isExistBefore) {
                        MyPageRepository.myPageData.value = bindPhoneForceBean.phone
                    }
                    // The second argument is true exactly when the account is new.
                    AccountAction.login2(data, !isExistBefore)
                }
            })
        }
    }
}
