/*
 * One visitor-channel option, with a mutable selection flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * Every property has a default, so it can be built with no arguments.
 */
data class VisitorChannelBean(
    //渠道类型ID
    var id: Long = 0,
    //渠道类型名称
    var name: String = "",
    //是否选中
    var isCheck: Boolean = false
)
