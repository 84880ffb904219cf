/*
 * Immutable circle descriptor; the last two fields have defaults.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleNavBean @JvmOverloads constructor(
        /**
         * 圈子来源页面
         */
        val enterPage: String?,
        val circleId: String,
        val circleName: String,
        val followed: Boolean,
        val circlePic: String = "",
        val targetTabIndex: Int? = null)
