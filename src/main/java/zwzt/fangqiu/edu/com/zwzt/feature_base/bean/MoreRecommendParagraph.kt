/*
 * Wraps a mutable list of practice entities as one recommended-paragraph payload.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

data class MoreRecommendParagraph(
    val paragraphList: ArrayList<PracticeEntity>
)
