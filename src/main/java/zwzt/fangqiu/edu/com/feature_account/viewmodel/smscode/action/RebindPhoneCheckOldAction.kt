/*
 * Handles a verified SMS code when rebinding the account phone from the old number. It packs the
 * inherited phone and the code into a RebindPhoneByPhoneBean on the RebindPhoneByPhone action
 * type, then opens the phone input screen with it.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType

/**
 *
 * @Description: 检验短信验证码成功后的处理，即旧手机类型
 */
class RebindPhoneCheckOldAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                accountDataSource: AccountDataSource,
                                checkSmsCodeViewModel: CheckSmsCodeViewModel) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // apply sets the bean on the RebindPhoneByPhone instance itself and returns that instance,
        // so let hands the same object to navigation.
        PhoneInputActionType.RebindPhoneByPhone.apply {
            rebindPhoneByPhoneBean =
                PhoneInputActionType.RebindPhoneByPhoneBean(
                    phone, smsCode
                )
        }.let { inputPhoneActionType ->
            AccountPathNav.navigateToPhoneInput(inputPhoneActionType)
        }
    }
}
