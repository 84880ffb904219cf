/*
 * Chooses phone or email password reset; each constant carries mutable details for its channel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class RetrievePwdType {

    // 通过email, phone重置密码
    Phone, Email;

    /**
     * Each enum constant is a single shared instance, so a value set here stays visible everywhere
     * until replaced.
     */
    var retrievePwdByEmail: RetrievePwdByEmail? = null
    var retrievePwdByPhone: RetrievePwdByPhone? = null

    data class RetrievePwdByPhone(val areaType: AreaType, val phone: String)

    data class RetrievePwdByEmail(val email: String)
}
