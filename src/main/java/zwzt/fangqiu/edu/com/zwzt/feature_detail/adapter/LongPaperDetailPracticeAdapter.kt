/*
 * Builds the list of section titles and practice rows shown below an article. Callers append
 * recommended, hot and newest sections, each a title row followed by practice rows, and later
 * insert or remove single practices. As each practice binds, the article's activityType picks its
 * page name and referrer label, and tapping it routes to a paragraph detail list with its row
 * position. Loading the newest section also sets the load-more state and shows an empty view when
 * the list has nothing in it. insertNewestPractice finds the newest section by its title text, so
 * that text must match what addNewPractices adds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.toResString
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.LongPaperDetailTitleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.NewPracticeDataBO
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

/**
 * activity is used only to inflate the empty view, and article supplies the activityType that
 * convert reads for page names and routing.
 */
class LongPaperDetailPracticeAdapter @JvmOverloads constructor(private val activity: FragmentActivity, private val article: ArticleEntity, data: MutableList<MultipleItem<*>> = ArrayList()) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * These codes are stored in each MultipleItem and matched against helper.itemViewType in
     * convert, and init maps each to its layout.
     */
    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_PRACTICE = 2
    }

    init {
        addItemType(TYPE_TITLE, R.layout.item_long_paper_detail_title)
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice)
    }

    /**
     * Title rows must hold String content and practice rows PracticeEntity content, or the casts
     * below throw ClassCastException.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            TYPE_TITLE -> {
                val holder = ViewUtils.getFromView(helper, LongPaperDetailTitleHolder
                        .factory())
                holder.setTitle(item.content as String)
            }
            TYPE_PRACTICE -> {
                val holder = ViewUtils.getFromView(helper, PaperPracticeHolder
                        .createHolderFactory())
                holder.hideExtras()
                holder.markArticleHidden()
                holder.setSelectMode(2)
                holder.setContentMaxLines(6)
                val practice = item.content as PracticeEntity
                holder.bindPractice(practice)
                // Only activityType 2 selects the first name, and every other value, including 0,
                // 1 and 3, selects the second.
                val pageName = if (article.activityType == 2)
                    "音频纸条详情"
                else
                    "图文纸条详情"
                holder.setPageName(pageName)
                // The row's adapter position is stored on the entity so the click task can send it
                // as practice_depth; a practice bound at position 5 navigates with practice_depth
                // 5.
                practice.sensorPosition = helper.adapterPosition
                // Unlike pageName, this maps four activity types, and any other value gives an
                // empty label.
                practice.referrerPage = when (article.activityType) {
                    0 -> "短纸条详情页"
                    1 -> "通知纸条详情页"
                    2 -> "音频纸条详情页"
                    3 -> "长纸条详情页"
                    else -> ""
                }
                // practice.id!! is evaluated only on click, so a practice with a null id throws
                // then, not while binding.
                holder.setClickOverrideTask(object : Task<PaperPracticeHolder> {
                    override fun run(extra: PaperPracticeHolder) {
                        ARouter.getInstance().build("/detail/paragraphDetailList")
                                .withLong("paragraph_id", practice.id!!)
                                .withString("entrance_page",
                                        if (article.activityType == 2)
                                            "音频纸条详情页"
                                        else
                                            "长纸条详情页")
                                .withInt("practice_depth", practice.sensorPosition)
                                .navigation()
                    }
                })
                SensorsDataAPIUtils.trackExposeParagraph(holder.adapter, practice, pageName)
            }
        }
    }

    /**
     * An empty list adds nothing, so no title row appears without practices under it.
     */
    fun addRecommendPractices(recommendList: List<PracticeEntity>) {
        if (recommendList.isNotEmpty()) {
            val practices = ArrayList<MultipleItem<*>>()
            practices.add(MultipleItem(TYPE_TITLE, R.string.short_article_recommend_practice.toResString()))
            for (practice in recommendList) {
                practices.add(MultipleItem(TYPE_PRACTICE, practice))
            }
            this.addData(practices)
        }
    }

    /**
     * Works like addRecommendPractices, but with the hot-section title.
     */
    fun addHotPractices(hotList: List<PracticeEntity>) {
        if (hotList.isNotEmpty()) {
            val practices = ArrayList<MultipleItem<*>>()
            practices.add(MultipleItem(TYPE_TITLE, R.string.short_article_hot_practice.toResString()))
            for (practice in hotList) {
                practices.add(MultipleItem(TYPE_PRACTICE, practice))
            }
            this.addData(practices)
        }
    }

    /**
     * isFirst marks the first page, which adds the newest title. Later pages only append practice
     * rows under that title.
     */
    fun addNewPractices(practiceDataBO: NewPracticeDataBO) {
        val practices = ArrayList<MultipleItem<*>>()
        if (practiceDataBO.isFirst) {
            if (practiceDataBO.newDataList.isNotEmpty()) {
                practices.add(MultipleItem(TYPE_TITLE, R.string.short_article_newest_practice.toResString()))
                for (practice in practiceDataBO.newDataList) {
                    practices.add(MultipleItem(TYPE_PRACTICE, practice))
                }
            }
        } else {
            if (practiceDataBO.newDataList.isNotEmpty()) {
                for (practice in practiceDataBO.newDataList) {
                    practices.add(MultipleItem(TYPE_PRACTICE, practice))
                }
            }
        }
        // This runs even when practices is empty, so the load-more status below is still applied
        // for an empty page.
        addData(practices)
        // 1: completed, 3: failed, 4: no more data
        when (practiceDataBO.status) {
            1 -> loadMoreComplete()
            3 -> loadMoreFail()
            4 -> loadMoreEnd()
        }
        // Any status other than 1, 3 or 4 leaves the load-more state unchanged before this empty
        // check.
        showEmptyView()
    }

    /**
     * The empty view is set only when the whole list holds no items. A non-empty list leaves the
     * current empty view as it is.
     */
    private fun showEmptyView() {
        if (data.isEmpty()) {
            val emptyView = View.inflate(activity, R.layout.view_data_empty, null)
            setEmptyView(emptyView)
        }
    }

    /**
     * The practice goes directly below the newest title, so it becomes the first row of that
     * section. With no such title, a title and the practice are appended at the end.
     */
    fun insertNewestPractice(practice: PracticeEntity) {
        var hasTitle = false
        for (i in 0 until this.data.size) {
            val list = this.data[i]
            val type = list.itemType
            val data = list.content
            if (type == TYPE_TITLE && data is String
                    && data == R.string.short_article_newest_practice.toResString()) {
                hasTitle = true
                // The loop breaks right after inserting, so the shifted indices are never read.
                this.data.add(i+1, MultipleItem(TYPE_PRACTICE, practice))
                break
            }
        }

        if (!hasTitle) {
            this.data.add(MultipleItem(TYPE_TITLE, R.string.short_article_newest_practice.toResString()))
            this.data.add(MultipleItem(TYPE_PRACTICE, practice))
        }
        // The list was changed directly rather than through addData, so the whole list is
        // refreshed.
        notifyDataSetChanged()
    }

    /**
     * Only the first practice with a matching non-null id is removed. The list is refreshed even
     * when no row matched.
     */
    fun removePracticeById(practiceId: Long) {
        val sourceIterator = this.data.listIterator()
        while (sourceIterator.hasNext()) {
            val list = sourceIterator.next()
            val type = list.itemType
            val data = list.content
            if (type == TYPE_PRACTICE && data is PracticeEntity) {
                if (data.id != null && data.id == practiceId) {
                    sourceIterator.remove()
                    break
                }
            }
        }
        notifyDataSetChanged()
    }
}
