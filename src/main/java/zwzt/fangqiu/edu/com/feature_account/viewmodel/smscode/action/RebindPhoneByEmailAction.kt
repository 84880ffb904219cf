/*
 * Changes the account's phone through the email route once the SMS code is verified.
 * phoneChangeBind sends the phone and code. On success, the cached user's mobile is updated, a
 * toast follows a short pause, and activities are finished.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

/**
 *  描述：通过邮箱换绑手机号
 */
class RebindPhoneByEmailAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // Only phone and code are sent here, with no area type, unlike phoneBind in the new-phone
        // check.
        accountDataSource.phoneChangeBind(phone, smsCode, object : RequestCallback<String> {
            override suspend fun onSuccessIO(data: String) {
                LoginInfoManager.getInstance().updateUser {
                    // mobile takes phone alone, with no area-code prefix, unlike the
                    // security-phone binding.
                    it.mobile = phone
                }
                // Waits 200 ms after updating the user and before the toast, matching the other
                // binding actions.
                delay(200)
                ToasterHolder.showToast("成功换绑手机号")
                UserStackManager.getInstance().finishAllActivities()
            }
        })
    }

}
