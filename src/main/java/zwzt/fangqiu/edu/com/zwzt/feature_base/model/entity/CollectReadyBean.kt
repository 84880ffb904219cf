/*
 * Holds a post's collect state; non-empty folder IDs mean it is already collected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity

data class CollectReadyBean(val id: Long = 0L, val type: Int = 0, val folderIds: MutableList<String> = mutableListOf(), var collectCount: Int) {

    /**
     * 判断是否已有收藏状态，当前帖子是否收藏过
     */
    fun hasCollectStatus() = folderIds.isNotEmpty()
}
