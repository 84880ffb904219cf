/*
 * Mutable holder for a category's details; the strings default to empty and the integer counts and
 * flags default to 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean

class CategoryDetailCollectionBean {
    var id: String = ""
    var name: String = ""
    var desc: String = ""
    var concernCount: Int = 0
    var isFocus: Int = 0
    var itemCount: Int = 0
    var picUrl: String = ""
    var isChosen: Int = 0
    var type: Int = 0
}
