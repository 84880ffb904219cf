/*
 * Holds the flow shared by every SMS-code screen action. sendSmsCode requests a code and signals
 * actionLiveData on success. checkSmsCode rejects blank input, then verifies the code remotely
 * before handing it to the subclass's onCheckSmsCodeSuccess. Phone, area code and action type are
 * read once from the navigation bean at construction.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.action

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.feature_account.viewmodel.smscode.CheckSmsCodeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NavCheckSmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

abstract class BaseCheckSmsCodeAction(val navCheckSmsCodeBean: NavCheckSmsCodeBean,
                                      protected val accountDataSource: AccountDataSource,
                                      protected val checkSmsCodeViewModel: CheckSmsCodeViewModel) {

    /**
     * 手机号码
     */
    protected val phone: String = navCheckSmsCodeBean.phone

    /**
     * 手机号码的区号
     */
    protected val areaType: AreaType? = navCheckSmsCodeBean.areaType

    /**
     * 手机号码的区号
     */
    protected val areaCode: String = areaType?.areaCode ?: ""

    /**
     * 验证码弹框的类型
     */
    private val smsCodeActionType: SmsCodeActionType = navCheckSmsCodeBean.smsCodeActionType

    val actionLiveData: MutableLiveData<Unit> = MutableLiveData()

    /**
     * 发送短信验证码
     */
    fun sendSmsCode() {
        // Only onSuccess is overridden here, so a failed send never signals actionLiveData.
        accountDataSource.sendSms(areaCode, phone, smsCodeActionType, object : RequestCallback<SmsCodeBean> {
            override fun onSuccess(data: SmsCodeBean) {
                onSmsCodeSent(data)
            }
        })
    }

    /**
     * 验证员输入的验证码
     */
    fun checkSmsCode(smsCode: String) {
        // isBlank also rejects whitespace-only input such as "  ", which shows the toast and sends
        // no request.
        if (smsCode.isBlank()) {
            ToasterHolder.showToast("请输入验证码")
        } else {
            verifySmsCodeRemotely(smsCode)
        }
    }

    /**
     * 远程验证验证码
     */
    protected open fun verifySmsCodeRemotely(smsCode: String) {
        // For the two security-phone rebind types no check request is made in this class. The raw
        // code goes straight to the subclass's onCheckSmsCodeSuccess.
        if (navCheckSmsCodeBean.smsCodeActionType == SmsCodeActionType.RebindSecurityPhoneCheckOld
                || navCheckSmsCodeBean.smsCodeActionType == SmsCodeActionType.RebindSecurityPhoneCheckNew) {
            onCheckSmsCodeSuccess(smsCode)
        } else {
            // The number is sent as area code plus phone in one string: "86" and "123" give
            // "86123". With no areaType the area code is empty and the phone goes alone. sendSms
            // instead takes the two separately.
            accountDataSource.checkSmsCode("$areaCode$phone", smsCode, smsCodeActionType, object : RequestCallback<String> {
                /**
                 * 远程验证验证码成功回调
                 */
                override fun onSuccess(data: String) {
                    // The server's returned string is ignored, and the subclass receives the
                    // user's own input.
                    onCheckSmsCodeSuccess(smsCode)
                }

                // Overridden with an empty body, so a failed check never reaches
                // onCheckSmsCodeSuccess and this class does nothing else.
                override fun onFailed(exception: BaseException) {}
            })
        }
    }

    /**
     * 短信验证码发送成功的回调
     */
    open fun onSmsCodeSent(smsCodeBean: SmsCodeBean) {
        // Carries no data, only a signal. A subclass that overrides this without calling super
        // stops the emission.
        actionLiveData.value = Unit
    }

    /**
     * 验证验证码成功的回调
     */
    abstract fun onCheckSmsCodeSuccess(smsCode: String)

    protected fun finishView() {
        // Lets subclasses close the screen through the view model they were given.
        checkSmsCodeViewModel.finishView()
    }

}
