/*
 * Carries the filter dialog's outcome: either a cancel flag or the chosen first, second and extra
 * filter groups; toString leaves out isCancel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean

class FilterDialogUiBean {

    var isCancel: Boolean = false
    var types = CategoryDetailFilterBean() //第一个Filter列表
    var grades = CategoryDetailFilterBean() //第二个Filter列表
    var customFilter: ArrayList<CategoryDetailFilterBean> = ArrayList() //其他Filter列表

    override fun toString(): String {
        return "FilterDialogUiBean(types=$types, grades=$grades, customFilter=$customFilter)"
    }
}
