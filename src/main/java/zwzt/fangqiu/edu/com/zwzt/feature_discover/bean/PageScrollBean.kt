/*
 * Carries the position, offset fraction and pixel offset from one page-scroll callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

data class PageScrollBean(
    val position:Int,
    val positionOffset:Float,
    val positionOffsetPixels:Int
)
