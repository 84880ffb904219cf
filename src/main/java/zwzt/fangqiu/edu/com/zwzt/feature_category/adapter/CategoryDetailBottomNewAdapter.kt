/*
 * Turns paged article and paragraph results into a multi-type list for a RecyclerView and binds
 * each row through a view-holder factory. refreshData keeps every page received since the last
 * page-1 response in articleList, rebuilds all rows from it and replaces the adapter data. It then
 * reports the load-more state from loadMoreStatus, so setLoadMoreStatus has to be called before
 * refreshData for the new state to apply. convert picks a holder by view type and sends an
 * exposure event for every bound row except the empty row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeLongViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeMusicViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypePracticeViewHolder

class CategoryDetailBottomNewAdapter : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder> {
    /**
     * Only this constructor registers layouts for the five row types; the list constructor on its
     * own registers none.
     */
    constructor() : this(ArrayList<MultipleItem<*>>()) {
        addItemType(itemTypeLong, R.layout.item_type_long)
        addItemType(itemTypeShort, R.layout.item_type_short)
        addItemType(itemTypeMusic, R.layout.item_type_music)
        addItemType(itemTypePractice, R.layout.item_type_practice)
        addItemType(itemTypeEmpty, R.layout.view_data_empty)
    }

    constructor(data: MutableList<MultipleItem<*>>) : super(data)

    /**
     * refreshData puts an ArticleEntity in long, short and music rows and a paragraph in practice
     * rows, so these casts depend on rows being built there.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            itemTypeLong -> ViewUtils.getFromView(helper, ItemTypeLongViewHolder.createFactory()).bindTo(item.content as ArticleEntity)
            itemTypeShort -> ViewUtils.getFromView(helper, ItemTypeShortViewHolder.createFactory()).bindTo(item.content as ArticleEntity)
            itemTypeMusic -> ViewUtils.getFromView(helper, ItemTypeMusicViewHolder.createFactory()).bindTo(item.content as ArticleEntity)
            itemTypePractice -> ViewUtils.getFromView(helper, ItemTypePracticeViewHolder.createFactory()).bindTo(item.content as PracticeEntity)
            itemTypeEmpty -> ViewUtils.getFromView(helper, ItemTypeEmptyViewHolder.createFactory()).applyNightMode()
            else -> {}
        }
        // convert runs on every bind, so a row scrolled back into view is tracked again; the empty
        // row is skipped because its content is null.
        if (helper.itemViewType == itemTypePractice) {
            SensorsDataAPIUtils.trackExposeParagraph(this, item.content as PracticeEntity, "分类详情页")
        } else if (helper.itemViewType != itemTypeEmpty) {
            SensorsDataAPIUtils.trackExposeArticle(this, item.content as ArticleEntity, helper.adapterPosition, "分类详情页")
        }
    }

    /**
     * With the default 1, a refresh completes load-more unless another status was set first.
     */
    private var loadMoreStatus = 1
    /**
     * Holds the beans of all pages since the last page-1 response; rows are always rebuilt from
     * this whole list.
     */
    private val articleList = ArrayList<ArticleAndPracticeAndReadBean>()

    fun setLoadMoreStatus(loadMoreStatus: Int) {
        this.loadMoreStatus = loadMoreStatus
    }

    fun refreshData(beanList: ItemListBean<ArticleAndPracticeAndReadBean>) {
        val data = ArrayList<MultipleItem<*>>()
        // A page-1 response restarts the accumulation, so a refresh replaces the rows instead of
        // appending to them.
        if (beanList.pageNum == 1) {
            articleList.clear()
        }
        // A null or empty page adds nothing, but the rows are still rebuilt from earlier pages.
        if (null != beanList.list && beanList.list!!.isNotEmpty()) {
            articleList.addAll(beanList.list!!)
        }
        if (articleList.isNotEmpty()) {
            // Each bean yields up to two rows, the article row first. For example, a bean whose
            // article has activityType 2 and which also has a paragraph gives a music row followed
            // by a practice row.
            for (articleAndPracticeBean in articleList) {
                if (null != articleAndPracticeBean.article) {
                    val entity = articleAndPracticeBean.article!!
                    // activityType 2 maps to music, 1 or 3 to long, 0 to short; any other value
                    // adds no row for that article.
                    if (entity.activityType == 2) {
                        data.add(MultipleItem(itemTypeMusic, entity))
                    } else if (entity.activityType == 1 || entity.activityType == 3) {
                        data.add(MultipleItem(itemTypeLong, entity))
                    } else if (entity.activityType == 0) {
                        data.add(MultipleItem(itemTypeShort, entity))
                    }
                }
                if (null != articleAndPracticeBean.paragraph) {
                    data.add(MultipleItem(itemTypePractice, articleAndPracticeBean.paragraph))
                }
            }
        } else {
            // The empty row appears only when nothing has been accumulated. Beans with neither
            // article nor paragraph give an empty list with no empty row.
            data.add(MultipleItem(itemTypeEmpty, null))
        }
        // setNewData swaps in the whole rebuilt list, so every visible row binds again.
        setNewData(data)
        // 1: loaded, 3: failed, 4: no more data
        when (loadMoreStatus) {
            1 -> loadMoreComplete()
            3 -> loadMoreFail()
            4 -> loadMoreEnd()
            else -> {
            }
        }
    }

    companion object {
        const val itemTypeLong = 5
        const val itemTypeShort = 6
        const val itemTypeMusic = 7
        const val itemTypePractice = 8
        const val itemTypeEmpty = 9
    }
}
