/*
 * Plain data holder for one floating-window entry: display text, picture and colour, target and
 * skip codes, a sort value and start and end times.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class FloatWindowBean(
        val appUrl: String,
        val backgroundColor: String,
        val endTime: Long,
        val id: String,
        val isShow: Int,
        val location: Int,
        val pic: String,
        val skipType: Int,
        val sort: Int,
        val startTime: Long,
        val targetId: String,
        val targetType: String,
        val title: String,
        val type: String,
        val url: String
)
