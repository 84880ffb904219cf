/*
 * Maps focus content kinds to integer codes 0, 1 and 2.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class FocusContentType(val type:Int) {
    None(type = 0),// 0 - 无内容
    Feed(type = 1),// 1 - 资讯内容
    User(type = 2)// 2 - 用户信息
}
