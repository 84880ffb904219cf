/*
 * Models the password-entry flows (registration, resetting, and retrieving a password via phone or
 * email) and gives each flow a title through hint. Each constant also carries nullable, mutable
 * slots for the data a flow collected before reaching password entry. Enum constants are
 * process-wide singletons, so a value stored on one is shared by every reader of that constant.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class InputPwdActionType {
    Register,
    ResetPwdBySecurityEmail,
    ResetPwdByPhone,
    RetrievePhonePwdByPhone,
    RetrievePhonePwdBySecurityEmail,
    RetrieveEmailPwdByEmail,
    RetrieveEmailPwdBySecurityPhone,
    ResetPwdBySecurityPhone,
    ResetPwdByEmail;

    /**
     * The four ResetPwd* constants share one title, the four Retrieve* share another, and Register
     * has its own; with no else branch, adding a constant fails to compile until it is mapped
     * here.
     */
    val hint: String
        get() = when (this) {
            ResetPwdByPhone -> "重置密码"
            ResetPwdBySecurityEmail -> "重置密码"
            ResetPwdBySecurityPhone -> "重置密码"
            ResetPwdByEmail -> "重置密码"
            RetrievePhonePwdByPhone -> "忘记密码"
            RetrievePhonePwdBySecurityEmail -> "忘记密码"
            RetrieveEmailPwdByEmail -> "忘记密码"
            RetrieveEmailPwdBySecurityPhone -> "忘记密码"
            Register -> "注册"
        }

    //==========↓↓↓↓↓↓↓↓↓==========注册=Register=========↓↓↓↓↓↓↓↓↓==========
    data class RegisterBean(val areaType: AreaType, val phone: String, val smsCode: String)

    /**
     * Every constant has all nine slots, so the code reading them must pick the slot that matches
     * the constant.
     */
    var registerBean: RegisterBean? = null

    data class ResetPwdBySecurityEmailBean(
        val email: String,
        val emailCode: String
    )

    var resetPwdBySecurityEmail: ResetPwdBySecurityEmailBean? = null

    data class ResetPwdByPhoneBean(
        val mainAccount: String,
        val phone: String,
        val smsCode: String
    )

    var resetPwdByPhone: ResetPwdByPhoneBean? = null

    data class RetrievePwdByPhoneBean(
        val areaType: AreaType,
        val phone: String,
        val smsCode: String
    )

    var retrievePwdByPhone: RetrievePwdByPhoneBean? = null

    data class RetrievePwdBySecurityEmailBean(
        val areaType: AreaType,
        val phone: String,
        val email: String,
        val emailCode: String
    )

    /**
     * Despite the property name, this holds the security-email retrieval bean, which carries the
     * phone and its area type too.
     */
    var retrievePwdByEmail: RetrievePwdBySecurityEmailBean? = null

    data class RetrieveEmailPwdByEmailBean(
        val email: String,
        val emailCode: String
    )

    var retrieveEmailPwdByEmailBean: RetrieveEmailPwdByEmailBean? = null

    data class RetrieveEmailPwdBySecurityPhoneBean(
        val email: String,
        val securityPhone: String,
        val emailCode: String
    )

    var retrieveEmailPwdBySecurityPhoneBean: RetrieveEmailPwdBySecurityPhoneBean? = null

    data class ResetPwdBySecurityPhoneBean(
        val email: String,
        val securityPhone: String,
        val smsCode: String
    )

    var resetPwdBySecurityPhoneBean: ResetPwdBySecurityPhoneBean? = null

    data class ResetPwdByEmailBean(
        val email: String,
        val emailCode: String
    )

    /**
     * All slots start null and nothing here clears them, so data lingers on a constant until
     * overwritten.
     */
    var resetPwdByEmailBean: ResetPwdByEmailBean? = null
}
