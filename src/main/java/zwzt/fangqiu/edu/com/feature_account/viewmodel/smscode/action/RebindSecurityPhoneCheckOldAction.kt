/*
 * Handles a verified SMS code for the old security phone. It asks the server, through
 * checkOldSecurityPhone, to confirm the old area type, phone and code. Only after that call
 * succeeds does it open the phone input screen in RebindSecurityPhoneCheckNew mode, to enter the
 * new number.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType

/**
 *
 * @Description: 检验短信验证码成功后的处理，即进入绑定密保手机的下一步——绑定新的密保手机
 */
class RebindSecurityPhoneCheckOldAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                        accountDataSource: AccountDataSource,
                                        checkSmsCodeViewModel: CheckSmsCodeViewModel
) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // With no rebindSecurityPhoneCheckOldBean, neither the check nor the navigation happens.
        navCheckSmsCodeBean.smsCodeActionType.rebindSecurityPhoneCheckOldBean?.let {
            accountDataSource.checkOldSecurityPhone(it.areaType, it.phone, smsCode,
                object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        // The code is not passed on; the next screen receives only the action
                        // type.
                        AccountPathNav.navigateToPhoneInput(PhoneInputActionType.RebindSecurityPhoneCheckNew)
                    }
                })
        }
    }


}
