/*
 * Handles a verified SMS code when resetting the password through the security phone. The email
 * and security phone come from resetPwdBySecurityPhoneBean on the incoming action type, not from
 * the inherited phone. They are passed with the code to the password input screen in
 * ResetPwdBySecurityPhone mode.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean

/**
 *
 * @Description: 检验短信验证码成功后的处理，即通过密保手机修改密码
 */
class ResetPwdBySecurityPhoneAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                    accountDataSource: AccountDataSource,
                                    checkSmsCodeViewModel: CheckSmsCodeViewModel
) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // A null resetPwdBySecurityPhoneBean means no navigation. Otherwise apply writes the new
        // bean onto the ResetPwdBySecurityPhone instance, which let then hands on.
        navCheckSmsCodeBean.smsCodeActionType.resetPwdBySecurityPhoneBean?.let {
            InputPwdActionType.ResetPwdBySecurityPhone.apply {
                resetPwdBySecurityPhoneBean =
                    InputPwdActionType.ResetPwdBySecurityPhoneBean(
                        it.email,
                        it.securityPhone,
                        smsCode
                    )
            }.let { inputPwdActionType ->
                AccountPathNav.navigateToInputPwd(inputPwdActionType)
            }
        }
    }
}
