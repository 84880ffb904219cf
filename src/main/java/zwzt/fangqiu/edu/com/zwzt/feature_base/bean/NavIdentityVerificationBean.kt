/*
 * Carries an integer type code that selects which identity check to open.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 根据此实体本地导航到身份验证
 */
class NavIdentityVerificationBean(
    val type: Int,
) {
    companion object {
        /**
         * 解绑第三方
         */
        const val TYPE_UNBIND_THIRD_PARTY = 10
    }
}
