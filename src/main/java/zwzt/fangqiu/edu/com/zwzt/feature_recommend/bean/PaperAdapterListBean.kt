/*
 * Collects the data for a paper list: queues of practice and article entities, status entities
 * keyed by statusId, and a motto map. Each setter returns the same instance so calls can be
 * chained. Each list setter replaces its contents only when given a non-null, non-empty list, so
 * null or empty input keeps the earlier data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean

import java.util.LinkedList
import java.util.Queue
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

// 试卷数据集合
class PaperAdapterListBean : PrimitiveObserver.SizeEntity {
    val practiceEntities: Queue<PracticeEntity> = LinkedList<PracticeEntity>()
    val statusEntities = HashMap<String, PaperStatusEntity>()
    val articleEntities: Queue<ArticleEntity> = LinkedList<ArticleEntity>()
    var mottoList: Map<String, MottoBean>  = HashMap()

    /**
     * Counts only articles and practices; for example, 3 articles and 2 practices give 5, whatever
     * the statuses and mottos hold.
     */
    override fun size(): Int {
        return articleEntities.size + practiceEntities.size
    }

    fun setMotto(mottoList: Map<String, MottoBean>): PaperAdapterListBean {
        // Stores the given map by reference rather than copying it.
        this.mottoList = mottoList
        return this
    }

    // 操作数据的方法
    fun setPracticeEntities(list: List<PracticeEntity>?): PaperAdapterListBean {
        list?.run {
            if (isNotEmpty()) {
                practiceEntities.clear()
                practiceEntities.addAll(list)
            }
        }
        return this
    }

    fun setArticleEntities(list: List<ArticleEntity>?): PaperAdapterListBean {
        list?.run {
            if (isNotEmpty()) {
                articleEntities.clear()
                articleEntities.addAll(list)
            }
        }
        return this
    }

    fun setStatusEntities(list: List<PaperStatusEntity>?): PaperAdapterListBean {
        list?.run {
            if (isNotEmpty()) {
                // The label points at the bean, because inside run the receiver is the list.
                this@PaperAdapterListBean.statusEntities.clear()
                forEach { entity ->
                    val statusId = entity.statusId
                    // If several entities share a statusId, the last one in the list wins.
                    this@PaperAdapterListBean.statusEntities[statusId] = entity
                }
            }
        }
        return this
    }

}
