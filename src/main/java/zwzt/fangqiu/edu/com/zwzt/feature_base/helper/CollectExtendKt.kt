/*
 * Keeps collect state in step between a CollectReadyBean and list items. syncCollectState folds a
 * batch of per-folder collect and uncollect actions into the bean's count and folder id list.
 * updateCollectItem then copies that count and list onto the matching article, practice or read
 * entity in an adapter and refreshes its row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity

fun syncCollectState(entity: CollectReadyBean, dataList: ArrayList<CollectBehaviorBean>) {
    // 当前收藏夹已收藏
    val ids = entity.folderIds
    // Actions apply in list order, so a later action on the same folder overrides an earlier one,
    // and folder ids are kept as strings. Example: ids ["3"] with actions (7 collect, 3 uncollect)
    // gives ["7"].
    for (data in dataList) {
        if (data.isConcern == 1) { // 收藏
            // 1、收藏数量 + 1, 避免多次添加
            if (!entity.hasCollectStatus()) {
                entity.collectCount = entity.collectCount + 1
            }
            // 2、收藏文件夹ID变化
            if (!ids.contains(data.folderId.toString())) {
                ids.add(data.folderId.toString())
            }
        } else {
            ids.remove(data.folderId.toString())
            if (!entity.hasCollectStatus()) {
                entity.collectCount = entity.collectCount - 1
            }
        }
    }
}

fun updateCollectItem(adapter: BaseQuickAdapter<MultipleItem<*>, BaseViewHolder>, bean: CollectReadyBean) {
    var index = -1
    // Every item is scanned and each match is updated, but index keeps only the last matching
    // position, so only that row is refreshed.
    adapter.data.forEachIndexed { position, multipleItem ->
        val itemContent = multipleItem.content
        if (itemContent is ArticleEntity && itemContent.id == bean.id) {
            itemContent.collectCount = bean.collectCount
            itemContent.foldIds = bean.folderIds
            index = position
        }
        if (itemContent is PracticeEntity && itemContent.id == bean.id) {
            itemContent.collectCount = bean.collectCount
            itemContent.foldIds = bean.folderIds
            index = position
        }
        if (itemContent is ReadEntity && itemContent.id == bean.id) {
            itemContent.collectCount = bean.collectCount
            itemContent.foldIds = bean.folderIds
            index = position
        }
    }
    // index stays -1 when nothing matches, and then no item is refreshed.
    if (index >= 0) {
        adapter.notifyItemChanged(index)
    }
}
