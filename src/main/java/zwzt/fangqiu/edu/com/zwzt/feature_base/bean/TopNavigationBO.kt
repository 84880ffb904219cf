/*
 * Display states for close, refresh and share elements, each defaulting to 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class TopNavigationBO(
    /** 关闭元素显示状态 */
    val close: Int = 1,
    /** 刷新元素显示状态 */
    val refresh: Int = 1,
    /** 分享元素显示状态 */
    val share: Int = 1
)
