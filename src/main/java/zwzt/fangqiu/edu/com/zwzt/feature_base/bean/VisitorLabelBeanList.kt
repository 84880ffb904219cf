/*
 * Groups a layout width with interest tags and tag ids; both lists default to empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class VisitorLabelBeanList(val layWidth: Double,
                                val interestTags: List<VisitorLabelBean> = mutableListOf(),
                                var tagIds: ArrayList<String> = ArrayList())
