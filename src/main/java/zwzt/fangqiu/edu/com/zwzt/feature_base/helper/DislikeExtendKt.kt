/*
 * Removes from an adapter's list the first article, practice or read entity whose non-null id
 * equals entityId, then redraws the whole list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity

fun removeItemById(adapter: BaseQuickAdapter<MultipleItem<*>, BaseViewHolder>, entityId: Long) {
    val iterator = adapter.data.listIterator()
    // The loop stops after the first removal, so a second item with the same id stays. When
    // nothing matches, nothing is removed, yet notifyDataSetChanged still runs.
    while (iterator.hasNext()) {
        val next = iterator.next()
       val content = next.content
       if (content is ArticleEntity && content.id != null && content.id == entityId) {
           iterator.remove()
           break
       }
       if (content is PracticeEntity && content.id != null && content.id == entityId) {
           iterator.remove()
           break
       }
       if (content is ReadEntity && content.id != null && content.id == entityId) {
           iterator.remove()
           break
       }
   }
    adapter.notifyDataSetChanged()
}
