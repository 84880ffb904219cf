/*
 * Turns one combined search response into a flat list of typed rows and renders each row by its
 * type. showSearchResult runs first: it orders circles and tags (closed by a "more" row carrying
 * their summed count), then one title row plus its items for each non-empty category, and passes
 * the list to setNewData. convert then switches on the view type, casts the row content to the
 * bean type stored for that type, and binds it through a holder class or direct view setters.
 * Title rows share an observer map so each holder subscribes to night-mode changes at most once.
 * The top-level functions at the end carry out the navigation behind the click handlers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openLabelHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMoreBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.CollectionArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.LongArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.ParagraphArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.ShortArticleHolder
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.UserArticleHolder

/**
 * searchKey must be non-null: the property below asserts it with !!, so passing null throws when
 * the adapter is constructed.
 */
class MultipleArticleAdapter(
    data: List<MultipleItem<Any>>,
    searchKey: String?
) : AdvancedMultiAdapter<MultipleItem<Any>, BaseViewHolder>(data) {

    /**
     * Row view types. audioType rows are bound by the same branch as articleType rows.
     */
    companion object {
        const val sentenceType = 0 //短句稿条
        const val articleType = 1 //文章稿条
        const val paragraphType = 2 //段落
        const val userType = 3 //用户
        const val collectionType = 4 //合集
        const val audioType = 5 //音频稿条
        const val titleType = 6 //标题类型
        const val circleType = 7 //圈子
        const val labelType = 8 //标签
        const val moreType = 9 //更多圈子与标签
    }

    /**
     * Links each view type to the layout inflated for it. audioType reuses item_article, which
     * fits the LongArticleHolder binding it shares with articleType.
     */
    init {
        addItemType(sentenceType, R.layout.item_sentence)
        addItemType(articleType, R.layout.item_article)
        addItemType(paragraphType, R.layout.item_search_paragraph)
        addItemType(userType, R.layout.item_search_user)
        addItemType(collectionType, R.layout.item_search_collection)
        addItemType(audioType, R.layout.item_article)
        addItemType(titleType, R.layout.item_multiple_title)
        addItemType(circleType, R.layout.item_search_circle)
        addItemType(labelType, R.layout.item_search_label)
        addItemType(moreType, R.layout.item_search_more)
    }

    /**
     * Passed to every holder's bind call and to the circle/tag search route, so one adapter
     * instance always renders results for a single key.
     */
    private var searchKey: String = searchKey!!

    /**
     * Keyed by holder so a recycled title holder that is bound again does not add a second
     * LiveData subscription.
     */
    private val titleObservers = HashMap<BaseViewHolder, Observer<NightModeManager.DisplayMode?>>()

    /**
     * Each branch casts item.content to the type showSearchResult stored for that view type; a row
     * whose content does not match throws ClassCastException.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<Any>) {
        when (helper.itemViewType) {
            sentenceType -> {
                val shortBean = item.content as ArticleEntity
                ViewUtils.getFromView(helper, ShortArticleHolder.factory())
                    .bindTo(shortBean, searchKey, helper.adapterPosition)
                // Runs on every bind, so a short article row that scrolls out and back in is
                // reported again with its current position.
                SensorsDataAPIUtils.trackExposeArticle(
                    this, shortBean, helper.adapterPosition, "搜索结果页"
                )
            }
            // Article and audio rows share this binding and are reported under the same exposure
            // label.
            articleType, audioType -> {
                val longBean = item.content as ArticleEntity
                ViewUtils.getFromView(helper, LongArticleHolder.factory())
                    .bindTo(longBean, searchKey, helper.adapterPosition)
                SensorsDataAPIUtils.trackExposeArticle(
                    this, longBean, helper.adapterPosition, "搜索结果页"
                )
            }
            paragraphType -> {
                val bean = item.content as SearchParagraphBean
                val paragraphArticleHolder = ViewUtils.getFromView(
                    helper, ParagraphArticleHolder.factory()
                )
                paragraphArticleHolder.bind(bean, searchKey)

                // Replaces any listener from an earlier bind. It captures helper, so the position
                // sent to navigateToDetail is read at click time, not bind time.
                helper.itemView.setOnClickListener {
                    navigateToDetail(bean, helper)
                }
            }
            userType -> {
                val bean = item.content as FansEntity
                val userArticleHolder = ViewUtils.getFromView(helper, UserArticleHolder.factory())
                userArticleHolder.bindTo(bean, searchKey, true)
                // Registers the follow-tips view for the adapter's child-click callback instead of
                // handling the click here.
                helper.addOnClickListener(R.id.tv_un_focus_tips)
            }
            collectionType -> {
                val bean = item.content as SearchCollectionBean
                val collectionArticleHolder = ViewUtils.getFromView(
                    helper,
                    CollectionArticleHolder.factory()
                )
                collectionArticleHolder.bind(bean, searchKey, true)
            }
            titleType -> {
                val bean = item.content as SearchMoreBean
                // Only the "用户" title gets bottom padding (20px dimen); every other title gets 0,
                // with 30px left and top in both cases.
                if (TextUtils.equals(bean.title, "用户")) {
                    helper.itemView.setPadding(
                        getDimenPx(R.dimen.DIMEN_30PX),
                        getDimenPx(R.dimen.DIMEN_30PX),
                        0,
                        getDimenPx(R.dimen.DIMEN_20PX)
                    )
                } else {
                    helper.itemView.setPadding(
                        getDimenPx(R.dimen.DIMEN_30PX), getDimenPx(R.dimen.DIMEN_30PX), 0, 0
                    )
                }
                val mTvTitle = helper.getView<View>(R.id.tv_text_segment_tip) as TextView
                FontUtils.applyFont(mTvTitle)
                helper.setText(R.id.tv_text_segment_tip, bean.title)
                // setGone shows the view when its flag is true, so the more link appears only when
                // the category count exceeds 2: a count of 3 shows it, 2 hides it.
                helper.setGone(R.id.tv_search_multiple_more, bean.count > 2)

                // The observer ignores the emitted mode and reapplies both text colors. LiveData
                // delivers the current value once the lifecycle is active, so the colors are also
                // set on first bind. mContext must be a LifecycleOwner, or the cast throws.
                if (!titleObservers.containsKey(helper)) {
                    val observer = Observer<NightModeManager.DisplayMode?> { o ->
                        helper.setTextColor(R.id.tv_text_segment_tip, AppColor.Day_3E3C3D_Night_C5C6C7)
                        helper.setTextColor(R.id.tv_search_multiple_more, AppColor.Day_939393_Night_5B5B63)
                    }
                    titleObservers[helper] = observer
                    NightModeManager.getInstance().displayModeLiveData
                        .observe(mContext as LifecycleOwner, observer)
                }

                // Clicks on the more link go to the adapter's child-click callback, which is not
                // handled in this file.
                helper.addOnClickListener(R.id.tv_search_multiple_more)
            }
            circleType -> {
                val bean = item.content as BaseCircleInfoBean
                // showSearchResult places circles first, so position 0 is the first circle row
                // whenever circles exist. Only that row shows the top spacer; every later row
                // hides it with GONE.
                if (helper.adapterPosition == 0) {
                    helper.setVisible(R.id.view_top, true)
                } else {
                    helper.setGone(R.id.view_top, false)
                }
                val ivCircle = helper.getView<ImageView>(R.id.iv_circle)
                // Loads the circle picture with corners rounded by the 4px dimen; the placeholder
                // is shown until the load completes.
                ivCircle.loadCorner(bean.picUrl, getDimenPx(R.dimen.DIMEN_4PX), AppIcon.circlePlaceholder)
                helper.setText(R.id.tv_groupName, bean.name)
                helper.setText(R.id.tv_description, bean.description)
                helper.itemView.setOnClickListener {
                    openCircle(bean)
                }
            }
            labelType -> {
                val bean = item.content as TagsBean
                // Position 0 is a tag row only when no circle rows come before it.
                if (helper.adapterPosition == 0) {
                    helper.setVisible(R.id.view_top, true)
                } else {
                    helper.setGone(R.id.view_top, false)
                }
                helper.setText(R.id.tv_labelName, bean.tagName)
                helper.setText(
                    R.id.tv_description,
                    StringFormatUtil.formatLargeCount(bean.usageCount.toLong()) + "篇作品"
                )
                helper.itemView.setOnClickListener {
                    openTag(bean.tagId, bean.tagName)
                }
            }
            moreType -> {
                // The summed circleCount + tagCount from showSearchResult. With 5 the divider and
                // link are shown; with 4 or fewer both are GONE.
                val count = item.content as Int
                val line = helper.getView<View>(R.id.search_line)
                val llMore = helper.getView<View>(R.id.tv_search_multiple_more)
                if (count > 4) {
                    line.visible()
                    llMore.visible()
                } else {
                    line.gone()
                    llMore.gone()
                }
                // Attached even when the link is hidden; a GONE view cannot receive the click.
                llMore.setOnClickListener {
                    openSearchCircleTag(searchKey)
                }
            }
        }
    }

    /**
     * Rebuilds the whole list in a fixed section order: circles/tags, short, long, paragraph,
     * user, collection, audio. For the first four sections, the first SearchMoreBean argument
     * depends on whether fragmentType is 0. Collection always gets 5 and audio always gets 6.
     */
    fun showSearchResult(searchBean: SearchMultipleBean, fragmentType: Int) {
        val list = mutableListOf<MultipleItem<Any>>()
        // The block is entered when either count is positive, even if its lists are null. The more
        // row is still added then, e.g. circleCount 3 and tagCount 2 give a more row with 5.
        if (searchBean.circleCount > 0 || searchBean.tagCount > 0) {
            searchBean.circleList?.let { circleList ->
                circleList.forEach {
                    list.add(MultipleItem(circleType, it))
                }
            }
            searchBean.tagList?.let { tagList ->
                tagList.forEach {
                    list.add(MultipleItem(labelType, it))
                }
            }
            list.add(MultipleItem(moreType, searchBean.circleCount + searchBean.tagCount))
        }
        //短句
        searchBean.shortArticleList?.let { shortList ->
            if (shortList.size > 0) {
                // Each section's title carries the server-side total (here shortArticleCount), not
                // the list size. convert compares that total with 2 to decide whether to show the
                // more link.
                list.add(
                    MultipleItem(
                        titleType, SearchMoreBean(
                            if (fragmentType == 0) 1 else 3, "短句纸条", searchBean.shortArticleCount
                        )
                    )
                )
                shortList.forEach {
                    list.add(MultipleItem(sentenceType, it))
                }
            }
        }
        //文章
        searchBean.longArticleList?.let { longList ->
            if (longList.size > 0) {
                list.add(
                    MultipleItem(
                        titleType,
                        SearchMoreBean(if (fragmentType == 0) 2 else 4, "图文纸条", searchBean.longArticleCount)
                    )
                )
                longList.forEach {
                    list.add(MultipleItem(articleType, it))
                }
            }
        }
        //段落
        searchBean.paragraphList?.let { paragraphList ->
            if (paragraphList.size > 0) {
                list.add(
                    MultipleItem(
                        titleType,
                        SearchMoreBean(if (fragmentType == 0) 3 else 1, "练笔", searchBean.paragraphCount)
                    )
                )
                paragraphList.forEach {
                    list.add(MultipleItem(paragraphType, it))
                }
            }
        }
        //用户
        searchBean.userList?.let { userList ->
            if (userList.size > 0) {
                // The "用户" title string matters: convert matches it to give this title its extra
                // bottom padding.
                list.add(
                    MultipleItem(
                        titleType,
                        SearchMoreBean(if (fragmentType == 0) 4 else 2, "用户", searchBean.userCount)
                    )
                )
                userList.forEach {
                    list.add(MultipleItem(userType, it))
                }
            }
        }
        //合集
        searchBean.collectionList?.let { collectionList ->
            if (collectionList.size > 0) {
                // Collection and audio titles use fixed first arguments that do not depend on
                // fragmentType.
                list.add(MultipleItem(titleType, SearchMoreBean(5, "合集", searchBean.collectionCount)))
                collectionList.forEach {
                    list.add(MultipleItem(collectionType, it))
                }
            }
        }
        //音频
        searchBean.audioArticleList?.let { audioList ->
            if (audioList.size > 0) {
                list.add(
                    MultipleItem(
                        titleType, SearchMoreBean(
                            6, "音频纸条", searchBean.audioArticleCount
                        )
                    )
                )
                audioList.forEach {
                    list.add(MultipleItem(audioType, it))
                }
            }
        }
        // The empty layout is installed only when every section produced nothing. setNewData still
        // runs, so the previous rows are cleared.
        if (list.isEmpty()) {
            setEmptyView(R.layout.item_search_result_empty, recyclerView)
        }
        setNewData(list)
    }
}

/**
 * practice_depth is the holder's position in the full mixed list, so circle, tag, more and title
 * rows above it all add to the number.
 */
internal fun navigateToDetail(bean: SearchParagraphBean, helper: BaseViewHolder) {
    ARouter.getInstance()
        .build("/detail/paragraphDetailList")
        .withLong("paragraph_id", bean.id)
        .withString("entrance_page", "搜索结果页_综合")
        .withInt("practice_depth", helper.adapterPosition)
        .navigation()
}

/**
 * Converts the circle bean to its navigation form, tagged with the search-result page as the
 * entrance.
 */
internal fun openCircle(bean: BaseCircleInfoBean) {
    openCircleHome(bean.toCircleNavBean("搜索结果页"))
}

/**
 * Opens the tag's home page with the search-result page as the entrance.
 */
internal fun openTag(tagId: Long, tagName: String) {
    openLabelHome("搜索结果页", tagId, tagName)
}

/**
 * Opens the dedicated circle/tag search page with the same key, reached from the "more" row.
 */
internal fun openSearchCircleTag(searchKey: String) {
    ARouter.getInstance()
        .build("/search/search_circle_tag")
        .withString("search_key", searchKey)
        .navigation()
}
