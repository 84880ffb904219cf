/*
 * On a number entered in the step that checks the old security phone, moves on to the SMS-code
 * check. The area and number are also stored in the action type's bean.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RebindSecurityPhoneCheckOldAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, accountDataSource: AccountDataSource) : BaseInputPhoneAction(zwztViewModel, phoneInputActionType, accountDataSource) {
    override fun onPhoneEntered(areaType: AreaType, phone: String) {
        // apply replaces rebindSecurityPhoneCheckOldBean on RebindSecurityPhoneCheckOld and
        // returns that same value. The number entered here travels both as an argument and inside
        // the bean.
        AccountPathNav.navigateToCheckSmsCode(areaType, phone, SmsCodeActionType.RebindSecurityPhoneCheckOld.apply {
            rebindSecurityPhoneCheckOldBean = SmsCodeActionType.RebindSecurityPhoneCheckOldBean(areaType,phone)
        })
    }
}
