/*
 * Extends BaseTagBean with four usage and ordering fields, all with defaults. A new instance reads
 * usageCount "0", sort 0, not from the recommended list, and timestamp 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseTagBean
import java.io.Serializable

/**
 * 话题标签：usageCount 为使用次数，recommendSort 为推荐列表中的顺序，
 * isBelongRecommendList 表示来自推荐列表，enterTimeStamp 为最近一次进入该话题的时间
 */
class TagsBean : BaseTagBean(), Serializable {
    var usageCount: String = "0"
    var recommendSort: Int = 0
    var isBelongRecommendList: Boolean = false
    var enterTimeStamp: Long = 0
}
