/*
 * Channel entry; isSelected is outside the constructor, so equality ignores it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleChannelBean(
    val id: String,
    val name: String,
    val isAttend: Boolean
) {
    var isSelected = false
}
