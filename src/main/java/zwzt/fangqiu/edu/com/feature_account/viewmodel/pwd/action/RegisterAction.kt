/*
 * This is the registration strategy. Once a password passes the view model's check, it sends the
 * register request with the stored phone details and then logs in the returned user through
 * AccountAction.login2.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.AccountAction
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RegisterAction(zwztViewModel: ZWZTViewModel, inputPwdActionType: InputPwdActionType, accountDataSource: AccountDataSource) : BaseInputPwdAction(zwztViewModel, inputPwdActionType, accountDataSource) {

    override fun onPwdMatch(pwd: String) {

        // When registerBean is null, no request is sent and the submit has no visible effect.
        actionType.registerBean?.let {
            // The area code comes from the bean's areaType, and the SensorsData anonymous ID is
            // sent alongside the phone, password and SMS code.
            dataSource.requestRegister(it.areaType.areaCode, it.phone, pwd, it.smsCode, SensorsDataAPI.sharedInstance().anonymousId, object : RequestCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    AccountAction.login2(data, true)
                }

            })
        }

    }
}
