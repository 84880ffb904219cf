package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 投稿类型
 */
enum class OpusCircleShowInfo {
    /**
     * 非投稿用户练一练
     */
    NOT_CONTRIBUTE_FOR_PRACTICE,
    /**
     * 非投稿用户投稿
     */
    NOT_CONTRIBUTE_FOR_CONTRIBUTE,

    /**
     * 自由投稿，但没有圈子
     */
    FREE_CONTRIBUTE_NO_CIRCLE,

    /**
     * 自由投稿,指定了作品所属圈子，并且可能有圈子
     */
    FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE,

    /**
     * 自由投稿,可以选择作品及圈子
     */
    FREE_CONTRIBUTE_SELECTED_CIRCLE
}
