/*
 * Wraps one CircleInfoBean in an immutable value holder for navigation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleRecommendAuthorNavBean(
    val circleInfoBean: CircleInfoBean
)
