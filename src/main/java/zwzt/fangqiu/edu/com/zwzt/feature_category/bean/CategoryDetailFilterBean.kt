/*
 * Serializable filter group: a way id and name, a red-button flag and the selectable FilterBean
 * options, each marking whether it is selected and whether it is the all option.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean

import java.io.Serializable

class CategoryDetailFilterBean : Serializable {

    var isShowRedButton: Boolean = false
    var categoryWayId: String = ""
    var categoryWayName: String = ""
    var list: List<FilterBean> = ArrayList()

    override fun toString(): String {
        return "CategoryDetailFilterBean(isShowRedButton=$isShowRedButton, categoryWayId='$categoryWayId', categoryWayName='$categoryWayName', list=$list)"
    }

    /**
     * Also Serializable, since serializing the outer bean writes each element of list.
     */
    class FilterBean : Serializable {
        var categoryId: String = "" //分类Id
        var categoryName: String = ""
        var isSelected: Boolean = false //是否被选中
        var isAll: Boolean = false //是否是不限/全部标记

        override fun toString(): String {
            return "FilterBean(categoryId='$categoryId', categoryName='$categoryName', isSelected=$isSelected, isAll=$isAll)"
        }
    }
}
