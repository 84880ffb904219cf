/*
 * Serializable filter menu that keeps its FilterContentBean options in a mutable list, empty by
 * default.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import java.io.Serializable

class FilterMenuBean : Serializable{
    var id = 0
    var code = ""
    var name = ""
    var gradeText = ""
    var list: MutableList<FilterContentBean> = ArrayList()
}
