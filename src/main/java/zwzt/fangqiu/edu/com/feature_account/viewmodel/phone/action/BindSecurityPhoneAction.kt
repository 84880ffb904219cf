/*
 * On a number entered for the security-phone binding step, moves on to the SMS-code check and
 * carries the area and number inside the action type as well.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class BindSecurityPhoneAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, accountDataSource: AccountDataSource) : BaseInputPhoneAction(zwztViewModel, phoneInputActionType, accountDataSource) {
    override fun onPhoneEntered(areaType: AreaType,phone: String) {
        // apply stores a new BindSecurityPhoneBean on BindSecurityPhone and passes that same value
        // on. Any bean set earlier is replaced by the area and number entered now.
        AccountPathNav.navigateToCheckSmsCode(areaType, phone, SmsCodeActionType.BindSecurityPhone.apply {
            bindSecurityPhoneBean = SmsCodeActionType.BindSecurityPhoneBean(areaType,phone)
        })
    }
}
