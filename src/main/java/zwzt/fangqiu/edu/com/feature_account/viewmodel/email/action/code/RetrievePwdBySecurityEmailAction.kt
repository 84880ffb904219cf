/*
 * Once the emailed code has been checked, this opens the password-input screen for resetting a
 * phone password through the security email. It sets a RetrievePwdBySecurityEmailBean on the
 * shared RetrievePhonePwdBySecurityEmail type. That bean is built from the area type, phone and
 * email plus the verified code.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType

/**
 * 凭借安全邮箱重置手机密码（找回手机密码）
 */
class RetrievePwdBySecurityEmailAction(
    emailCodeActionType: EmailCodeActionType,
    accountDataSource: AccountDataSource
) : BaseEmailCodeCheckAction(emailCodeActionType, accountDataSource) {

    override fun onMatchSuccess(emailCode: String) {
        // If retrievePwdBySecurityEmailBean is null, nothing runs and no screen opens.
        getEmailCodeActionType().retrievePwdBySecurityEmailBean?.apply {
            AccountPathNav.navigateToInputPwd(
                InputPwdActionType.RetrievePhonePwdBySecurityEmail.apply {
                    retrievePwdByEmail = InputPwdActionType.RetrievePwdBySecurityEmailBean(
                        areaType,
                        phone, email, emailCode
                    )
                }
            )
        }
    }

    /**
     * The code is checked against this action's email.
     */
    override fun getMainAccount(): String = email

}
