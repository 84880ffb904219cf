/*
 * On a number entered for the rebind-by-phone step, moves on to the SMS-code check with a fixed
 * action type and no attached bean.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RebindPhoneByPhoneAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, accountDataSource: AccountDataSource) : BaseInputPhoneAction(zwztViewModel, phoneInputActionType, accountDataSource) {
    override fun onPhoneEntered(areaType: AreaType,phone: String) {
        // The action type passed is RebindPhoneCheckNewPhone, not one named after this class. The
        // area and number travel only as the first two arguments.
        AccountPathNav.navigateToCheckSmsCode(areaType, phone, SmsCodeActionType.RebindPhoneCheckNewPhone)
    }
}
