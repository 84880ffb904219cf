/*
 * On a number entered for the forced binding step, moves on to the SMS-code check and carries the
 * area and number along inside the action type.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class BindPhoneForceAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, accountDataSource: AccountDataSource) : BaseInputPhoneAction(zwztViewModel, phoneInputActionType, accountDataSource) {

    override fun onPhoneEntered(areaType: AreaType, phone: String) {
        // apply sets the bean on BindPhoneForce and returns that same value. The SMS-code screen
        // therefore gets the area and number twice: as the first two arguments and inside the
        // action type.
        AccountPathNav.navigateToCheckSmsCode(areaType, phone, SmsCodeActionType.BindPhoneForce.apply {
            bindPhoneForceBean = SmsCodeActionType.BindPhoneForceBean(areaType,phone)
        })
    }
}
