/*
 * Pairs a nullable list of circle content items with a nullable list of hot articles.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

data class CircleContentPackBean(
    val list: MutableList<CircleContentBean>?,
    val circleHots: List<ArticleEntity>?
)
