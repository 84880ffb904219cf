/*
 * Serializable filter way for a category, holding an id, a name, a red-button flag and its filter
 * options, with each option flagged as selected or as the all option.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean

import java.io.Serializable
import java.util.ArrayList

class CategoryDetailFilterBean : Serializable {
    var categoryWayId: String = ""
    var categoryWayName: String = ""
    var isShowRedButton: Boolean = false
    var list: List<FilterBean> = ArrayList()

    /**
     * Lists every field so the object can be logged, and the list prints through each FilterBean's
     * own toString.
     */
    override fun toString(): String {
        return "CategoryDetailFilterBean(isShowRedButton=$isShowRedButton, categoryWayId='$categoryWayId', " +
            "categoryWayName='$categoryWayName', list=$list)"
    }

    /**
     * Also Serializable, so a whole CategoryDetailFilterBean can be serialized together with its
     * list.
     */
    class FilterBean : Serializable {
        var categoryId: String = ""
        var categoryName: String = ""

        var isSelected: Boolean = false
        var isAll: Boolean = false
        override fun toString(): String {
            return "FilterBean(categoryId='$categoryId', categoryName='$categoryName', " +
                "isSelected=$isSelected, isAll=$isAll)"
        }
    }
}
