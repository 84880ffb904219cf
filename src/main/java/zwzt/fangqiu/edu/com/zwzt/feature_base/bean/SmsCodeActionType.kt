/*
 * Maps each SMS verification-code purpose to the integer type code held by its constant, and to a
 * Chinese hint label returned by getHint. Nested data classes hold extra inputs that some purposes
 * need, and the mutable bean properties attach them to a constant. Because each enum constant is a
 * single instance, a bean set on it is seen by every later reader until it is reassigned.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/*
 * 验证码的类型
 */
enum class SmsCodeActionType(val type: Int) {
    /**
     * 登录
     */
    Login(10),

    /**
     * 注册
     */
    Register(1),

    /**
     * 解绑第三方账号
     */
    UnbindThirdParty(4),

    /**
     * 通过手机号码-短信验证码重置密码
     */
    ResetPwdByPhone(8),
    /**
     * 旧手机号
     */
    RebindPhoneCheckOldPhone(15),
    /**
     * 新手机号
     */
    RebindPhoneCheckNewPhone(15),
    /**
     * 通过邮箱换绑手机
     */
    RebindPhoneByEmail(15),

    /**
     * 通过手机号码-短信验证码找回密码
     */
    RetrievePwdByPhone(8),

    /**
     * 通过邮箱找回密码-安全手机号验证
     */
    RetrieveEmailPwdBySecurityPhone(8),

    /**
     * 强制用户绑定手机
     */
    BindPhoneForce(3),

    /**
     * 绑定安全手机号
     */
    BindSecurityPhone(5),

    /**
     * 换绑安全手机（旧手机）
     */
    RebindSecurityPhoneCheckOld(7),

    /**
     * 换绑安全手机（新手机）
     */
    RebindSecurityPhoneCheckNew(6),

    /**
     * 通过邮箱找回密码-安全手机号修改
     */
    ResetPwdBySecurityPhone(8);

    /**
     * Every constant carries all seven slots, each named for one purpose. All start null, so
     * readers must handle null.
     */
    var unbindThirdPartyBean: UnbindThirdPartyBean? = null

    var retrieveEmailPwdBySecurityPhoneBean: RetrieveEmailPwdBySecurityPhoneBean? = null

    var bindPhoneForceBean: BindPhoneForceBean? = null

    var bindSecurityPhoneBean: BindSecurityPhoneBean? = null

    var rebindSecurityPhoneCheckOldBean: RebindSecurityPhoneCheckOldBean? = null

    var rebindSecurityPhoneCheckNewBean: RebindSecurityPhoneCheckNewBean? = null

    var resetPwdBySecurityPhoneBean: ResetPwdBySecurityPhoneBean? = null

    data class BindPhoneForceBean(val areaType: AreaType, val phone: String)

    data class BindSecurityPhoneBean(val areaType: AreaType, val phone: String)

    data class RebindSecurityPhoneCheckOldBean(val areaType: AreaType, val phone: String)


    data class RebindSecurityPhoneCheckNewBean(val areaType: AreaType,  val phone: String)

    data class UnbindThirdPartyBean(var thirdPartyType: ThirdPartyType)

    /**
     * This and ResetPwdBySecurityPhoneBean hold the same two strings. Their distinct types keep
     * each slot to its own kind.
     */
    data class RetrieveEmailPwdBySecurityPhoneBean(val email: String, val securityPhone: String)

    data class ResetPwdBySecurityPhoneBean(val email: String, val securityPhone: String)


    /**
     * With no else branch, adding a constant fails to compile until it gets a label here. Labels,
     * like type codes, repeat: the three RebindPhone constants share code 15 and one label, so
     * neither tells them apart.
     */
    fun getHint(): String = when (this) {
        Login -> "登录"
        Register -> "注册"
        UnbindThirdParty -> "解绑第三方账号"
        ResetPwdByPhone -> "重置密码"
        RebindPhoneCheckOldPhone -> "换绑手机"
        RebindPhoneCheckNewPhone -> "换绑手机"
        RebindPhoneByEmail -> "换绑手机"
        RetrievePwdByPhone -> "忘记密码"
        RetrieveEmailPwdBySecurityPhone -> "忘记密码"
        BindPhoneForce -> "强制绑定手机"
        BindSecurityPhone -> "绑定密保手机"
        RebindSecurityPhoneCheckOld -> "换绑密保手机"
        RebindSecurityPhoneCheckNew -> "换绑密保手机"
        ResetPwdBySecurityPhone -> "重置密码"
    }

}
