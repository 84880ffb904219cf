/*
 * Wraps one PracticeEntity as the paragraph of a circle content item.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

data class CircleContentBean(
    val paragraph:PracticeEntity
)
