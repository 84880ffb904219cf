/*
 * Binds the new phone number once its SMS code passes. phoneBind sends areaType, phone and code.
 * On success, the cached mobile is updated, and after a pause a toast is shown and activities are
 * finished.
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

class RebindPhoneCheckNewAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // areaType goes to the server as its own argument, while the local mobile below keeps only
        // phone.
        accountDataSource.phoneBind(areaType, phone, smsCode, object : RequestCallback<String> {
            // No failure handler is overridden, so only a successful bind changes local state.
            override suspend fun onSuccessIO(data: String) {
                LoginInfoManager.getInstance().updateUser {
                    it.mobile = phone
                }
                delay(200)
                ToasterHolder.showToast("成功换绑手机号")
                // Finishing activities comes after the user update and toast, so the stack is torn
                // down only on success.
                UserStackManager.getInstance().finishAllActivities()
            }
        })
    }
}
