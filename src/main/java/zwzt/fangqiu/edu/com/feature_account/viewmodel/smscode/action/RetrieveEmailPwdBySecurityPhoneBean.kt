/*
 * Handles a verified SMS code when recovering an email account's password through the security
 * phone. It reads the email and security phone from retrieveEmailPwdBySecurityPhoneBean on the
 * incoming action type. It sends them with the code to the password input screen in
 * RetrieveEmailPwdBySecurityPhone mode.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean

/**
 *
 * @Description: 检验短信验证码成功后的处理，即通过密保手机找回邮箱密码
 */
class RetrieveEmailPwdBySecurityPhoneBean(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                          accountDataSource: AccountDataSource,
                                          checkSmsCodeViewModel: CheckSmsCodeViewModel
) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // If that bean is null, nothing happens. Otherwise apply stores a fresh
        // RetrieveEmailPwdBySecurityPhoneBean on the RetrieveEmailPwdBySecurityPhone instance, and
        // let passes that instance to navigateToInputPwd.
        navCheckSmsCodeBean.smsCodeActionType.retrieveEmailPwdBySecurityPhoneBean?.let {
            InputPwdActionType.RetrieveEmailPwdBySecurityPhone.apply {
                retrieveEmailPwdBySecurityPhoneBean = InputPwdActionType.RetrieveEmailPwdBySecurityPhoneBean(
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
