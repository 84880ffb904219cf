/*
 * A plain mutable holder for an integer id plus title, content and banner strings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

//新用户礼物
class NewUserGiftBean {
    var id = 0
    var title = ""
    var content = ""
    var banner = ""
}
