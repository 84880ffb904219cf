/*
 * Handles a verified SMS code during sign-up. It builds a RegisterBean from the area type, phone
 * and code, then opens the password input screen in Register mode.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean

/**
 *
 * @Description: 检验短信验证码成功后的处理，即进入注册
 */
class RegisterAction(navCheckSmsCodeBean: NavCheckSmsCodeBean,
                     accountDataSource: AccountDataSource,
                     checkSmsCodeViewModel: CheckSmsCodeViewModel) :
    BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    override fun onCheckSmsCodeSuccess(smsCode: String) {
        // A null inherited areaType skips navigation entirely. Otherwise the bean is set on the
        // Register instance itself, which apply then returns to let.
        areaType?.let {
            InputPwdActionType.Register.apply {
                registerBean = InputPwdActionType.RegisterBean(it, phone, smsCode)
            }.let { inputPwdActionType ->
                AccountPathNav.navigateToInputPwd(inputPwdActionType)
            }
        }
    }

}
