/*
 * Once the SMS code for a bound phone has been checked, opens the password input screen. It passes
 * a RetrievePwdByPhoneBean that carries the area, the phone and that same code.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean

/**
 * 通过绑定手机号找回密码
 */
class RetrievePwdByPhoneAction(
    navCheckSmsCodeBean: NavCheckSmsCodeBean,
    accountDataSource: AccountDataSource,
    checkSmsCodeViewModel: CheckSmsCodeViewModel
) : BaseCheckSmsCodeAction(navCheckSmsCodeBean, accountDataSource, checkSmsCodeViewModel) {

    /**
     * The smsCode received here is handed on unchanged inside the bean. This method does not check
     * it again.
     */
    override fun onCheckSmsCodeSuccess(smsCode: String) {
        AccountPathNav.navigateToInputPwd(
            InputPwdActionType.RetrievePhonePwdByPhone.apply {
                // apply writes the bean onto the RetrievePhonePwdByPhone value before navigation.
                // A null areaType falls back to AreaType.Chines, so the bean always has an area.
                retrievePwdByPhone =
                    InputPwdActionType.RetrievePwdByPhoneBean(
                        areaType ?: AreaType.Chines,
                        phone, smsCode
                    )
            })
    }
}
