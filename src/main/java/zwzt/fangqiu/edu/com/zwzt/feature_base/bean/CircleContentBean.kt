/*
 * Mutable circle content holder; every field starts empty, id at zero.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class CircleContentBean{
    var id: Long = 0
    var conception: String?=""
    var content: String=""
    var picPath: String=""
}
