/*
 * Keeps circle data with the follow state as an int flag, which changeFocus writes and isFollowed
 * reads; toCircleNavBean passes that state on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @Description 圈子父类Bean
 */
open class BaseCircleInfoBean {
    var id: String = ""
    var picUrl: String = ""
    var name: String = ""
    var description: String = ""
    var ifAttention: Int = 0//是否关注
    var readCount: Int = 0//阅读量
    var paragraphCount: Int = 0//段落数
    var isChoose: Boolean = false
    /**
     * True only for 1; any other value counts as not followed.
     */
    val isFollowed: Boolean
        get() = ifAttention == 1

    fun changeFocus(ifAttention: Boolean) {
        this.ifAttention = if (ifAttention) 1 else 0
    }

    fun toCircleNavBean(enterPage: String, targetTabIndex: Int? = null): CircleNavBean =
        CircleNavBean(
            enterPage,
            id,
            name,
            isFollowed,
            picUrl,
            targetTabIndex
        )
}
