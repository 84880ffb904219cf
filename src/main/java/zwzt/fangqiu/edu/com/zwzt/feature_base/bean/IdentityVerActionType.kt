/*
 * Holds the identity-verification actions. Each constant pairs a fixed title from hint with
 * nullable slots for the data class holding the contact details entered for that action. Enum
 * constants are single shared instances, so a bean stored on a constant stays visible to every
 * later reader until it is overwritten or set back to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 身份认证类型
 */
enum class IdentityVerActionType {
    //解绑第三方
    UnbindThirdParty,

    //重置-已填写手机号
    ResetPwdByPhone,

    //重置-已填写安全邮箱
    ResetPwdBySecurityEmail,

    //重置-已填写安全手机
    ResetPwdBySecurityPhone,

    //重置-已填写邮箱
    ResetPwdByEmail,

    //换绑手机-已填写手机号
    RebindPhoneByPhone,

    //换绑手机-已填写邮箱
    RebindPhoneByEmail,

    //找回手机密码-已填写手机号
    RetrievePhonePwdByPhone,

    //找回手机密码-已填写安全邮箱
    RetrievePhonePwdBySecurityEmail,

    //找回邮箱密码-已填写邮箱
    RetrieveEmailPwdByEmail,

    //找回邮箱密码-已填写安全手机
    RetrieveEmailPwdBySecurityPhone;

    val hint: String
        get() {
            // The when covers all eleven constants with no else branch, so adding a constant
            // without mapping it here stops compilation.
            return when (this) {
                UnbindThirdParty -> "解绑第三方账号"
                ResetPwdByEmail,
                ResetPwdByPhone,
                ResetPwdBySecurityEmail,
                ResetPwdBySecurityPhone -> "重置密码"
                RebindPhoneByPhone,
                RebindPhoneByEmail -> "换绑手机"
                RetrievePhonePwdByPhone,
                RetrievePhonePwdBySecurityEmail,
                RetrieveEmailPwdByEmail,
                RetrieveEmailPwdBySecurityPhone -> "忘记密码"
            }
        }

    /**
     * Every constant has all of these slots, not just its own, and they start as null; the shown
     * code does not tie a slot to the constant that matches it.
     */
    var unbindThirdPartyBean: UnbindThirdPartyBean? = null
    var resetPwdByPhoneBean: ResetPwdByPhoneBean? = null
    var resetPwdBySecurityEmailBean: ResetPwdBySecurityEmailBean? = null
    var resetPwdBySecurityPhoneBean: ResetPwdBySecurityPhoneBean? = null
    var resetPwdByEmailBean: ResetPwdByEmailBean? = null
    var rebindPhoneByPhoneBean: RebindPhoneByPhoneBean? = null
    var rebindPhoneBySecurityEmailBean: RebindPhoneBySecurityEmailBean? = null
    var retrievePhonePwdByPhoneBean: RetrievePhonePwdByPhoneBean? = null
    var retrieveEmailPwdByEmailBean: RetrieveEmailPwdByEmailBean? = null
    var retrieveEmailPwdBySecurityPhoneBean: RetrieveEmailPwdBySecurityPhoneBean? = null
    var retrievePhonePwdBySecurityEmail: RetrievePhonePwdBySecurityEmailBean? = null

    /**
     * thirdPartyType is a var, unlike the fields of the other beans, so it can change after the
     * bean is stored.
     */
    data class UnbindThirdPartyBean(var thirdPartyType: ThirdPartyType)

    data class ResetPwdByPhoneBean(val mainAccount: String, val phone: String)

    data class ResetPwdBySecurityEmailBean(val mainAccount: String, val email: String)

    data class ResetPwdBySecurityPhoneBean(val email: String, val securityPhone: String)

    data class ResetPwdByEmailBean(val email: String)

    data class RebindPhoneByPhoneBean(val phone: String)

    data class RebindPhoneBySecurityEmailBean(val email: String)

    data class RetrievePhonePwdByPhoneBean(val areaType: AreaType, val phone: String)

    data class RetrieveEmailPwdByEmailBean(val email: String)

    data class RetrieveEmailPwdBySecurityPhoneBean(val email: String, val securityPhone: String)

    /**
     * Unlike RetrievePhonePwdByPhoneBean, this bean adds an email alongside areaType and phone.
     */
    data class RetrievePhonePwdBySecurityEmailBean(
        val areaType: AreaType,
        val phone: String,
        val email: String
    )
}
