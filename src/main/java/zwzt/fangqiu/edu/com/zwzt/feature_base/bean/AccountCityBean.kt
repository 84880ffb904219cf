/*
 * Immutable data holder for one city, carrying only its name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class AccountCityBean(
    val name: String
)
