/*
 * Holds optional circle and tag lists and returns each sorted newest timestamp first, after
 * passing the unsorted list to its helper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.tag.EnterTagHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean

data class FocusCircleAndTagBean(
        var circleList: MutableList<CircleListBean>?,
        var tagList: MutableList<TagsBean>?
) {
    /**
     * Calls EnterTagHelper.setNewData before sorting; returns null when tagList is null.
     */
    fun getSortedTagList(): List<TagsBean>? {
        if (tagList != null) {
            EnterTagHelper.setNewData(tagList!!)
            // Sorting builds a new list, so tagList keeps its order; timestamps 5, 9, 1 come back
            // as 9, 5, 1.
            return tagList!!.sortedByDescending { it.enterTimeStamp }.toMutableList()
        }
        return null
    }

    fun getSortedCircleList(): List<CircleListBean>? {
        if (circleList != null) {
            EnterCircleHelper.setNewData(circleList!!)
            return circleList!!.sortedByDescending { it.enterCircleTimeStamp }.toMutableList()
        }
        return null
    }
}
