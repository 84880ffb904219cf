/*
 * Account requests for login, registration, verification codes, password reset, security phone and
 * email, and profile fetch. Each method runs the same steps inside the inherited execute: a
 * JavaRequestHelper builder turns the arguments into a parameter map, then one ApiService endpoint
 * is called with encryptParams(map) and the map itself. The result or error reaches the caller
 * through the RequestCallback given to execute. The class keeps no state of its own; the event and
 * the service type go to ZWZTRemoteDataSource. Some methods return execute's Job so the caller can
 * cancel or await it; others drop it.
 */
package zwzt.fangqiu.edu.com.feature_account.api

import androidx.core.app.NotificationManagerCompat
import com.umeng.socialize.bean.SHARE_MEDIA
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountExistBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.ThirdPartyType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

/** 登录 ，注册，个人信息相关*/
class AccountDataSource(event: IUIActionEvent?) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * 通过国家化手机重置邮箱密码
     * @param email 邮箱
     * @param securityPhone 安全手机
     */
    fun resetPwdBySecurityPhone(
        email: String,
        securityPhone: String,
        callback: RequestCallback<SmsCodeBean>
    ): Job {
        // The Job from execute is returned, so the caller can cancel a pending code request, for
        // example when its screen closes.
        return execute(callback) {
            // securityPhone goes in whole, with no area code added, and the action type is the
            // fixed literal 8 rather than a SmsCodeActionType value.
            val map = JavaRequestHelper.buildMobileAccountParams(
                securityPhone,
                8,
                email
            )
            // The map is sent twice, once encrypted and once as is; every request here except
            // getVerifyImg follows this two-argument pattern.
            getApiService().sendSmsCode(encryptParams(map), map)
        }
    }

    /**
     * 通过安全手机找回邮箱密码，发送验证码
     * @param email 邮箱
     * @param securityPhone 安全手机
     * @param phoneType 未使用
     */
    fun retrieveEmailPwdBySecurityPhone(
        email: String,
        securityPhone: String,
        phoneType: Int,
        callback: RequestCallback<SmsCodeBean>
    ): Job {
        // The body matches resetPwdBySecurityPhone line for line, so both methods send the same
        // request for the same email and phone.
        return execute(callback) {
            val map = JavaRequestHelper.buildMobileAccountParams(
                securityPhone,
                8,
                email
            )
            getApiService().sendSmsCode(encryptParams(map), map)
        }
    }

    /**
     * 发送短信验证码
     * @param areaCode 手机号前区号
     * @param phone 手机号
     * @param smsCodeActionType 验证场景
     */
    fun sendSms(areaCode: String, phone: String, smsCodeActionType: SmsCodeActionType, callback: RequestCallback<SmsCodeBean>): Job {
        return execute(callback) {
            // The mobile is areaCode and phone joined with no separator, so areaCode "86" and
            // phone "1234" give "861234"; the bare phone goes in as the third argument.
            val map = JavaRequestHelper.buildMobileAccountParams(areaCode + phone, smsCodeActionType.type,phone)
            getApiService().sendSmsCode(encryptParams(map), map)
        }
    }

    /**
     * 手机号一键登录
     * @param accessCode 一键登录 token
     * @param phone 手机号
     * @param distinctId distinct id
     */
    fun loginByAuto(
        accessCode: String,
        phone: String,
        distinctId: String,
        callback: RequestCallback<UserBean>
    ): Job {
        return execute(callback) {
            // accessCode, phone and distinctId are passed through unchanged; no area code is added
            // to phone here.
            val autoLoginParams =
                JavaRequestHelper.buildAccessCodeParams(accessCode, phone, distinctId)
            getApiService().checkPhoneStart(encryptParams(autoLoginParams), autoLoginParams)
        }
    }

    /**
     * 手机号密码登录
     * @param phone 手机号
     * @param password 密码
     */
    fun loginByPhonePwd(
        phone: String,
        password: String,
        callback: RequestCallback<UserBean>
    ): Job {
        return execute(callback) {
            // Phone and password go to the builder unchanged; the map is named autoLoginParams
            // although this is password login.
            val autoLoginParams =
                JavaRequestHelper.buildMobilePasswordLoginParams(phone, password)
            // Phone login, email login and third-party login all call the same login endpoint and
            // differ only in the map their builder makes.
            getApiService().login(encryptParams(autoLoginParams), autoLoginParams)
        }
    }

    /**
     * 邮箱登录
     * @param email 邮箱号
     * @param password 密码
     */
    fun loginByEmail(
        email: String,
        password: String,
        callback: RequestCallback<UserBean>
    ): Job {
        return execute(callback) {
            val autoLoginParams =
                JavaRequestHelper.buildEmailPasswordLoginParams(email, password)
            // The callback gets the same UserBean type as every other login path.
            getApiService().login(encryptParams(autoLoginParams), autoLoginParams)
        }
    }

    /**
     * 第三方登录
     * @param platform 第三方平台
     * @param data 第三方数据
     */
    fun loginByThirdParty(
        platform: SHARE_MEDIA,
        data: Map<String, String>,
        callback: RequestCallback<UserBean>
    ): Job {
        return execute(callback) {
            // The platform enum and the third-party data map are handed to the builder; this
            // method does not check which keys data holds.
            val thirdPartyParams = JavaRequestHelper.buildThirdPartyLoginParams(platform, data)
            getApiService().login(encryptParams(thirdPartyParams), thirdPartyParams)
        }
    }

    /**
     * 检验短信验证码是否正确
     * @param phone 手机号
     * @param code 验证码
     * @param smsCodeActionType 短信类型
     */
    fun checkSmsCode(
        phone: String,
        code: String,
        smsCodeActionType: SmsCodeActionType,
        callback: RequestCallback<String>
    ) {
        // From here on the Job from execute is dropped, so callers cannot cancel these requests
        // through the return value.
        execute(callback) {
            // The action type is turned into a String with toString, while sendSms passes
            // smsCodeActionType.type directly to its builder.
            val map = JavaRequestHelper.buildMobileCodeTypeParams(phone, code, smsCodeActionType.type.toString())
            getApiService().checkSmsCode(encryptParams(map), map)
        }
    }

    /**
     * 验证码登录
     * @param areaCode 国家区号
     * @param phone 手机号
     * @param smsCode 验证码
     */
    fun loginBySmsCode(
        areaCode: String,
        phone: String,
        smsCode: String,
        callback: RequestCallback<UserBean>
    ) {
        execute(callback) {
            // Area code and phone are joined as in sendSms, so the same pair should be used for
            // both sendSms and this call.
            val map = JavaRequestHelper.buildMobileCodeDistinctParams(areaCode + phone, smsCode)
            getApiService().loginByCode(encryptParams(map), map)
        }
    }

    /**
     * 注册
     */
    fun requestRegister(
        areaCode: String,
        phone: String,
        password: String,
        code: String,
        distinctId: String,
        callback: RequestCallback<UserBean>
    ) {
        execute(callback) {
            // The full mobile is areaCode + phone; the fixed true flag and distinctId are passed
            // positionally after password and code.
            val map = JavaRequestHelper.buildCodeLoginParams(
                areaCode + phone,
                password,
                code,
                true,
                distinctId
            )
            getApiService().register(encryptParams(map), map)
        }
    }

    /**
     * 获取用户个人数据
     */
    fun getUserData(callback: RequestCallback<UserBean>?) {
        // The callback may be null.
        execute(callback) {
            // The system notification setting is read inside the execute block, so each call sends
            // the state at request time, not a cached value.
            val isSysEnabledNotice = NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled()
            // The only parameter is the notification flag.
            val map = JavaRequestHelper.buildPushPermissionParams(isSysEnabledNotice)
            getApiService().getExtraData(encryptParams(map), map)
        }
    }

    /**
     * 解绑第三方
     * @param thirdPartyType 第三方类型
     */
    fun unBindThirdParty(thirdPartyType: ThirdPartyType, callback: RequestCallback<String>) {
        execute(callback) {
            // The only parameter is the ThirdPartyType's type value.
            val map = JavaRequestHelper.buildTypeParams(thirdPartyType.type)
            getApiService().unbind(encryptParams(map), map)
        }
    }

    /**
     * 手机号已登录，修改密码
     * @param phone 手机号
     * @param password 密码
     * @param smsCode 短信验证码
     */
    fun resetPwdOnLoginByPhone(
        phone: String,
        password: String,
        smsCode: String,
        callback: RequestCallback<String>
    ) {
        execute(callback) {
            // The email slot is an empty string and the type is the literal "3"; the email variant
            // below fills the other slot and uses "2".
            val map = JavaRequestHelper.buildSecurityVerifyParams(
                phone,
                "",
                password,
                smsCode,
                "3"
            )
            // Phone and email password changes share the updateUser endpoint; only the filled slot
            // and the type literal tell them apart.
            getApiService().updateUser(encryptParams(map), map)
        }
    }

    /**
     * 邮箱已登录，修改密码
     * @param email 邮箱
     * @param password 密码
     * @param emailCode 邮箱验证码
     */
    fun resetPwdOnLoginByEmail(
        email: String,
        password: String,
        emailCode: String,
        callback: RequestCallback<String>
    ) {
        execute(callback) {
            val map = JavaRequestHelper.buildSecurityVerifyParams(
                "",
                email,
                password,
                emailCode,
                "2"
            )
            getApiService().updateUser(encryptParams(map), map)
        }
    }

    /**
     * 手机号修改
     * @param areaType 修改之后的国家区号
     * @param phone 修改之后的手机号
     * @param smsCode 新手机号验证码
     */
    fun phoneBind(areaType: AreaType?, phone: String, smsCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // A null areaType gives an empty prefix, so phone is then sent exactly as given.
            val areaCode = areaType?.areaCode ?: ""
            // phoneChangeBind uses the same builder but never adds an area code, so whatever
            // prefix is needed must already be in its phone argument.
            val map = JavaRequestHelper.buildNewMobileCodeParams(areaCode + phone,smsCode)
            // Uses changeMobile, while phoneChangeBind uses changeMobileConfirm with the same kind
            // of map.
            getApiService().changeMobile(encryptParams(map), map)
        }
    }

    /**
     * 发送邮箱验证码
     * @param email 邮箱
     * @param mainAccount 主账号
     * @param emailCodeActionType 邮箱验证码类型
     */
    fun sendEmailCode(
        email: String,
        mainAccount: String,
        emailCodeActionType: EmailCodeActionType,
        callback: RequestCallback<EmailCodeBean>
    ) {
        execute(callback) {
            // The action type goes in as emailCodeActionType.type with no conversion, unlike
            // checkSmsCode's toString.
            val map = JavaRequestHelper.buildEmailAccountParams(email, emailCodeActionType.type, mainAccount)
            getApiService().sendEmailCode(encryptParams(map), map)
        }
    }

    /**
     * 校验邮箱验证码
     * @param email 邮箱
     * @param emailCode 邮箱验证码
     * @param emailCodeActionType 邮箱验证码类型
     */
    fun checkEmailCode(
        email: String,
        emailCode: String,
        emailCodeActionType: EmailCodeActionType,
        callback: RequestCallback<String>
    ) {
        execute(callback) {
            // Email, code and action type are passed in that order.
            val map = JavaRequestHelper.buildEmailCodeTypeParams(
                email,
                emailCode,
                emailCodeActionType.type
            )
            getApiService().checkEmailCode(encryptParams(map), map)
        }
    }

    /**
     * 修改手机号，请求验证码校验
     * @param phone 手机号
     * @param smsCode 验证码
     */
    fun phoneChangeBind(phone: String, smsCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // phone is passed without any area code.
            val map = JavaRequestHelper.buildNewMobileCodeParams(phone, smsCode)
            getApiService().changeMobileConfirm(encryptParams(map), map)
        }
    }

    /**
     * 添加安全邮箱
     * @param email 安全邮箱
     * @param emailCode 验证码
     */
    fun addSecurityEmail(email: String, emailCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // The fixed literal 2 goes with email maps and 1 with phone maps in every security
            // method here; the same map shape serves the add, check-old and update endpoints.
            val map = JavaRequestHelper.buildSecurityEmailCodeParams(email, emailCode, 2)
            getApiService().addSecurity(encryptParams(map), map)
        }
    }

    /**
     * 添加安全手机
     * @param phone 安全手机
     * @param smsCode 验证码
     */
    fun addSecurityPhone(phone: String, smsCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // The phone gets no area code prefix here, while checkOldSecurityPhone and
            // updateSecurityPhone prepend areaType.areaCode.
            val map = JavaRequestHelper.buildSecurityPhoneCodeParams(phone, smsCode, 1)
            getApiService().addSecurity(encryptParams(map), map)
        }
    }

    /**
     * 检验旧的邮箱
     * @param email 邮箱
     * @param emailCode 邮箱验证码
     */
    fun checkOldSecurityEmail(email: String, emailCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // Builds the same map as addSecurityEmail; only the endpoint differs.
            val map = JavaRequestHelper.buildSecurityEmailCodeParams(email, emailCode, 2)
            getApiService().checkOldPassword(encryptParams(map), map)
        }
    }

    /**
     * 检验旧的手机号
     * @param areaType 国家区号
     * @param phone 手机号
     * @param smsCode 手机号验证码
     */
    fun checkOldSecurityPhone(areaType: AreaType, phone: String, smsCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // areaType is non-null, so unlike phoneBind the code always joins areaType.areaCode
            // with phone.
            val map = JavaRequestHelper.buildSecurityPhoneCodeParams(areaType.areaCode + phone, smsCode, 1)
            getApiService().checkOldPassword(encryptParams(map), map)
        }
    }

    /**
     * 修改新安全邮箱
     * @param email 新安全邮箱
     * @param emailCode 邮箱验证码
     */
    fun updateSecurityEmail(email: String, emailCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // Same map as addSecurityEmail and checkOldSecurityEmail, sent to updateSecurity.
            val map = JavaRequestHelper.buildSecurityEmailCodeParams(email, emailCode, 2)
            getApiService().updateSecurity(encryptParams(map), map)
        }
    }

    /**
     * 修改新安全手机
     * @param areaType 国家区号
     * @param phone 新安全手机
     * @param smsCode 手机号验证码
     */
    fun updateSecurityPhone(areaType: AreaType, phone: String, smsCode: String, callback: RequestCallback<String>) {
        execute(callback) {
            // Same prefixed phone map as checkOldSecurityPhone, sent to updateSecurity.
            val map = JavaRequestHelper.buildSecurityPhoneCodeParams(areaType.areaCode + phone, smsCode, 1)
            getApiService().updateSecurity(encryptParams(map), map)
        }
    }

    /**
     * 账号检查
     * @param account 账号：手机号或邮箱
     * @param isEmail true邮箱，false手机号
     */
    fun checkAccountExist(
        account: String,
        isEmail: Boolean,
        callback: RequestCallback<AccountExistBean>
    ) {
        execute(callback) {
            // isEmail alone picks the builder; account is not inspected, so a phone number with
            // isEmail true is sent as an email.
            val params = if (isEmail) {
                JavaRequestHelper.buildEmailParams(account)
            } else {
                JavaRequestHelper.buildMobileParams(account)
            }
            // Both branches hit the same checkAccountExist endpoint.
            getApiService().checkAccountExist(encryptParams(params), params)
        }
    }

    /**
     * 忘记密码时，通过验证码校验，并修改密码
     * @param phone 手机
     * @param email 邮箱
     * @param securityPhone 安全手机
     * @param securityEmail 安全邮箱
     * @param password 密码
     * @param code 验证码
     * @param type 类型
     * @param accountType 账号类型
     */
    fun retrievePwdOnUnLogin(
        phone: String,
        email: String,
        securityPhone: String,
        securityEmail: String,
        password: String,
        code: String,
        type: String,
        accountType: String,
        callback: RequestCallback<String>
    ) {
        execute(callback) {
            // All eight values are Strings passed by position in declared order, so swapping two
            // arguments at a call site still compiles and sends wrong fields.
            val map = JavaRequestHelper.buildAccountUpdateParams(
                phone,
                email,
                securityPhone,
                securityEmail,
                password,
                code,
                type,
                accountType
            )
            // This goes to forgetPassword, not updateUser, which the logged-in reset methods use.
            getApiService().forgetPassword(encryptParams(map), map)
        }
    }

    /**
     * 安全账号存在状态
     * @param account 要检查的账号
     * @param type 类型
     */
    fun checkSecurityAccountExist(
        account: String,
        type: String,
        callback: RequestCallback<String>
    ) {
        execute(callback) {
            // account and type are passed unchanged; the callback receives the raw String result.
            val map = JavaRequestHelper.buildAccountTypeParams(account, type)
            getApiService().getSecurityAccount(encryptParams(map), map)
        }
    }

    /**
     * 绑定手机号
     * @param phone 手机号
     * @param smsCode 手机号对应的验证码
     */
    fun bindMobile(phone: String, smsCode: String, callback: RequestCallback<UserBean>) {
        execute(callback) {
            // Reuses the checkSmsCode builder with an empty type string, and unlike checkSmsCode
            // this call returns a UserBean.
            val map = JavaRequestHelper.buildMobileCodeTypeParams(phone, smsCode, "")
            getApiService().bindMobile(encryptParams(map), map)
        }
    }

    /**
     * 获取图片校验验证码
     */
    fun getVerifyImg(callback: RequestCallback<List<String>>) {
        // Unlike the other requests, only the encrypted form of an empty map is sent, with no
        // plain map beside it. This request goes through the same execute.
        execute(callback) {
            getApiService().getCodeImages(encryptParams(mapOf()))
        }
    }
}
