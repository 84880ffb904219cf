/*
 * Holds one at-message row from the server. isRead is its only var, so the read state can change
 * in place using the two constants below.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean

data class AtMessageBean(
    val id: String,
    val userId: Long,
    val title: String,
    val targetId: Long,
    val type: Int,
    var isRead: Int,
    val createTime: Long,
    val content: String,
    val picUrl: String,
    val ignored: Int

) {
    companion object {
        /**
         * 已读
         */
        const val MESSAGE_READ = 1

        /**
         * 未读
         */
        const val MESSAGE_UNREAD = 0
    }
}
