/*
 * After the SMS code step, unbinds the third-party account named in the navigation bean. First the
 * server is asked to unbind, and only if that succeeds does unbind clear the matching flag on the
 * stored user. It then shows a toast and finishes all activities.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import kotlinx.coroutines.delay
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.ThirdPartyType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

class UnbindThirdPartyAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        val unbindThirdPartyBean =
            navCheckSmsCodeBean.smsCodeActionType.unbindThirdPartyBean
        // Without an unbindThirdPartyBean nothing happens: no request is sent and no toast is
        // shown.
        if (unbindThirdPartyBean != null) {
            accountDataSource.unBindThirdParty(unbindThirdPartyBean.thirdPartyType,
                object : RequestCallback<String> {
                    // onSuccessIO is a suspend callback, so it can call the suspend unbind
                    // directly. Failures reach only the default callback behaviour.
                    override suspend fun onSuccessIO(data: String) {
                        unbind(unbindThirdPartyBean.thirdPartyType)
                    }
                })
        }
    }

    companion object {
        /**
         * unbind lives in the companion, so it can be called without an action instance. It clears
         * the flag first, waits, then shows the toast and closes the screens.
         */
        suspend fun unbind(type: ThirdPartyType) {
            // Types other than WeiXin, QQ and WeiBo change no flag but still get the toast and the
            // activity finish.
            when (type) {
                ThirdPartyType.WeiXin -> LoginInfoManager.getInstance().updateUser { userBean ->
                    userBean.bindWeixin = 0
                }
                ThirdPartyType.QQ -> LoginInfoManager.getInstance().updateUser { userBean ->
                    userBean.bindQq = 0
                }
                ThirdPartyType.WeiBo -> LoginInfoManager.getInstance().updateUser { userBean ->
                    userBean.bindWeibo = 0
                }
                else -> {

                }
            }
            // Waits 100 ms after the user update before the toast and finishing the activities.
            delay(100)
            ToasterHolder.showToast("解绑成功")
            UserStackManager.getInstance().finishAllActivities()
        }
    }
}
