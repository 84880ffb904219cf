/*
 * Builds, signs and sends account requests through the service provided by BaseRepository. Every
 * method follows the same order. JavaRequestHelper first turns the arguments into a parameter map.
 * EncryptionManager.sign then derives a header map from that same map, and both go to the service,
 * so the form fields and signature headers describe one request. Phone, email and third-party
 * login all use the same login endpoint and differ only in the parameters built.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import com.umeng.socialize.bean.SHARE_MEDIA
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

class AccountRepository : BaseRepository<AccountService>() {

    /**
     * 发送短信
     * @param phone 手机号
     * @param areaCode 区号
     * @param smsType sms type
     */
    private fun sendSms(phone: String, areaCode: String, smsType: Int): LiveDataResponse<JavaResponse<SmsBean>> {
        // Area code and phone are joined with no separator, so areaCode "86" and phone
        // "13800000000" become "8613800000000".
        val params = JavaRequestHelper.getSmsParams(areaCode + phone, smsType)
        return service.sendSms(EncryptionManager.sign(params), params)
    }

    /**
     * The second argument is used as the area code. Login codes use SMS type 10, the same value
     * navigateToBindPhone in AutoLogin passes as ver_phone_type.
     */
    fun requestLoginSms(phone: String, accountNumber: String) = sendSms(phone, accountNumber, 10)

    /**
     * Binding codes use SMS type 1 but share the same request path.
     */
    fun requestBindSms(phone: String, accountNumber: String) = sendSms(phone, accountNumber, 1)

    /**
     * 阿里云一键登录验证手机号
     * @param accessCode String 阿里云一键登录token
     * @param phone String
     * @param distinctId String SA分配
     */
    fun checkPhoneStart(
        accessCode: String,
        phone: String,
        distinctId: String
    ): LiveDataResponse<JavaResponse<UserBean>> {
        // Token, phone and distinct id all go into one parameter map, and that whole map is what
        // gets signed.
        val params = JavaRequestHelper.getPhoneCheckParams(accessCode, phone, distinctId)
        return service.checkPhoneStart(EncryptionManager.sign(params), params)
    }

    /**
     * 登录
     * @param phone String
     * @param password String
     */
    fun loginWithPhonePassword(phone: String, password: String): LiveDataResponse<JavaResponse<UserBean>> {
        val params = JavaRequestHelper.getPhoneLoginParams(phone, password)
        return service.login(EncryptionManager.sign(params), params)
    }

    /**
     * 登录
     * @param email String
     * @param password String
     */
    fun loginWithEmailPassword(email: String, password: String): LiveDataResponse<JavaResponse<UserBean>> {
        val params = JavaRequestHelper.getEmailLoginParams(email, password)
        return service.login(EncryptionManager.sign(params), params)
    }

    /**
     * 通过第三方登录
     */
    fun loginWithThirdParty(
            platform: SHARE_MEDIA,
            data: Map<String, String>
    ): LiveDataResponse<JavaResponse<UserBean>> {
        val params = JavaRequestHelper.getThirdPartyLoginParams(platform, data)
        return service.login(EncryptionManager.sign(params), params)
    }

}
