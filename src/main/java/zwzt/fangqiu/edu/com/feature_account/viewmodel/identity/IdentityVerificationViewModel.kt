/*
 * Holds the state of an identity-verification screen. The action type given at construction picks
 * one of eleven verification actions. Each action is built with this view model, that type and one
 * shared AccountDataSource. The screen reaches flow-specific behaviour through `action`. It
 * fetches a verification image with loadImage, and the image arrives through `bitmap`.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.feature_account.AccountTaskManager
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.BaseIdentityVerificationAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ReBindPhoneByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ReBindPhoneByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ResetPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ResetPwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ResetPwdBySecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.ResetPwdBySecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.RetrieveEmailPwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.RetrieveEmailPwdBySecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.RetrievePhonePwdByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.RetrievePhonePwdByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action.UnbindThirdPartyAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * 身份验证VM
 */
class IdentityVerificationViewModel(
    private val actionType: IdentityVerActionType
) : ZWZTViewModel() {

    /**
     * Holds the verification image. loadImage fills it with postValue, so it may be set from a
     * background thread while observers still get it on the main thread.
     */
    val bitmap = MutableLiveData<Bitmap>()

    /**
     * This is created with this view model and shared by whichever action is built. Kotlin runs
     * property initializers in declaration order, so it must stay above `action` to be set before
     * the action receives it.
     */
    private val accountDataSource = AccountDataSource(this)

    /**
     * The when is used as a value and has no else branch, so it must cover every
     * IdentityVerActionType value. Adding a value means adding a branch here or the code will not
     * compile. Each value builds its matching action exactly once, when the view model is created.
     */
    val action: BaseIdentityVerificationAction = when (actionType) {
        IdentityVerActionType.UnbindThirdParty -> {
            UnbindThirdPartyAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.ResetPwdByPhone -> {
            ResetPwdByPhoneAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.RebindPhoneByPhone -> {
            ReBindPhoneByPhoneAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.RebindPhoneByEmail -> {
            ReBindPhoneByEmailAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.ResetPwdBySecurityEmail -> {
            ResetPwdBySecurityEmailAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.RetrievePhonePwdByPhone -> {
            RetrievePhonePwdByPhoneAction(
                this,
                actionType,
                accountDataSource
            )
        }
        // This type maps to RetrievePhonePwdByEmailAction, whose name drops "Security".
        IdentityVerActionType.RetrievePhonePwdBySecurityEmail -> {
            RetrievePhonePwdByEmailAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.RetrieveEmailPwdByEmail -> {
            RetrieveEmailPwdByEmailAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.RetrieveEmailPwdBySecurityPhone -> {
            RetrieveEmailPwdBySecurityPhoneAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.ResetPwdBySecurityPhone -> {
            ResetPwdBySecurityPhoneAction(
                this,
                actionType,
                accountDataSource
            )
        }
        IdentityVerActionType.ResetPwdByEmail -> {
            ResetPwdByEmailAction(
                this,
                actionType,
                accountDataSource
            )
        }
    }

    /**
     * Each call starts a new load through AccountTaskManager. The result replaces the previous
     * bitmap, and nothing is cached here.
     */
    fun loadImage() {
        AccountTaskManager.loadVerifyImage {
            bitmap.postValue(it)
        }
    }
}
