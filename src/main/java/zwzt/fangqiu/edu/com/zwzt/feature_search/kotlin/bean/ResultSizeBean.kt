package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean

/**
 * The result count of one search tab: position is the tab index in the result pager, size the total
 * the server reported for it (shown as the tab's count).
 */
data class ResultSizeBean(val position: Int, val size: Int)
