/*
 * Drives a phone-number entry screen whose behaviour is fixed by the PhoneInputActionType given at
 * construction. That type chooses both the follow-up action object and the SMS code type.
 * sendSmsCode validates the number and checks it against the signed-in user's stored numbers, then
 * requests an SMS; only on success does it hand area and phone to the chosen action. phone starts
 * empty, so calling sendSmsCode before it is set stops at the blank-number toast.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.AccountTaskManager
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.BaseInputPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.BindPhoneForceAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.BindSecurityPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.RebindPhoneByEmailAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.RebindPhoneByPhoneAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.RebindSecurityPhoneCheckNewAction
import zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action.RebindSecurityPhoneCheckOldAction
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class PhoneInputViewModel(private val actionType: PhoneInputActionType) : ZWZTViewModel() {

    /**
     * Built with this view model and passed to whichever action is created below, so SMS requests
     * and the action's own calls share one instance.
     */
    private val dataSource = AccountDataSource(this)

    val messageLiveData = MutableLiveData<String>()

    val secondaryMessageLiveData = MutableLiveData<String>()

    val bitmapLiveData = MutableLiveData<Bitmap>()

    /**
     * Each assignment reruns validatePhone with showError false, so no toast appears while the
     * user types.
     */
    var phone: String = ""
        set(value) {
            field = value
            validatePhone()
        }

    var area: AreaType = AreaType.Chines
        set(value) {
            field = value
            validatePhone()
        }

    /**
     * This when is used as a value with no else branch, so every PhoneInputActionType needs a
     * branch here or the class will not compile.
     */
    private val action: BaseInputPhoneAction = when (actionType) {
        PhoneInputActionType.RebindPhoneByPhone -> RebindPhoneByPhoneAction(this, actionType, dataSource)
        PhoneInputActionType.RebindPhoneByEmail -> RebindPhoneByEmailAction(this, actionType, dataSource)
        PhoneInputActionType.BindPhoneForce -> BindPhoneForceAction(this, actionType, dataSource)
        PhoneInputActionType.BindSecurityPhone -> BindSecurityPhoneAction(this, actionType, dataSource)
        PhoneInputActionType.RebindSecurityPhoneCheckOld -> RebindSecurityPhoneCheckOldAction(this, actionType, dataSource)
        PhoneInputActionType.RebindSecurityPhoneCheckNew -> RebindSecurityPhoneCheckNewAction(this, actionType, dataSource)
    }

    /**
     * 发送验证码
     */
    fun sendSmsCode() {
        /**
         * 首先验证手机号
         */
        if (!validatePhone(true)) {
            // Validation ran with showError true, so a blank or malformed number ends here after a
            // toast and no request is sent.
            return
        }

        /**
         * 验证码拉取类型
         */
        val type: SmsCodeActionType = when (actionType) {
            PhoneInputActionType.RebindPhoneByPhone -> {
                // Area code and phone are joined as plain strings, so this matches only if the
                // stored mobile uses that same joined form.
                if (area.areaCode + phone == LoginInfoManager.getInstance().user.mobile) {
                    showToast("新手机号和旧手机号一致")
                    return
                }
                SmsCodeActionType.RebindPhoneCheckNewPhone
            }
            PhoneInputActionType.RebindPhoneByEmail -> {
                if (area.areaCode + phone == LoginInfoManager.getInstance().user.mobile) {
                    showToast("新手机号和旧手机号一致")
                    return
                }
                SmsCodeActionType.RebindPhoneByEmail
            }
            PhoneInputActionType.BindPhoneForce -> SmsCodeActionType.BindPhoneForce
            PhoneInputActionType.BindSecurityPhone -> SmsCodeActionType.BindSecurityPhone
            PhoneInputActionType.RebindSecurityPhoneCheckOld -> {
                // Inverted test: here the number must equal the stored security phone, otherwise
                // sending stops.
                if (area.areaCode + phone != LoginInfoManager.getInstance().user.securityPhone) {
                    showToast("请输入正确的旧密保手机")
                    return
                }
                SmsCodeActionType.RebindSecurityPhoneCheckOld
            }
            PhoneInputActionType.RebindSecurityPhoneCheckNew -> {
                if (area.areaCode + phone == LoginInfoManager.getInstance().user.securityPhone) {
                    showToast("请勿输入旧的密保手机")
                    return
                }
                SmsCodeActionType.RebindSecurityPhoneCheckNew
            }
        }

        dataSource.sendSms(area.areaCode, phone, type, object : RequestCallback<SmsCodeBean> {
            override fun onSuccess(data: SmsCodeBean) {
                // area and phone are read from the properties when the response arrives, not
                // captured when the request was made.
                action.onPhoneEntered(area, phone)
            }
        })


    }

    /**
     * 当 showError=true 时，当手机号码不合法，进行吐司
     * 当 showError=false 时，不弹出吐司
     */
    private fun validatePhone(showError: Boolean = false): Boolean {
        // isBlank also counts a whitespace-only entry as missing, giving this toast rather than
        // the invalid-number one.
        if (phone.isBlank()) {
            if (showError) {
                showToast("请输入手机号")
            }
            return false
        }

        if (AccountUtils.isValidPhone(area, phone).not()) {
            if (showError) {
                showToast("请输入正确的手机号码")
            }
            return false
        }
        return true
    }

    fun loadImage() {
        AccountTaskManager.loadVerifyImage {
            // postValue lets the loader's callback deliver the bitmap from any thread; observers
            // receive it on the main thread.
            bitmapLiveData.postValue(it)
        }
    }
}
