package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * name : 推荐的Section
 */
data class RecommendSectionBean(
    val id: Long,
    val name: String,
    val collections: MutableList<CollectionListBean>
)
