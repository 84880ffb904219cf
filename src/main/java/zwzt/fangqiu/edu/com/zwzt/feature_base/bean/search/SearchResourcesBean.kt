/*
 * Describes one operating resource with id, icon, title or search word and jump address,
 * defaulting to zero or empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search

class SearchResourcesBean {
    /**
     * ID
     */
    var id: Long = 0
    /**
     * 图标地址
     */
    var pic: String = ""
    /**
     * 标题/搜索词
     */
    var title: String = ""
    /**
     * 跳转地址
     */
    var url: String = ""
}
