/*
 * Circle notice record with companion constants for its notice kinds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleNoticeBean(val id: String,
                            val name: String,
                            val targetType: String,
                            val targetId: String,
                            val noticeType: Int,
                            val url: String,
                            val ifNotice: Int,//是否开启通知
                            val status: Int) {
    /**
     * TYPE_NOTICE is 1 and TYPE_TOP is 0; as const vals, Java sees them as static fields.
     */
    companion object {
        /**公告 */
        const val TYPE_NOTICE = 1
        /**置顶 */
        const val TYPE_TOP = 0
    }
}
