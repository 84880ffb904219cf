package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean

/**
 * status defaults to 0 when the constructor leaves it out.
 */
open class CircleVo(
        var status: Int = 0,
        // accepted by the constructor but not stored
        circle: CircleBean? = null
) {
}
