/*
 * Enumerates actions that trigger an email verification code, each with an integer type code and a
 * Chinese hint from getHint. Every constant is one shared instance, so the mutable fields hold
 * state seen by all users of that constant until overwritten.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @function: 邮箱验证码 触发动作
 */

enum class EmailCodeActionType(val type: Int) {

    /**
     * Type codes are not unique: four constants share 8, so the code alone cannot recover the
     * constant.
     */
    BindSecurityEmail(5),
    RebindPhoneByEmail(15),
    RebindSecurityEmailStepFirst(7),// 更换安全邮箱 1 验证邮箱
    RebindSecurityEmailStepSecond(6), // 更换安全邮箱 2 新安全邮箱
    ResetPwdBySecurityEmail(8),
    RetrievePwdBySecurityEmail(8),
    RetrieveEmailPwdByEmail(8),
    UnbindThirdParty(4),
    ResetPwdByEmail(8);

    var email: String = ""
    var retrievePwdBySecurityEmailBean: RetrievePwdBySecurityEmailBean? = null
    var retrieveEmailPwdByEmailBean: RetrieveEmailPwdByEmailBean? = null
    var unbindThirdPartyBean: UnbindThirdPartyBean? = null
    var emailExist: Boolean = false

    data class RetrievePwdBySecurityEmailBean(val areaType: AreaType,
                                              val phone: String,
                                              val email: String)

    data class RetrieveEmailPwdByEmailBean(val email: String)

    data class UnbindThirdPartyBean(val email: String,
                                    val thirdPartyType: ThirdPartyType)

    fun getHint(): String {
        /**
         * The when has no else branch, so a new constant fails to compile until it gets a branch
         * here.
         */
        return when (this) {
            RebindPhoneByEmail -> "换绑手机"
            BindSecurityEmail -> "绑定密保邮箱"
            RebindSecurityEmailStepFirst -> "换绑密保邮箱"
            RebindSecurityEmailStepSecond -> "换绑密保邮箱"
            UnbindThirdParty -> "解绑第三方账号"
            ResetPwdBySecurityEmail,
            ResetPwdByEmail -> "重置密码"
            RetrievePwdBySecurityEmail, RetrieveEmailPwdByEmail -> "忘记密码"
        }
    }
}
