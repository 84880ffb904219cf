/*
 * Lists the phone-binding flows, each with a hint text from getHint. A constant may also carry an
 * optional bean of entered data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class PhoneInputActionType {
    RebindPhoneByPhone,
    RebindPhoneByEmail,
    BindPhoneForce,
    BindSecurityPhone,
    RebindSecurityPhoneCheckOld,
    RebindSecurityPhoneCheckNew;

    /**
     * Enum constants are single shared instances, so this mutable value stays set for every user
     * of the constant until it is replaced.
     */
    var rebindPhoneByPhoneBean: RebindPhoneByPhoneBean? = null

    data class RebindPhoneByPhoneBean(
        val phone: String,
        val smsCode: String
    )

    var rebindPhoneByEmailBean: RebindPhoneByEmailBean? = null

    data class RebindPhoneByEmailBean(
        val email: String,
        val emailCode: String
    )

    var bindPhoneForceBean: BindPhoneForceBean? = null

    class BindPhoneForceBean


    /**
     * The when covers all six constants with no else branch. The two RebindPhone flows share one
     * text, and the two RebindSecurityPhone flows share another.
     */
    fun getHint(): String {
        return when (this) {
            RebindPhoneByPhone -> "换绑手机"
            RebindPhoneByEmail -> "换绑手机"
            BindPhoneForce -> "强制绑定手机"
            BindSecurityPhone -> "绑定密保手机"
            RebindSecurityPhoneCheckOld -> "换绑密保手机"
            RebindSecurityPhoneCheckNew -> "换绑密保手机"
        }
    }
}
