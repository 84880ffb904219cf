/*
 * Stores a rectangle's outer edges, fixed at construction, and an inner content box whose mutable
 * edges default to 0. Sizes and centres are derived from these edges by subtraction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.bean

/**
 * 封装指定位置的一些数据，比如左边、顶边、右边、底边坐标，和中心点X、Y坐标。
 */
data class PositionData(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int) {
    var contentLeft: Int = 0// 内部文本框左边
    var contentTop: Int = 0// 内部文本框顶边坐标
    var contentRight: Int = 0// 内部文本框右边坐标
    var contentBottom: Int = 0// 内部文本框底边坐标

    fun width(): Int {
        return right - left
    }

    fun height(): Int {
        return bottom - top
    }

    fun getContentWidth(): Int {
        return contentRight - contentLeft
    }

    fun getContentHeight(): Int {
        return contentBottom - contentTop
    }

    /**
     * Integer division truncates, so left 10 and right 15 give width 5 and centre 12.
     */
    fun getCenterX(): Int {
        return left + width() / 2
    }

    fun getCenterY(): Int {
        return top + height() / 2
    }
}
