/*
 * Runs the code-check step of an email verification flow whose variant is fixed by the
 * EmailCodeActionType passed in. That type picks one BaseEmailCodeCheckAction at construction, and
 * the action shares this view model's AccountDataSource. sendEmailCode requests a code and signals
 * getCheckResult on success. verifyEmailCode either hands the typed code straight to the action or
 * first checks it with the server.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.BaseEmailCodeCheckAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.BindSecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.RebindPhoneByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.RebindSecurityEmailStepFirstAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.RebindSecurityEmailStepSecondAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.ResetPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.ResetPwdBySecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.RetrieveEmailPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.RetrievePwdBySecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code.UnbindThirdPartyAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class EmailCodeCheckViewModel(private val emailCodeActionType: EmailCodeActionType) : ZWZTViewModel() {

    /**
     * Must stay above action: property initializers run in order, so action would otherwise be
     * built with a dataSource that is not yet set.
     */
    private val dataSource: AccountDataSource = AccountDataSource(this)

    /**
     * Read once from the type at construction and used by both requests below.
     */
    private val email = emailCodeActionType.email

    private val checkResult = MutableLiveData<Unit>()

    fun getCheckResult(): MutableLiveData<Unit> {
        return checkResult
    }

    /**
     * The when has no else, so each EmailCodeActionType value needs its own branch here; every
     * action gets the same type and dataSource.
     */
    private val action: BaseEmailCodeCheckAction = when (emailCodeActionType) {
        EmailCodeActionType.RebindPhoneByEmail -> RebindPhoneByEmailAction(emailCodeActionType, dataSource)
        EmailCodeActionType.BindSecurityEmail -> BindSecurityEmailAction(emailCodeActionType, dataSource)
        EmailCodeActionType.RebindSecurityEmailStepFirst -> RebindSecurityEmailStepFirstAction(emailCodeActionType, dataSource)
        EmailCodeActionType.RebindSecurityEmailStepSecond -> RebindSecurityEmailStepSecondAction(emailCodeActionType, dataSource)
        EmailCodeActionType.ResetPwdBySecurityEmail -> ResetPwdBySecurityEmailAction(emailCodeActionType, dataSource)
        EmailCodeActionType.RetrievePwdBySecurityEmail -> RetrievePwdBySecurityEmailAction(emailCodeActionType, dataSource)
        EmailCodeActionType.RetrieveEmailPwdByEmail -> RetrieveEmailPwdByEmailAction(emailCodeActionType, dataSource)
        EmailCodeActionType.UnbindThirdParty -> UnbindThirdPartyAction(emailCodeActionType, dataSource)
        EmailCodeActionType.ResetPwdByEmail -> ResetPwdByEmailAction(emailCodeActionType, dataSource)
    }


    fun verifyEmailCode(emailCode: String) {
        when (emailCodeActionType) {
            // These two types skip the server check and give the raw code to the action.
            EmailCodeActionType.RebindSecurityEmailStepFirst -> action.onCodeInputed(emailCode)
            EmailCodeActionType.BindSecurityEmail -> action.onCodeInputed(emailCode)
            else -> dataSource.checkEmailCode(email, emailCode, emailCodeActionType, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    action.onMatchSuccess(emailCode)
                }
            })
        }
    }

    fun verifyWithoutCode() {
        // Takes the same routing with an empty code, so the type decides whether a server check
        // happens.
        verifyEmailCode("")
    }

    fun sendEmailCode() {
        // Sends email and the action's getMainAccount; this success callback is the only place
        // here that sets checkResult.
        dataSource.sendEmailCode(email, action.getMainAccount(), emailCodeActionType, object : RequestCallback<EmailCodeBean> {
            override fun onSuccess(data: EmailCodeBean) {
                getCheckResult().value = Unit
            }
        })
    }
}
