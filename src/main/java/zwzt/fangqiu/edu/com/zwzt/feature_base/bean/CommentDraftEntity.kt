/*
 * Mutable draft record whose fields default to zero, empty strings or false, except
 * currentPosition, which starts at -1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class CommentDraftEntity {
    var id: Long = 0
    var content: String = ""
    var oldContent: String = ""
    var isRead: Boolean = false
    var createType: Int = 0
    var parentId: Long = 0
    var showName: String = ""
    var currentPosition: Int = -1
    var targetId: Long = 0
    var remoteId: Long = 0
    var replyDiscussId: Long = 0
    var emoJi: String = ""
}
