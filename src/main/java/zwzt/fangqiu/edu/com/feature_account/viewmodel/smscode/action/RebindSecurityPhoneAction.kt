/*
 * Finishes rebinding the security phone once the SMS code is verified. It sends the new area type,
 * phone and code to updateSecurityPhone. When that call succeeds, it writes the new number into
 * the locally stored user, shows a toast and calls finishAllActivities.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.utils.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

/**
 *
 * @Description: 检验短信验证码成功后的处理，即重新绑定新的密保手机
 */
class RebindSecurityPhoneAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                accountDataSource: AccountDataSource,
                                checkSmsCodeViewModel: CheckSmsCodeViewModel) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // If rebindSecurityPhoneCheckNewBean is null, no request is made and nothing else happens.
        navCheckSmsCodeBean.smsCodeActionType.rebindSecurityPhoneCheckNewBean?.let {
            accountDataSource.updateSecurityPhone(
                it.areaType,
                it.phone,
                smsCode,
                object : RequestCallback<String> {
                    // Only the suspending success callback is overridden here. Inside it, the user
                    // update, the 200 ms pause, the toast and finishAllActivities run in that
                    // order.
                    override suspend fun onSuccessIO(data: String) {
                        LoginInfoManager.getInstance().updateUser(object : Task<UserBean> {
                            override fun run(o: UserBean) {
                                applySecurityPhone(o)
                            }

                            fun applySecurityPhone(user: UserBean) {
                                // The stored value is the area code and the phone joined with no
                                // separator. `it` is the outer let's bean, captured by this
                                // anonymous Task.
                                user.securityPhone = it.areaType.areaCode + it.phone
                            }
                        })
                        delay(200L)
                        ToasterHolder.showToast("密保手机设定成功")
                        UserStackManager.getInstance().finishAllActivities()
                    }
                })
        }
    }

}
