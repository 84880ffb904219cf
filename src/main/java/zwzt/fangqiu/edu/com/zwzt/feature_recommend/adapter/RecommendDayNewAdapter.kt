/*
 * Turns a page of daily recommendation results into typed list rows, then binds each row to a
 * holder picked by its view type. loadPapers builds the rows for one page in a fixed order: a date
 * header, then articles, then practice items, then an optional footer. It replaces or appends
 * those rows depending on the page number. convert later casts each row's content by that same
 * view type, so the type chosen in loadPapers must match the content class convert expects, or the
 * cast fails. The view model is obtained from the activity and is read only for the page dates.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter

import android.annotation.SuppressLint

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseViewHolder

import kotlin.lazy

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperMusicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder.RecommendDayTitleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder.RecommendFooterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.DailyDateBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayNewViewModel

/**
 * Holds the activity only to look up the view model that supplies the date for each page header.
 */
class RecommendDayNewAdapter(data: List<MultipleItem<*>>,
                             @SuppressLint("StaticFieldLeak") private val activity: FragmentActivity) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    private val viewModel: RecommendDayNewViewModel by lazy { activity.getViewModel(RecommendDayNewViewModel::class.java) }

    /**
     * Values run from 0 to 5: the short, music, footer and date types are offsets from the long
     * type, giving 2, 3, 4 and 5.
     */
    companion object {
        const val TYPE_PRACTICE = 0
        const val TYPE_ARTICLE_LONG = 1
        const val TYPE_ARTICLE_SHORT = TYPE_ARTICLE_LONG + 1
        const val TYPE_ARTICLE_MUSIC = TYPE_ARTICLE_LONG + 2
        const val TYPE_FOOTER = TYPE_ARTICLE_LONG + 3
        const val TYPE_DATE = TYPE_ARTICLE_LONG + 4
    }

    /**
     * Each view type is bound to its row layout here, so every type used in loadPapers needs an
     * entry below.
     */
    init {
        addItemType(TYPE_PRACTICE, R.layout.item_list_daily_practice)
        addItemType(TYPE_ARTICLE_LONG, R.layout.item_list_article_long)
        addItemType(TYPE_ARTICLE_SHORT, R.layout.item_list_article_short)
        addItemType(TYPE_ARTICLE_MUSIC, R.layout.item_list_article_music)
        addItemType(TYPE_FOOTER, R.layout.item_list_footer)
        addItemType(TYPE_DATE, R.layout.item_list_date)
    }

    /**
     * Dispatch goes by the holder's view type, not by inspecting the content, so the content cast
     * in each branch relies on loadPapers having paired them correctly.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            TYPE_PRACTICE -> {
                val holder: PaperPracticeHolder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory())
                holder.setContentMaxLines(6)
                (item.content as PracticeEntity).let {
                    it.referrerPage = "每日推荐页"
                    holder.bindPractice(it)
                }
                holder.setPageName("每日推荐页")
                SensorsDataAPIUtils.trackExposeParagraph(this, item.content as PracticeEntity, "每日推荐页")
            }
            TYPE_ARTICLE_LONG -> {
                val holder: PaperArticleHolder = ViewUtils.getFromView(helper, PaperArticleHolder.factory())
                (item.content as ArticleEntity).let {
                    it.referrerPage = "每日推荐页"
                    holder.bindArticle(it)
                }
                holder.setEntrance("每日推荐页")
                // The adapter position is passed both as the shown sequence and to exposure
                // tracking, so a row at position 3 reports 3 to each.
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, item.content as ArticleEntity, helper.adapterPosition, "每日推荐页")
            }
            TYPE_ARTICLE_SHORT -> {
                val holder: PaperShortHolder = ViewUtils.getFromView(helper, PaperShortHolder.createFactory())
                (item.content as ArticleEntity).let {
                    it.referrerPage = "每日推荐页"
                    holder.bindArticle(it)
                }

                holder.setEntrance("每日推荐页")
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, item.content as ArticleEntity, helper.adapterPosition, "每日推荐页")
            }
            TYPE_ARTICLE_MUSIC -> {
                val holder: PaperMusicHolder = ViewUtils.getFromView(helper, PaperMusicHolder.factory())
                (item.content as ArticleEntity).let {
                    it.referrerPage = "每日推荐页"
                    holder.bindArticle(it)
                }
                holder.setEntrance("每日推荐页")
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, item.content as ArticleEntity, helper.adapterPosition, "每日推荐页")
            }
            TYPE_FOOTER -> {
                val footerHolder: RecommendFooterHolder = ViewUtils.getFromView(helper, RecommendFooterHolder.createFactory())
            }
            TYPE_DATE -> {
                val holder: RecommendDayTitleHolder = ViewUtils.getFromView(helper, RecommendDayTitleHolder.getFactory())
                (item.content as DailyDateBean).apply {
                    top = helper.adapterPosition == 0
                    holder.bindDate(this)
                }
            }
        }
    }

    /**
     * Builds the rows for one page and merges them into the list, then tells the load-more state
     * whether further pages remain.
     */
    fun loadPapers(t: RecommendPapersResult) {
        val items = arrayListOf<MultipleItem<*>>()
        // The header is added only when the page has content; its date comes from mDayList at
        // index mPage.
        if (t.size() > 0) {
            val date = viewModel.mDayList[t.mPage]
            val motto = t.motto
            items.add(MultipleItem<Any>(TYPE_DATE, DailyDateBean(date, motto)))
        }
        for (datum in t.article) {
            // An activityType of 2 becomes a music row, 1, 3 or 5 a long article, and 0 a short
            // one; any other value is left out of the list.
            if (datum.activityType == 2) {
                items.add(MultipleItem<Any>(TYPE_ARTICLE_MUSIC, datum))
            } else if (datum.activityType == 1 || datum.activityType == 3 || datum.activityType == 5)
                items.add(MultipleItem<Any>(TYPE_ARTICLE_LONG, datum))
            else if (datum.activityType == 0)
                items.add(MultipleItem<Any>(TYPE_ARTICLE_SHORT, datum))
        }
        for (datum in t.paragraph) {
            items.add(MultipleItem<Any>(TYPE_PRACTICE, datum))
        }
        // From page 7 on, a footer is added unless both the current list and this page are empty;
        // for example, page 7 with no rows anywhere gets no footer.
        if (t.mPage >= 7 && (data.isNotEmpty() || items.isNotEmpty())) {
            items.add(MultipleItem<Any>(TYPE_FOOTER, null))
        }
        // Page 0 always replaces the list; page 1 replaces it only when nothing is shown yet;
        // other pages append.
        if (t.mPage == 0) {
            setNewData(items)
        } else if (t.mPage == 1) {
            if (mData == null || mData.isEmpty()) {
                setNewData(items)
            } else {
                addData(items)
            }
        } else {
            addData(items)
        }
        // Page 7 and beyond count as the end: load-more is ended with true, which in this adapter
        // library hides the end view, while earlier pages just mark loading complete.
        if (t.mPage >= 7) {
            loadMoreEnd(true)
        } else {
            loadMoreComplete()
        }
    }
}
