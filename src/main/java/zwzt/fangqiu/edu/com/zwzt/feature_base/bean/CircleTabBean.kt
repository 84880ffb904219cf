/*
 * Fixed set of three circle tabs, where each placeIndex equals its typeValue minus one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class CircleTabBean(val typeValue: Int, val placeIndex: Int, val tabName: String) {
    CircleRecentPublish(1, 0, "新鲜发布"),
    CircleRecentReply(2, 1, "最近回复"),
    CircleQuality(3, 2, "热门")
}
