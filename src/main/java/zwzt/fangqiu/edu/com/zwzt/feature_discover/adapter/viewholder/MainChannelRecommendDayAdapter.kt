/*
 * Turns a daily-update bean into a flat list of typed rows and binds each row through the paper
 * feature's article, music, short and practice holders. bindDailyUpdate maps each article's
 * activity type to a row type, adds all practices after the articles, and replaces the adapter
 * data. convert then branches on the row's view type. It casts the content back to its entity,
 * stamps the referrer page on it, binds the matching holder and reports an exposure event. The
 * view-type constants, the layouts registered in init and the branches in bindItem must stay in
 * step for a row to render.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DailyUpdateBean
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperMusicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder

class MainChannelRecommendDayAdapter :
        AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(ArrayList<MultipleItem<*>>()) {

    /**
     * The same label goes to the entity, the holder and the exposure tracking, so all three credit
     * the row to this module.
     */
    private val referrerPage : String = "每日推荐模块";

    /**
     * Each row type needs a registered layout, or the adapter has nothing to inflate for rows of
     * that type.
     */
    init {
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice_view_selection)
        addItemType(TYPE_ARTICLE_LONG, R.layout.item_list_article_long_selection)
        addItemType(TYPE_ARTICLE_SHORT, R.layout.item_list_article_short_selection)
        addItemType(TYPE_ARTICLE_MUSIC, R.layout.item_list_article_music_selection)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, multipleItem: MultipleItem<*>) {
        // The view type comes from the item's type, so each cast below relies on bindDailyUpdate
        // pairing TYPE_PRACTICE with a PracticeEntity and the other types with an ArticleEntity; a
        // type with no branch is left unbound.
        val itemViewType = helper.getItemViewType()
        when (itemViewType) {
            TYPE_PRACTICE -> {
                val practiceEntity: PracticeEntity = multipleItem.getContent() as PracticeEntity
                practiceEntity.setReferrerPage(referrerPage);
                val holder: PaperPracticeHolder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory())
                // Caps the practice body at six lines inside this horizontal card.
                holder.setContentMaxLines(6)
                holder.bindPractice(practiceEntity)
                holder.setPageName(referrerPage)
                SensorsDataAPIUtils.trackExposeParagraph(this, practiceEntity, referrerPage)
            }
            TYPE_ARTICLE_LONG -> {
                val articleEntity = multipleItem.getContent() as ArticleEntity
                articleEntity.setReferrerPage(referrerPage);
                val holder: PaperArticleHolder = ViewUtils.getFromView(helper, PaperArticleHolder.compactFactory())
                holder.setLine2Visible(false)
                holder.bindArticle(articleEntity)
                holder.setEntrance(referrerPage)
                // adapterPosition counts only the rows kept in this list. If the article activity
                // types are [1, 4, 0], type 4 is dropped, so the short article reports position 1
                // and not 2.
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, articleEntity, helper.adapterPosition, referrerPage)
            }
            TYPE_ARTICLE_SHORT -> {
                val articleEntity = multipleItem.getContent() as ArticleEntity
                articleEntity.setReferrerPage(referrerPage)
                val holder: PaperShortHolder = ViewUtils.getFromView(helper, PaperShortHolder.createFactory())
                holder.setLine2Visible(false)
                holder.setEntrance(referrerPage)
                holder.bindArticle(articleEntity)
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, articleEntity, helper.adapterPosition, referrerPage)
            }
            TYPE_ARTICLE_MUSIC -> {
                val articleEntity = multipleItem.getContent() as ArticleEntity
                articleEntity.setReferrerPage(referrerPage)
                val holder: PaperMusicHolder = ViewUtils.getFromView(helper, PaperMusicHolder.compactFactory())
                holder.setLine2Visible(false)
                holder.bindArticle(articleEntity)
                holder.setEntrance(referrerPage)
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, articleEntity, helper.adapterPosition, referrerPage)
            }
        }
    }

    fun bindDailyUpdate(dailyUpdate: DailyUpdateBean) {
        val articles = dailyUpdate.article
        val articleItemList = ArrayList<MultipleItem<*>>()
        val practices = dailyUpdate.paragraph

        for (article in articles) {
            // Articles of any other activity type are not shown here
            when (article.getActivityType()) {
                // For activity types [2, 0, 7, 1], the rows become music, short and long, in that
                // order, and 7 is dropped.
                1, 3, 5 -> articleItemList.add(MultipleItem(TYPE_ARTICLE_LONG, article))
                2 -> articleItemList.add(MultipleItem(TYPE_ARTICLE_MUSIC, article))
                0 -> articleItemList.add(MultipleItem(TYPE_ARTICLE_SHORT, article))
                else -> {
                }
            }
        }

        // Practices are always added after every article, so they sit at the end of the horizontal
        // list whatever order the bean gives.
        for (practice in practices) {
            articleItemList.add(MultipleItem(TYPE_PRACTICE, practice))
        }
        // The whole list is swapped, so a second call with a new bean drops the earlier rows
        // instead of adding to them.
        replaceData(articleItemList)
    }

    /**
     * These are view types and not the activity types tested in bindDailyUpdate; activity type 2
     * becomes TYPE_ARTICLE_MUSIC (3), and activity type 0 becomes TYPE_ARTICLE_SHORT (2).
     */
    companion object {
        const val TYPE_PRACTICE = 0
        const val TYPE_ARTICLE_LONG = 1
        const val TYPE_ARTICLE_SHORT = 2
        const val TYPE_ARTICLE_MUSIC = 3
    }
}
