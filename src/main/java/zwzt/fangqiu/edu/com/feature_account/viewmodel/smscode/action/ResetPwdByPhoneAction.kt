/*
 * Handles a verified SMS code when resetting the password by phone. It stores the inherited phone
 * and the code in a ResetPwdByPhoneBean, then opens the password input screen in ResetPwdByPhone
 * mode.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean

/**
 *
 * @Description: 检验短信验证码成功后的处理，即通过手机修改密码
 */
class ResetPwdByPhoneAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                            accountDataSource: AccountDataSource,
                            checkSmsCodeViewModel: CheckSmsCodeViewModel) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // Unlike RegisterAction, nothing here checks areaType, so navigation follows every call.
        // The first bean field is given as a fixed empty string.
        InputPwdActionType.ResetPwdByPhone.apply {
            resetPwdByPhone =
                InputPwdActionType.ResetPwdByPhoneBean("", phone, smsCode)
        }.let { inputPwdActionType ->
            AccountPathNav.navigateToInputPwd(inputPwdActionType)
        }
    }
}
