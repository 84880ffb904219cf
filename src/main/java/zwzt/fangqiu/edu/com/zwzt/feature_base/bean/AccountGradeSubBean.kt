/*
 * Nested level under AccountGradeBean: a name plus plain-string sub-options.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class AccountGradeSubBean(
    val name: String,
    val sub: List<String>
)
