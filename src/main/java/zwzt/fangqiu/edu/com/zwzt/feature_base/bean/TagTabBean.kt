/*
 * Two tag tabs, each with a typeValue, placeIndex and display name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 话题分类
 */
enum class TagTabBean(val typeValue: Int, val placeIndex: Int, val tabName: String) {
    RecentPublish(1, 0, "新鲜发布"),
    Hot(2, 1, "热门")
}
