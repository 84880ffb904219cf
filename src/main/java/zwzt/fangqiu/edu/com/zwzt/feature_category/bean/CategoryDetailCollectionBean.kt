/*
 * Mutable holder for one collection entry; every field defaults to zero or an empty string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean

class CategoryDetailCollectionBean {
    var type = 0 //数据类型
    var id: String = ""
    var name: String = ""
    var desc: String = ""
    var concernCount: Int = 0
    var itemCount: Int = 0
    var isFocus: Int = 0
    var isChosen: Int = 0
    var picUrl: String = ""
}
