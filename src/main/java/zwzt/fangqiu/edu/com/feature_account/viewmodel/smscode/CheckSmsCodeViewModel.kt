/*
 * Picks, once per screen, the action object that decides what a verified SMS code is used for. The
 * navigation bean's smsCodeActionType selects one of fourteen action classes. Each receives the
 * same bean, the single AccountDataSource built here and this view model. The screen then works
 * only through action. The action sends and checks codes through the data source and calls back
 * into this view model, for example to finish the view.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.BaseCheckSmsCodeAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.BindPhoneForceAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.BindSecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.LoginAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RebindPhoneByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RebindPhoneCheckNewAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RebindPhoneCheckOldAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RebindSecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RebindSecurityPhoneCheckOldAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RegisterAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.ResetPwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.ResetPwdBySecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RetrieveEmailPwdBySecurityPhoneBean
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.RetrievePwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action.UnbindThirdPartyAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * @Des 校验验证码 ViewModel
 */
class CheckSmsCodeViewModel(navCheckSmsCodeBean: NavCheckSmsCodeBean) : ZWZTViewModel() {

    /**
     * Built with this view model as its argument. It must be declared before action, since
     * property initializers run in order and action passes this instance to whichever subclass it
     * builds. Every action shares this one instance.
     */
    private val accountDataSource: AccountDataSource = AccountDataSource(this)

    /**
     * Because when is used as an expression without else, the compiler requires a branch for every
     * SmsCodeActionType value, so adding a type means adding an action here. The choice is fixed
     * at construction, and the type cannot change for this view model.
     */
    val action: BaseCheckSmsCodeAction = when (navCheckSmsCodeBean.smsCodeActionType) {
        SmsCodeActionType.Login -> LoginAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.Register -> RegisterAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.UnbindThirdParty -> UnbindThirdPartyAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.ResetPwdByPhone -> ResetPwdByPhoneAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.RebindPhoneCheckOldPhone -> RebindPhoneCheckOldAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.RebindPhoneCheckNewPhone -> RebindPhoneCheckNewAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.RetrievePwdByPhone -> RetrievePwdByPhoneAction(navCheckSmsCodeBean, accountDataSource, this)
        // Assigned to action like the other branches, so RetrieveEmailPwdBySecurityPhoneBean must
        // extend BaseCheckSmsCodeAction.
        SmsCodeActionType.RetrieveEmailPwdBySecurityPhone -> RetrieveEmailPwdBySecurityPhoneBean(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.RebindPhoneByEmail -> RebindPhoneByEmailAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.BindPhoneForce -> BindPhoneForceAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.BindSecurityPhone -> BindSecurityPhoneAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.RebindSecurityPhoneCheckOld -> RebindSecurityPhoneCheckOldAction(navCheckSmsCodeBean, accountDataSource, this)
        // The check-new type maps to RebindSecurityPhoneAction. Both security-phone rebind types
        // skip the remote code check in BaseCheckSmsCodeAction.verifySmsCodeRemotely.
        SmsCodeActionType.RebindSecurityPhoneCheckNew -> RebindSecurityPhoneAction(navCheckSmsCodeBean, accountDataSource, this)
        SmsCodeActionType.ResetPwdBySecurityPhone -> ResetPwdBySecurityPhoneAction(navCheckSmsCodeBean, accountDataSource, this)
    }
}
