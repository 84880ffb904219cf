/*
 * Holds two nullable lists of recommended authors: latest mutual users and all mutual users.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class MutualFocusedBean(
    val latestMutualUsers: List<CircleRecommendAuthorBean>?,
    val mutualUsers: List<CircleRecommendAuthorBean>?
)
