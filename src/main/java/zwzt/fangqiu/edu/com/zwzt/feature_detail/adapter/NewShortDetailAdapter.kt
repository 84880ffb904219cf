/*
 * Builds and renders the rows of a short-paper detail screen. buildItems turns a
 * PracticeAdapterBean into a flat list of typed MultipleItem rows. updateArticleAndData hands that
 * list to the adapter, and convertItem binds each row through a holder picked by its view type.
 * Every type id is registered with a layout in init and matched again in convertItem.
 * getPracticeIndex and isDeepScrolled read scroll positions against the same row order that
 * buildItems produces.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailCircleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailDividerHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailSeminarHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailTopicVoteHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ShortDividerBean
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder

class NewShortDetailAdapter(activity: FragmentActivity, data: List<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * Row type ids. Each one needs a layout in init and a branch in convertItem; a type with no
     * branch falls into the empty else and binds nothing.
     */
    companion object {
        const val ITEM_TYPE_HEADER = 0
        const val ITEM_TYPE_HEADER_EMPTY = 1
        const val ITEM_TYPE_DIVIDER = 2
        const val ITEM_TYPE_PRACTICE = 3
        const val ITEM_TYPE_SEMINAR = 4
        const val ITEM_TYPE_CIRCLE = 5
        const val ITEM_TYPE_VOTE = 6
    }

    private var article: ArticleEntity? = null

    init {
        addItemType(ITEM_TYPE_HEADER, R.layout.item_list_short_header)
        addItemType(ITEM_TYPE_HEADER_EMPTY, R.layout.item_list_short_header_empty)
        addItemType(ITEM_TYPE_DIVIDER, R.layout.item_list_short_header_divider)
        addItemType(ITEM_TYPE_PRACTICE, R.layout.item_list_practice)
        addItemType(ITEM_TYPE_SEMINAR, R.layout.item_list_short_header_seminar)
        addItemType(ITEM_TYPE_CIRCLE, R.layout.item_list_short_circle)
        addItemType(ITEM_TYPE_VOTE, R.layout.item_list_vote_container)
    }

    // 构建数据 items
    fun buildItems(it: PracticeAdapterBean): List<MultipleItem<*>> {
        // Rows come in this order: the empty placeholder header, then, only when the bean has an
        // article, the header, vote, circle and seminar rows. After those come the recommend,
        // popular and newest sections, each a divider followed by its paragraphs. Without an
        // article the list holds only the placeholder.
        val items = ArrayList<MultipleItem<*>>()
        // 占位 header
        items.add(MultipleItem(ITEM_TYPE_HEADER_EMPTY, null))

        it.article?.let { article ->
            items.add(MultipleItem(ITEM_TYPE_HEADER, article))
            // 加入投票条目
            if (article.hasVoteInfo()) {
                // The vote row carries the same article object as the header row, so a change
                // convertItem makes to that object is seen by both rows.
                items.add(MultipleItem(ITEM_TYPE_VOTE, article))
            }
            // 加入圈子条目
            if (article.hasCircle()) {
                items.add(MultipleItem(ITEM_TYPE_CIRCLE, article.circle))
            }
            // 加入专题条目
            if (article.hasSeminar()) {
                items.add(MultipleItem(ITEM_TYPE_SEMINAR, article.seminarList))
            }
            // 添加同类推荐抽标题
            if (it.hasRecommendParagraph()) {
                items.add(MultipleItem(ITEM_TYPE_DIVIDER, ShortDividerBean(true, AppConfig.getApplication().getString(if (article.isArticle()) R.string.short_article_recommend_article else R.string.short_article_recommend_practice))))
            }
            // 添加同类推荐段落
            if (it.hasRecommendParagraph()) {
                for (paragraph in it.recommendParagraphList) {
                    items.add(MultipleItem(ITEM_TYPE_PRACTICE, paragraph))
                }
            }

            // 添加热门抽标题
            if (it.hasPopularParagraph()) {
                // The divider's first flag is true only for the first section that appears. For
                // example, with no recommend paragraphs but some popular ones, this divider gets
                // true and the newest divider below gets false.
                items.add(MultipleItem(ITEM_TYPE_DIVIDER, ShortDividerBean(!it.hasRecommendParagraph(), AppConfig.getApplication().getString(if (article.isArticle()) R.string.short_article_hot_article else R.string.short_article_hot_practice))))
            }
            // 添加热门段落
            if (it.hasPopularParagraph()) {
                for (paragraph in it.popularParagraphList) {
                    items.add(MultipleItem(ITEM_TYPE_PRACTICE, paragraph))
                }
            }

            // 添加最新抽标题
            if (it.hasParagraph()) {
                // Both sides of and are evaluated; the flag is true only when neither the
                // recommend nor the popular section exists.
                items.add(MultipleItem(ITEM_TYPE_DIVIDER, ShortDividerBean(!it.hasRecommendParagraph() and !it.hasPopularParagraph(), AppConfig.getApplication().getString(if (article.isArticle()) R.string.short_article_newest_article else R.string.short_article_newest_practice))))
            }
            // 添加最新段落
            if (it.hasParagraph()) {
                for (paragraph in it.paragraph) {
                    items.add(MultipleItem(ITEM_TYPE_PRACTICE, paragraph))
                }
            }
        }
        return items
    }

    // 更新 article。如果 items 数量没有变化，不更新 items。数量变化的时候，更换 adapter 的 items
    fun updateArticleAndData(article: ArticleEntity?, dataList: List<MultipleItem<*>>) {
        // The lists are compared with equals element by element, so a new list with equal items in
        // the same order leads to no replaceData call.
        this.article = article
        // Items are replaced whenever the new list holds other items, so changed content shows
        // even when the number of items stays the same.
        if (mData != dataList) {
            this.replaceData(dataList)
        }
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        convertItem(helper, item)
    }

    protected fun convertItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // Each branch casts item.content to what buildItems stores under that type id; content of
        // another type throws ClassCastException.
        when (helper.itemViewType) {
            ITEM_TYPE_HEADER -> {
                val article = item.content as ArticleEntity
                (ViewUtils.getFromView(helper, PaperShortHolder.createFactory()) as PaperShortHolder).apply {
                    disableClick()
                    // The title is overwritten on the article object itself before binding, so the
                    // pipe-free title stays on that entity after this row is bound.
                    article.title = Utils.removePipes(article.title)
                    bindArticle(article)
                }
            }

            ITEM_TYPE_DIVIDER -> {
                val bean = item.content as ShortDividerBean
                (ViewUtils.getFromView(helper, DetailDividerHolder.createFactory()) as DetailDividerHolder).bindData(bean)
            }

            ITEM_TYPE_PRACTICE -> (ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory()) as PaperPracticeHolder).apply {
                hideExtras()
                markArticleHidden()
                setSelectMode(2)
                // Clicks are handed to ShortPracticeClickTask, and the entity gets this page's
                // referrer name before it is bound.
                setClickOverrideTask(ShortPracticeClickTask)
                (item.content as PracticeEntity).referrerPage = "短纸条详情页"
                bindPractice(item.content as PracticeEntity)
                // Exposure is tracked on every bind, so a row that is bound again after scrolling
                // back into view is reported again.
                SensorsDataAPIUtils.trackExposeParagraph(this@NewShortDetailAdapter, item.content as PracticeEntity, "短纸条详情")
            }

            ITEM_TYPE_VOTE -> DetailTopicVoteHolder.from(helper).bindArticle(item.content as ArticleEntity)

            // Seminar rows carry the article's seminarList, cast here to a list of nullable
            // SeminarEntity; this holder is looked up from helper.itemView rather than from
            // helper.
            ITEM_TYPE_SEMINAR -> (ViewUtils.getFromView(helper.itemView, DetailSeminarHolder.createFactory()) as DetailSeminarHolder).setData(item.content as List<SeminarEntity?>)

            ITEM_TYPE_CIRCLE -> {
                val bean = item.content as ArticleCircleBean
                (ViewUtils.getFromView(helper, DetailCircleHolder.createFactory()) as DetailCircleHolder).apply {
                    bindData(bean)
                }
            }

            else -> {
            }
        }
    }

    // 统计到最后可见位置为止的段落条目数量
    fun getPracticeIndex(mRecyclerView: RecyclerView?): Int {
        // Counts practice rows from position 0 through the last visible position, inclusive. A
        // negative position gives an empty range and a result of 0, and null items are skipped.
        var practiceCount = 0
        val lastVisiblePosition = ZwztUtils.getLastVisiblePosition(mRecyclerView)
        for (index in 0..lastVisiblePosition) {
            val item = getItem(index)
            if (item != null && item.itemType == ITEM_TYPE_PRACTICE) {
                practiceCount++
            }
        }
        return practiceCount
    }

    // 返回是否是深层滑动，依赖完全可见位置 >= 2
    fun isDeepScrolled(mRecyclerView: RecyclerView?): Boolean {
        // With an article present, position 2 is the first row after the placeholder and header
        // rows, so this becomes true once that row is completely visible.
        return ZwztUtils.getLastCompletelyVisiblePosition(mRecyclerView) >= 2
    }

}
