/*
 * Handles the email-entry step of the security-email bind and rebind flows, chosen by the
 * EmailInputActionType passed in. The UI sets email and calls submitEmail, which checks the
 * address locally, compares it with the logged-in user's security email where the step needs that,
 * and asks AccountDataSource to send a code. On success the matching BaseInputEmailAction receives
 * the email and the server's emailExist flag.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback

import zwzt.fangqiu.edu.com.feature_account.AccountTaskManager
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input.BaseInputEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input.BindSecurityEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input.RebindSecurityEmailStepFirstAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input.RebindSecurityEmailStepSecondAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * 主要是用来进行验证码的处理的，进行一些基本的行为的输入
 */
class EmailInputViewModel(private val emailInputActionType: EmailInputActionType) : ZWZTViewModel() {

    /**
     * Set from outside before submitEmail; it is checked and sent without trimming.
     */
    var email = ""

    private val imageLiveData = MutableLiveData<Bitmap>()

    fun getImageLiveData(): MutableLiveData<Bitmap> {
        return imageLiveData
    }

    /**
     * Declared above action, because property initializers run in order and action is built with
     * this instance.
     */
    private val dataSource: AccountDataSource = AccountDataSource(this)

    private val action: BaseInputEmailAction = when (emailInputActionType) {
        EmailInputActionType.BindSecurityEmail -> BindSecurityEmailAction(emailInputActionType, dataSource)
        EmailInputActionType.RebindSecurityEmailStepFirst -> RebindSecurityEmailStepFirstAction(emailInputActionType, dataSource)
        EmailInputActionType.RebindSecurityEmailStepSecond -> RebindSecurityEmailStepSecondAction(emailInputActionType, dataSource)
    }

    fun loadImage() {
        AccountTaskManager.loadVerifyImage {
            // postValue lets the callback deliver the bitmap from any thread.
            getImageLiveData().postValue(it)
        }
    }

    /**
     * Checks stop at the first failure and show a toast. For example, " " fails the blank test and
     * "abc" fails the format test, and validateEmail runs only after both pass.
     */
    fun submitEmail() {
        if (email.isBlank()) {
            showToast("请输入邮箱")
            return
        }
        if (!AccountUtils.isValidEmail(email)) {
            showToast("请输入正确的邮箱")
            return
        }
        if (validateEmail()) {
            sendEmailCode()
        }
    }

    private fun sendEmailCode() {
        // email fills both the address and the account argument; the type sent is the action's
        // emailCodeActionType.
        dataSource.sendEmailCode(email, email, action.emailCodeActionType, object : RequestCallback<EmailCodeBean> {
            override fun onSuccess(data: EmailCodeBean) {
                action.onEmailSubmit(email, data.emailExist)
            }
        })
    }

    private fun validateEmail(): Boolean {
        when (emailInputActionType) {
            EmailInputActionType.BindSecurityEmail -> {
            }

            EmailInputActionType.RebindSecurityEmailStepFirst -> {
                if (email != LoginInfoManager.getInstance().user.securityEmail) {
                    showToast("请输入正确的旧密保邮箱")
                    return false
                }
            }

            EmailInputActionType.RebindSecurityEmailStepSecond -> {
                // The new email must differ from the stored one under the same exact comparison.
                if (email == LoginInfoManager.getInstance().user.securityEmail) {
                    showToast("请勿输入原来的密保邮箱")
                    return false
                }
            }
        }

        return true
    }

}
