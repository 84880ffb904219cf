/*
 * Pairs nullable circle rule text with a nullable list of recommended authors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleRecommendAuthorPackBean(
    val circleRules: String?,
    val greatUserList: List<CircleRecommendAuthorBean>?
)
