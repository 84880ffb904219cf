package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

/**
 * A comment deleted on a practice detail page: the practice it belonged to and the comment's id.
 */
data class DeleteCommentBean(val targetId: Long, val id: Long)
