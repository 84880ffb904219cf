/*
 * Turns lists of ArticleAndPracticeAndReadBean into typed list rows and binds each row through a
 * paper holder. loadFromMap and replaceBeans split each bean into up to three MultipleItem rows
 * (article, paragraph, read), choosing a type constant from the content. init maps each constant
 * to a layout so the base adapter can inflate it. At bind time convert hands off to bindItem,
 * which switches on the view type, casts item.content to the matching entity and reports exposure
 * with the page strings stored by setPageInfo, so setPageInfo should run before rows are bound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperMusicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.ReadViewHolder

/**
 * @param data 适配器数据集
 */
open class DetailAdapter(data: MutableList<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * View type constants; each one needs a layout registered in init and a branch in bindItem,
     * and loadFromMap and replaceBeans pick among them based on the bean content.
     */
    companion object {
        const val TYPE_ARTICLE_SHORT = 1
        const val TYPE_ARTICLE_LONG = 2
        const val TYPE_MUSIC = 3
        const val TYPE_PRACTICE = 4
        const val TYPE_READ = 5
    }

    /**
     * Without a registration here, a type produced by loadFromMap or replaceBeans would have no
     * layout to inflate.
     */
    init {
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice)
        addItemType(TYPE_ARTICLE_LONG, R.layout.item_list_article_long)
        addItemType(TYPE_ARTICLE_SHORT, R.layout.item_list_article_short)
        addItemType(TYPE_MUSIC, R.layout.item_list_article_music)
        addItemType(TYPE_READ, R.layout.item_read_layout)
    }

    /**
     * Both strings stay empty until setPageInfo is called; bindItem reads them on every bind, so
     * rows bound earlier carry empty page values into their holders and exposure reports.
     */
    private var sensorPage = ""
    private var pageFrom: String? = ""

    /**
     * No-argument form that starts from an empty mutable list, filled later by loadFromMap or
     * replaceBeans.
     */
    constructor() : this(ArrayList())

    override fun convert(holder: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(holder, item)
    }

    /**
     * 绑定数据
     */
    protected open fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // The branch is chosen by the row's view type, and the cast in each branch assumes the
        // content stored under that type: a TYPE_MUSIC row must hold an ArticleEntity, or the cast
        // throws ClassCastException. View types outside 1 to 5 bind nothing.
        when (helper.itemViewType) {
            TYPE_ARTICLE_SHORT -> {
                val holder = ViewUtils.getFromView(helper, PaperShortHolder.createFactory())
                val article = item.content as ArticleEntity
                holder.bindArticle(article)
                holder.setEntrance(sensorPage)
                // The adapter position serves both as the shown sequence and as the position sent
                // with the exposure report.
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, article, helper.adapterPosition, sensorPage)

            }
            TYPE_ARTICLE_LONG -> {
                val holder = ViewUtils.getFromView(helper, PaperArticleHolder.factory())
                val article = item.content as ArticleEntity
                holder.bindArticle(article)
                holder.setEntrance(sensorPage)
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, article, helper.adapterPosition, sensorPage)

            }
            TYPE_MUSIC -> {
                val holder = ViewUtils.getFromView(helper, PaperMusicHolder.factory())
                val article = item.content as ArticleEntity
                holder.bindArticle(article)
                holder.setEntrance(sensorPage)
                holder.setShownSequence(helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(this, article, helper.adapterPosition, sensorPage)

            }
            TYPE_PRACTICE -> {
                val holder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory())
                holder.setContentMaxLines(6)
                val practice = item.content as PracticeEntity
                holder.bindPractice(practice)
                // Unlike the article branches, practice rows receive sensorPage as background and
                // pageFrom as entrance.
                holder.background = sensorPage
                holder.setEntrance(pageFrom)
                SensorsDataAPIUtils.trackExposeParagraph(this, practice, sensorPage)

            }
            TYPE_READ -> {
                val holder = ViewUtils.getFromView(helper, ReadViewHolder.createFactory())
                val content = item.content as ReadEntity
                holder.bind(content)
            }
        }
    }

    /**
     * 设置曝光需要的参数
     */
    open fun setPageInfo(pageFrom: String?, sensorPage: String) {
        this.pageFrom = pageFrom
        this.sensorPage = sensorPage

    }

    /**
     * @param pageFrom 神策用于分析跳转前页面
     */
    fun loadFromMap(hashMap: Map<Int, List<ArticleAndPracticeAndReadBean>>, pageFrom: String) {
        // Each bean can add up to three rows, always in article, paragraph, read order.
        val beans = ArrayList<MultipleItem<*>?>()
        val temp = ArrayList<ArticleAndPracticeAndReadBean>()
        // Values are concatenated in the map's own iteration order, so row order follows how the
        // caller's map orders its keys; the keys themselves are only consulted below, for key 1.
        for ((_, value) in hashMap.entries) {
            temp.addAll(value)
        }
        if (!temp.isEmpty()) {
            for (item in temp) {
                if (item.article != null) {
                    val article = item.article
                    // activityType picks the article layout: 2 gives music, 1, 3 and 5 give long,
                    // and 0 gives short. Any other value drops the article, while the bean's
                    // paragraph and read, if present, are still added.
                    if (article?.activityType == 2) {
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_MUSIC, article))
                    } else if (article?.activityType == 1
                        || article?.activityType == 3
                        || article?.activityType == 5
                    ) {
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_ARTICLE_LONG, article))
                    } else if (article?.activityType == 0) {
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_ARTICLE_SHORT, article))
                    }
                }
                if (item.paragraph != null) {
                    val paragraph = item.paragraph
                    paragraph?.referrerPage = pageFrom

                    beans.add(MultipleItem(TYPE_PRACTICE, paragraph))
                }
                if (item.read != null) {
                    val read = item.read
                    read?.pageFrom = pageFrom
                    read?.referrerPage = pageFrom
                    beans.add(MultipleItem(TYPE_READ, read))
                }
            }
            // When key 1 is present the list is reset with setNewData; otherwise the rows are
            // appended with addData. For example, {2: [...]} appends, while {1: [...], 2: [...]}
            // replaces everything. A map whose lists are all empty changes nothing, because the
            // isEmpty check skips both calls.
            if (hashMap.containsKey(1)) {
                setNewData(beans)
            } else {
                addData(beans)
            }
        }
    }

    /**
     * Uses the same row mapping as loadFromMap but on a single list, and always ends in
     * replaceData, so a null or empty list leaves beans empty and clears the adapter.
     */
    open fun replaceBeans(list: List<ArticleAndPracticeAndReadBean>?, pageFrom: String) {
        val beans = ArrayList<MultipleItem<*>?>()
        if (list != null && !list.isEmpty()) {
            for (item in list) {
                if (item.article != null) {
                    val article = item.article
                    if (article?.activityType == 2) {
                        //音频数据
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_MUSIC, article))
                    } else if (article?.activityType == 1 || article?.activityType == 3 || article?.activityType == 5) {
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_ARTICLE_LONG, article))
                    } else if (article?.activityType == 0) {
                        article.referrerPage = pageFrom
                        beans.add(MultipleItem(TYPE_ARTICLE_SHORT, article))
                    }
                }
                if (item.paragraph != null) {
                    val paragraph = item.paragraph
                    paragraph?.referrerPage = pageFrom
                    beans.add(MultipleItem(TYPE_PRACTICE, paragraph))
                }
                if (item.read != null) {
                    val read = item.read
                    read?.pageFrom = pageFrom
                    read?.referrerPage = pageFrom
                    beans.add(MultipleItem(TYPE_READ, read))
                }
            }
        }
        replaceData(beans)
    }


    /**
     * Maps a numeric load state onto the base adapter's load-more footer: 1 means complete, 3
     * means fail and 4 means end. Any other value, including 2, leaves the footer as it is.
     */
    open fun setLoadMoreStatus(loadtype: Int) {
        when (loadtype) {
            1 -> loadMoreComplete()
            3 -> loadMoreFail()
            4 -> loadMoreEnd()
        }
    }

}
