/*
 * Drives the phone-entry step of registration. It restores a preset area and phone from the
 * launching intent and validates the number against the chosen area. It then asks the account
 * repository whether that number is already registered. The screen observes LiveData fields for
 * the area name, phone text, loading state, captcha image and inline error. A submit shows an
 * inline error, shows a toast, or routes to the code-input page, and it clears loading once the
 * request ends.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import zwzt.fangqiu.com.zwzt.feature_user.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavRegisterBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.getAreaList
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil

class RegisterViewModel : BaseViewModel<AccountRepository>() {
    companion object {
        const val LOADING_SHOW = 10
        const val LOADING_HIDE = 20
        const val STATE_FAILED = 30
    }

    private val accountRepository = AccountRepository()
    val areaNameData = MutableLiveData<String>()
    val phoneData = MutableLiveData<String>()
    /**
     * 加载框状态, 可以根据需求添加更多状态(eg:LOADING_SHOW,LOADING_HIDE...)
     */
    val loadingState = MutableLiveData<Int>()
    /**
     * 验证码
     */
    val captchaBitmap = MutableLiveData<Bitmap?>()
    /**
     * 手机号校验或提交失败时的错误信息
     */
    val errorMessage = MutableLiveData<String?>()

    /**
     * Set from outside as the user types; validation and the request read this field, while
     * phoneData is only written by initFromIntent.
     */
    var phone: String = ""
    private var area: AreaBean = getAreaList()[0]

    fun setArea(area: AreaBean) {
        this.area = area
        // Revalidates with messages on, so any error shown under the old area's length rule is
        // refreshed for the new area.
        validatePhone(true)
    }

    fun getArea(): AreaBean = area

    fun initFromIntent(intent: Intent) {
        // The extra is keyed by the bean's simple class name; a missing or blank value keeps the
        // default first area and the empty phone.
        val json = intent.getStringExtra(NavRegisterBean::class.java.simpleName)
        if (!json.isNullOrBlank()) {
            val bean = getJsonHolder().fromJson(json, NavRegisterBean::class.java)
            area = bean.areaBean
            phone = bean.phone
        }

        // Uses value rather than postValue, so this must run on the main thread; the screen gets
        // the area name and phone even when no extra was passed.
        areaNameData.value = area.name
        phoneData.value = this@RegisterViewModel.phone
    }

    /**
     *  提交手机号
     */
    fun submitPhone() {
        if (validatePhone(true)) {
            showLoading()

            // Number and area code go separately; only a success with isMobileExist false moves on
            // to the next page.
            accountRepository.requestBindSms(phone, area.code).onSuccess {
                if (it.data.isMobileExist) {
                    errorMessage.value = "该手机号已被注册"
                } else {
                    navigateToVerifyPage()
                }
            }.onError {
                val throwable = it.throwable
                if (throwable is ApiException) {
                    val message = throwable.message
                    // An ApiException with error code 400 becomes inline field text; any other
                    // code goes to a toast.
                    if (throwable.errorCode == 400) {
                        errorMessage.value = message
                    } else {
                        ToasterHolder.showToast(message)
                    }
                } else {
                    // Other failures show the response's extra message, or the generic
                    // server-error string when that is null or blank.
                    ToasterHolder.showToast(
                            if (it.extraMessage.isNullOrBlank()) ContextUtil.get().resources.getString(R.string.tip_server_error) else it.extraMessage
                    )
                }
            }.onFinally {
                hideLoading()
            }.execute(false)
        }
    }

    fun onSlideVerifyFailed() {
        // Toasts only when the number itself is valid; otherwise validatePhone has already set the
        // inline error.
        if (validatePhone(true)) {
            ToasterHolder.showToast("验证失败,请重新移动滑块")
        }
    }

    /**
     *  验证手机号
     *  @param isReal 是否显示错误信息
     */
    private fun validatePhone(isReal: Boolean): Boolean {
        // Checks stop at the first failure: a blank number gets the empty-input message before the
        // area-aware length check is tried. Each call in this class passes true.
        if (phone.isBlank()) {
            if (isReal) {
                errorMessage.value = "请输入手机号码"
            }
            return false
        }
        if (!RegexUtil.checkPhoneLength(area.code, phone)) {
            if (isReal) {
                errorMessage.value = "手机号码错误"
            }
            return false
        }
        return true
    }

    fun loadCaptcha() {
        Glide.with(ContextUtil.get()).asBitmap().load(VerifyImgManager.getInstance().randomVerifyImg).listener(object : RequestListener<Bitmap> {
            // Returning false leaves Glide's normal handling in place; a failed load leaves
            // captchaBitmap unchanged.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean = false

            override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                // postValue can be called from any thread, unlike setting value directly.
                this@RegisterViewModel.captchaBitmap.postValue(resource)
                return false
            }

        }).submit()
    }

    /**
     *  导航到下一页输入验证码的页面
     */
    private fun navigateToVerifyPage() {
        UMengManager.getInstance().onEvent(ContextUtil.get(), "zhuce_shoujiyanzheng")
        // The route gets area code and phone joined with no separator, plus a fixed type flag.
        ARouter.getInstance().build("/bind/input_validation_code_for_phone").withString("ver_phone", area.code + phone).withInt("ver_phone_type", 0x01).navigation()
    }


    private fun showLoading() {
        loadingState.value = LOADING_SHOW
    }

    private fun hideLoading() {
        loadingState.value = LOADING_HIDE
    }

}
