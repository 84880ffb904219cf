/*
 * Logs the user in with the verified SMS code. loginBySmsCode returns a UserBean, and each outcome
 * is tracked through SensorsDataAPIUtils. A successful result is then passed to
 * AccountAction.login2.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.AccountAction
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

class LoginAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        accountDataSource.loginBySmsCode(areaCode, phone, smsCode,
            object : RequestCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    // An autoSignUp value of exactly 1 marks an account created by this login. Any
                    // other value is tracked as an existing account.
                    val isAutoSingUp = data.autoSignUp == 1
                    SensorsDataAPIUtils.trackClickLogin("一键登录", true, isAutoSingUp)
                    // login2 runs only after the successful login has been tracked.
                    AccountAction.login2(data)
                }

                // A failed login is tracked with the auto-sign-up flag forced to false, since no
                // UserBean exists to read it from.
                override fun onFailed(exception: BaseException) {
                    SensorsDataAPIUtils.trackClickLogin("一键登录", false, false)
                }
            })
    }

}
