/*
 * Holds the state of the phone registration screen: the selected area, the typed phone, and
 * LiveData for the area name, phone, inline phone error and verification image. initData seeds the
 * area and phone from a JSON NavRegisterBean in the launching intent. setArea, sendSmsCode and
 * showSlideVerifyFailed all run validatePhone, which writes its error text into
 * phoneErrorLiveData. A valid phone leads to an SMS request of type Register, and the code-check
 * page opens only when the response says the number is not yet registered.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.AccountTaskManager
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavRegisterBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.formatError
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RegisterViewModel : ZWZTViewModel() {
    private val dataSource: AccountDataSource = AccountDataSource(this)

    val areaNameLiveData = MutableLiveData<String>()
    val phoneLiveData = MutableLiveData<String>()
    val countdownLiveData = MutableLiveData<Int>()

    /**
     * 当前验证图形验证码的图片
     */
    val imageLiveData = MutableLiveData<Bitmap?>()

    val phoneErrorLiveData = MutableLiveData<String?>()

    private var areaValue: AreaType = AreaType.Chines

    /**
     * 获取当前的[areaValue]
     */
    val area: AreaType
        get() = areaValue

    /**
     * 动态设置当前区域
     */
    fun setArea(value: AreaType) {
        // Changing the area re-checks the current phone against the new area right away, so an
        // error can appear without any new input.
        this.areaValue = value
        validatePhone(true)
    }

    /**
     * 当前手机号
     */
    var phone: String = ""

    /**
     * 初始化数据
     */
    fun initData(intent: Intent) {
        // The extra is keyed by the class's simple name. When the parsed bean is null, the default
        // Chinese area and the current phone stay in place.
        jsonHolder.toBeanOrNull<NavRegisterBean>(intent.getStringExtra(NavRegisterBean::class.java.simpleName))
            .run {
                if (null != this) {
                    areaValue = areaType
                    this@RegisterViewModel.phone = this.phone
                }
            }

        // These are published after the optional override, so the views show whichever values won.
        areaNameLiveData.value = areaValue.areaName
        phoneLiveData.value = phone
    }

    fun sendSmsCode() {
        if (validatePhone(true)) {
            dataSource.sendSms(
                areaValue.areaCode, phone, smsCodeActionType = SmsCodeActionType.Register,
                callback = object : RequestQuietCallback<SmsCodeBean> {
                    override fun onSuccess(data: SmsCodeBean) {
                        // A successful send can still report that an account already exists. In
                        // that case the inline error is set and no navigation happens.
                        if (data.mobileExist) {
                            phoneErrorLiveData.value = "该手机号已被注册"
                        } else {
                            navigateToSmsRegister()
                        }
                    }

                    override fun onFailed(exception: BaseException) {
                        // Here a 400, not the 401 used in auto login, is treated as a phone-field
                        // error; other codes are shown as a toast.
                        if (exception.errorCode == 400) {
                            phoneErrorLiveData.value = exception.errorMessage
                        } else {
                            ToasterHolder.showToast(exception.formatError())
                        }
                    }
                }
            )
        }
    }

    /**
     * 图片滑动验证码验证失败
     */
    fun showSlideVerifyFailed() {
        // The slider-failure toast appears only for a valid phone. Otherwise validatePhone has
        // already set the phone error, so an invalid number takes priority.
        if (validatePhone(true)) {
            ToasterHolder.showToast("验证失败，请重新拖动滑块")
        }
    }

    companion object {
        const val MAX_PHONE_LENGTH = 30
    }

    private fun validatePhone(showError: Boolean): Boolean {
        return when {
            // Blank is checked first, so an empty or whitespace-only field gets the enter-a-number
            // message rather than the invalid-number one.
            phone.isBlank() -> {
                //如果phone为空
                if (showError) {
                    phoneErrorLiveData.value = "请输入手机号"
                }
                false
            }
            // Validity is judged against the current areaValue, which is why setArea runs this
            // check again.
            !AccountUtils.isValidPhone(areaValue, phone) -> {
                if (showError) {
                    phoneErrorLiveData.value = "请输入正确的手机号码"
                }
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * 获取图片验证码
     */
    fun loadImage() {
        AccountTaskManager.loadVerifyImage {
            // postValue hands the bitmap over to the main thread, so the loader's callback need
            // not run there, and a null bitmap is passed through unchanged.
            imageLiveData.postValue(it)
        }
    }

    private fun navigateToSmsRegister() {
        AccountPathNav.navigateToCheckSmsCode(
            type = areaValue,
            phone = phone,
            smsCodeActionType = SmsCodeActionType.Register
        )
    }
}
