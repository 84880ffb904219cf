/*
 * On a number entered for the rebind-by-email step, moves on to the SMS-code check and passes the
 * area and number as plain arguments only.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RebindPhoneByEmailAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, accountDataSource: AccountDataSource) : BaseInputPhoneAction(zwztViewModel, phoneInputActionType, accountDataSource) {
    override fun onPhoneEntered(areaType: AreaType,phone: String) {
        // Unlike the bind actions, this one attaches no bean. RebindPhoneByEmail is passed as it
        // is, so the area and number reach the next step only through the first two arguments.
        AccountPathNav.navigateToCheckSmsCode(areaType, phone, SmsCodeActionType.RebindPhoneByEmail)
    }
}
