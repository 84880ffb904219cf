/*
 * Backs one password-entry screen that serves registration and several reset or retrieve flows. In
 * init, the constructor's InputPwdActionType selects exactly one BaseInputPwdAction subclass, and
 * every action receives this view model and the shared dataSource. The UI writes pwd; each write
 * republishes pwdValid from AccountUtils.checkPassword with false as its second argument. submit
 * repeats the check with true and forwards the password to the selected action only when that
 * check passes.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.BaseInputPwdAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.RegisterAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.ResetPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.ResetPwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.ResetPwdBySecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.ResetPwdBySecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.RetrieveEmailPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.RetrieveEmailPwdBySecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.RetrievePwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action.RetrievePwdBySecurityEmailAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class InputPwdViewModel(private val actionType: InputPwdActionType) : ZWZTViewModel() {

    /**
     * A single source is built with this view model and handed to whichever action init creates,
     * so every request made by that action goes through it.
     */
    private val dataSource = AccountDataSource(this)

    /**
     * It is assigned once in init and never reassigned, so submit always reaches the strategy
     * fixed at construction.
     */
    private val action: BaseInputPwdAction

    /**
     * It holds no value until pwd is first assigned, because the pwd setter is its only writer
     * here.
     */
    val pwdValid = MutableLiveData<Boolean>()

    // Each change re-checks the password and publishes whether it is valid
    var pwd: String = ""
        set(value) {
            field = value
            pwdValid.value = AccountUtils.checkPassword(value, false)
        }

    init {
        // The when is used as an expression with no else branch, so the compiler requires a branch
        // for every InputPwdActionType; adding a type means adding its action here.
        action = when (actionType) {
            InputPwdActionType.Register -> RegisterAction(this, actionType, dataSource)
            InputPwdActionType.ResetPwdByPhone -> ResetPwdByPhoneAction(this, actionType, dataSource)
            InputPwdActionType.ResetPwdBySecurityEmail -> ResetPwdBySecurityEmailAction(this, actionType, dataSource)
            InputPwdActionType.RetrievePhonePwdByPhone -> RetrievePwdByPhoneAction(this, actionType, dataSource)
            InputPwdActionType.RetrievePhonePwdBySecurityEmail -> RetrievePwdBySecurityEmailAction(this, actionType, dataSource)
            InputPwdActionType.RetrieveEmailPwdByEmail -> RetrieveEmailPwdByEmailAction(this, actionType, dataSource)
            InputPwdActionType.RetrieveEmailPwdBySecurityPhone -> RetrieveEmailPwdBySecurityPhoneAction(this, actionType, dataSource)
            InputPwdActionType.ResetPwdBySecurityPhone -> ResetPwdBySecurityPhoneAction(this, actionType, dataSource)
            InputPwdActionType.ResetPwdByEmail -> ResetPwdByEmailAction(this, actionType, dataSource)
        }
    }

    fun submit() {
        // A failing check ends submit with no further effect in this class, and no request is
        // sent.
        if (AccountUtils.checkPassword(pwd, true)) {
            action.onPwdMatch(pwd)
        }
    }


}
