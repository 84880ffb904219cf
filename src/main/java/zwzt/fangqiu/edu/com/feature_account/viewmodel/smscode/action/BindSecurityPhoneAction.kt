/*
 * Binds a security phone to the account after its SMS code has been verified. The number sent is
 * the bean's area code joined with its phone. On success, the cached user gets the same number, a
 * toast appears after a short pause, and the activity stack is finished.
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

//绑定密保手机
class BindSecurityPhoneAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // When bindSecurityPhoneBean is null, no request is sent and no callback runs.
        navCheckSmsCodeBean.smsCodeActionType.bindSecurityPhoneBean?.let { bean ->
            accountDataSource.addSecurityPhone(bean.areaType.areaCode.toString() + bean.phone,
                smsCode,
                object : RequestCallback<String> {
                    // The work sits in the suspend onSuccessIO callback, so the delay below can
                    // suspend. Only the success path is handled.
                    override suspend fun onSuccessIO(data: String) {
                        LoginInfoManager.getInstance().updateUser {
                            // The stored value is the same concatenated string that was sent to
                            // the server, with no separator. For example, areaCode 86 and phone
                            // 13800000000 give 8613800000000.
                            it.securityPhone = bean.areaType.areaCode.toString() + bean.phone
                        }
                        // Suspends 200 ms after the local user is updated, before the toast and
                        // finishAllActivities.
                        delay(200)
                        ToasterHolder.showToast("密保手机设定成功")
                        // The activities held by UserStackManager are finished last, after the
                        // user update and the toast.
                        UserStackManager.getInstance().finishAllActivities()
                    }
                })
        }
    }

}
