package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean

/**
 * One page of the "more circles and tags" search (/content/article/search, type 8): pageNum is the
 * page delivered (1-based), pages the page count; each entry carries a circle, a tag, or both.
 */
open class CircleBean(
        var pageNum: Int = 0,
        var pages: Int = 0,
        var total: Int = 0,
        var list: List<CircleList>? = null
)
