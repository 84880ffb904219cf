package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity

/**
 * 描述：同一时间段内，收藏产生行为匹配bean
 */
class CollectBehaviorBean(
    val id: Long,
    val folderId: Long,
    val type: Int,
    var isConcern: Int
)
