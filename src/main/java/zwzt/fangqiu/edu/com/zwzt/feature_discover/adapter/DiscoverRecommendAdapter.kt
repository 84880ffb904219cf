/*
 * Turns a DiscoverRecommendDTO into the flat list of typed rows for the discover recommend feed,
 * and binds each row to a view holder chosen by its type. refresh copies the DTO's lists into the
 * private fields or merges them in, depending on page and isRefresh, and then calls buildItems.
 * buildItems rebuilds every row from those fields and passes the result to setNewData. convertItem
 * later switches on the row type and casts each row's content to what buildItems stored for that
 * type. A change to the fields appears on screen only after buildItems runs again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverCircleListViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverPreviousBrowViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverRecommendBannerViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverTopicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverUserViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.FocusRecommendUserHorizontalHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.HotPracticeContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.ItemTypeCircleTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.TopBannerViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DiscoverRecommendDTO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DiscoverRecommendDTO.ListBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.FindTopicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.FindTopicViewModel

/**
 * 发现-推荐Adapter
 *
 * @constructor controller：视图控制器
 */
class DiscoverRecommendAdapter(private val controller: ZWZTViewController, data: List<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {
    /**
     * Row type ids. Each id is registered with a layout in init, produced in buildItems and
     * matched in convertItem, so a new type needs an entry in all three places.
     */
    companion object {
        const val typeTopBanner = 1   // 顶部Banner
        const val typeCircleTitle = 2 // 专栏、社群标题
        const val typeTitle = 3       // 标题
        const val typeUser = 4        // 推荐用户
        const val typeCircleList = 5  // 专栏/社群
        const val typePreviousBrowse = 6
        const val typePractice = 7 // 实践内容
        const val typeRecommendBanner = 8  // 推荐Banner
        const val typeTopic = 9       // 话题
        const val typeFindTopic = 10        // 发现话题
        const val typeFocusUser = 11        // 关注用户
    }

    /**
     * Source state for buildItems. The fields hold copies of the DTO lists, so the in-place edits
     * made by refresh and removeById never touch the DTO.
     */
    private var banners = ArrayList<BannerListBean>()
    private var circles = ArrayList<CircleListBean>()
    private var topParagraphs = ArrayList<PracticeEntity>()
    /**
     * Elements can be null because each one is the paragraph of a recommendContent entry;
     * buildItems drops the nulls.
     */
    private var recommendParagraphs: List<PracticeEntity?> = ArrayList()
    private var contentList = ArrayList<ListBean>()
    private var findTopics = ArrayList<ArticleEntity>()
    private var recommendUserList: List<UserBean> = ArrayList()

    /**
     * Starts with no rows; rows appear only after refresh.
     */
    constructor(controller: ZWZTViewController) : this(controller, ArrayList())

    init {
        addItemType(typeTopBanner, R.layout.item_discover_top_banner)
        addItemType(typeCircleTitle, R.layout.item_type_circle_title)
        addItemType(typeTitle, R.layout.item_type_title)
        addItemType(typeUser, R.layout.item_discover_user)
        addItemType(typeCircleList, R.layout.item_discover_collection)
        addItemType(typePreviousBrowse, R.layout.item_discover_previous_brow)
        addItemType(typePractice, R.layout.item_list_practice)
        addItemType(typeRecommendBanner, R.layout.item_discover_recommend_banner)
        addItemType(typeTopic, R.layout.item_list_feed_topic)
        addItemType(typeFindTopic, R.layout.item_list_recommend_find_topic)
        addItemType(typeFocusUser, R.layout.item_focus_recommend_user_horizontal)
    }

    /**
     * When page is 1, every list is replaced. On a later page with non-empty contents, isRefresh
     * puts the new contents, then the last-browsed marker, ahead of the older contents; otherwise
     * the contents are appended. A later page with empty contents leaves the state unchanged but
     * still rebuilds the rows.
     */
    fun refresh(showToast: Boolean, isRefresh: Boolean, page: Int, params: DiscoverRecommendDTO) {
        val paragraphs = params.topParagraph
        val recommendParagraphContent = params.recommendContent
        val recommend = recommendParagraphContent.map { it.paragraph }
        val contents = params.list
        if (page == 1) {
            banners = ArrayList(params.bannerList)
            circles = ArrayList(params.circleList)
            topParagraphs = ArrayList(paragraphs)
            recommendParagraphs = ArrayList(recommend)
            findTopics = ArrayList(params.findTopic)
            recommendUserList = ArrayList(params.recommendUser)
            contentList = ArrayList(contents)
        } else {
            // For pages after the first, banners, circles, findTopics and recommendUserList are
            // never updated.
            if (contents.isNotEmpty()) {
                if (isRefresh) {
                    // 更新头部推荐实践数据
                    topParagraphs = ArrayList(paragraphs)
                    recommendParagraphs = ArrayList(recommend)
                    // 如果已经有以前浏览
                    removeLastBrow(contentList)
                    val lastListBean = ListBean()
                    lastListBean.lastBrow = true
                    // The marker goes in at 0 and the contents are then inserted ahead of it. For
                    // example, old [A,B] and new [X,Y] become [X,Y,marker,A,B].
                    contentList.add(0, lastListBean)
                    contentList.addAll(0, contents)

                    // Posts true to the FindTopicViewModel found on the controller's activity, but
                    // only on this prepend path.
                    val findTopicViewModel = controller.activity.getViewModel(FindTopicViewModel::class.java)
                    findTopicViewModel.updateEvent.postEvent(true)
                } else {
                    contentList.addAll(contents)
                }
            }
        }
        // The count includes null recommend entries and is shown on any page. For example, 2 top
        // paragraphs, 3 recommend entries and 10 contents show "已为你更新15条内容".
        if (isRefresh && showToast) {
            ToasterHolder.showToast("已为你更新" + (paragraphs.size + recommend.size + contents.size) + "条内容")
        }
        // 构建数据
        buildItems()
    }

    /**
     * 创建数据
     */
    private fun buildItems() {
        // Row order: top banner, circle title and list, top paragraphs, recommend paragraphs, then
        // the rows for each content bean, with the find-topic and focus-user rows inserted into
        // that run or appended at the end.
        val items = ArrayList<MultipleItem<*>>()
        if (banners.isNotEmpty()) {
            items.add(MultipleItem(typeTopBanner, banners))
        }

        var hasFindTopic = false
        var hasFocusUser = false
        if (circles.isNotEmpty()) {
            // The title row's content is a Boolean that is true only when there are more than 8
            // circles.
            items.add(MultipleItem(typeCircleTitle, circles.size > 8))
            items.add(MultipleItem(typeCircleList, circles))
        }

        for (topParagraph in topParagraphs) {
            items.add(MultipleItem(typePractice, topParagraph))
        }

        for (content in recommendParagraphs.filterNotNull()) {
            items.add(MultipleItem(typePractice, content))
        }

        // The find-topic card needs at least 3 topics. It goes before the rows of the content bean
        // at index 2.
        for ((index, discoverRecommendBean) in contentList.withIndex()) {
            if (index == 2 && findTopics.size >= 3) {
                hasFindTopic = true
                items.add(MultipleItem(typeFindTopic, findTopics))
            }

            // The user card goes before index 5 when no find-topic card was placed, and before
            // index 6 when one was. This keeps the two cards from sitting next to each other. With
            // 10 beans and 3 topics, the cards land before beans 2 and 6; with only 2 topics, the
            // user card lands before bean 5.
            if (index == 5 && !(hasFindTopic || hasFocusUser || recommendUserList.isEmpty() )) {
                hasFocusUser = true
                items.add(MultipleItem(typeFocusUser, recommendUserList))
            } else if (index == 6 && hasFindTopic && !hasFocusUser && recommendUserList.isNotEmpty()) {
                hasFocusUser = true
                items.add(MultipleItem(typeFocusUser, recommendUserList))
            }

            // One bean can produce several rows, in this order: paragraph, user, banners, topic,
            // marker.
            val content = discoverRecommendBean.paragraph
            if (content != null) {
                items.add(MultipleItem(typePractice, content))
            }

            // 推荐用户
            val user = discoverRecommendBean.recommendUser
            if (user != null) {
                items.add(MultipleItem(typeUser, user))
            }

            // 推荐Banner
            val bannerList = discoverRecommendBean.recommendBannerList
            for (banner in bannerList) {
                items.add(MultipleItem(typeRecommendBanner, banner))
            }

            // 推荐话题
            val topic = discoverRecommendBean.recommendTopic
            if (topic != null) {
                items.add(MultipleItem(typeTopic, topic))
            }

            // The marker bean adds a previous-browse row with null content.
            if (discoverRecommendBean.lastBrow) {
                items.add(MultipleItem(typePreviousBrowse, null))
            }
        }

        // Covers a contentList too short to reach index 2, so the card is appended after all
        // content rows instead. For example, with 2 beans and 4 topics, the card comes last.
        if (!hasFindTopic) {
            if (findTopics.size >= 3) {
                hasFindTopic = true
                items.add(MultipleItem(typeFindTopic, findTopics))
            }
        }

        // Likewise, if neither index 5 nor index 6 was reached, the user card is appended at the
        // very end.
        if (!hasFocusUser) {
            if (recommendUserList.isNotEmpty()) {
                hasFocusUser = true
                items.add(MultipleItem(typeFocusUser, recommendUserList))
            }
        }

        // Replaces the adapter's whole data set; no row is updated on its own.
        setNewData(items)
    }

    override fun convert(helper: BaseViewHolder, multipleItem: MultipleItem<*>) {
        convertItem(helper, multipleItem)
    }

    protected fun convertItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // Each cast must match the content that buildItems stored for the type. typeTitle is
        // registered but buildItems never produces it.
        when (helper.itemViewType) {
            typeTopBanner -> ViewUtils.getFromView(helper, TopBannerViewHolder.createFactory(controller, "首页_推荐_顶部BANNER"))
                    .bindBanners(item.content as MutableList<BannerListBean>)
            typeCircleTitle -> ViewUtils.getFromView(helper, ItemTypeCircleTitleViewHolder.factory(controller))
                    .bindTo(item.content as Boolean)
            typeTitle -> ViewUtils.getFromView(helper, ItemTypeTitleViewHolder.factory())
                    .bindTitle(item.content as String)
            typeUser -> ViewUtils.getFromView(helper, DiscoverUserViewHolder.factory(controller)).bindTo(item.content as RecommendUserBean)
            typeCircleList -> ViewUtils.getFromView(helper, DiscoverCircleListViewHolder.createFactory())
                    .bindCircleList(item.content as MutableList<CircleListBean>)
            typePreviousBrowse -> ViewUtils.getFromView(helper, DiscoverPreviousBrowViewHolder.createFactory(controller)).bindTo()
            // Passes the row's adapter position and this adapter along with the paragraph.
            typePractice -> ViewUtils.getFromView(helper, HotPracticeContentViewHolder.createFactory()).bind(helper.adapterPosition, this, item.content as PracticeEntity)
            typeRecommendBanner -> ViewUtils.getFromView(helper, DiscoverRecommendBannerViewHolder.factory())
                    .bindTo(item.content as BannerListBean)
            typeTopic -> {
                val discoverTopicHolder = ViewUtils.getFromView(helper, DiscoverTopicHolder.factory())
                // The background string is set before bind so the holder has it when binding.
                discoverTopicHolder.background = "首页_推荐_话题卡片"
                discoverTopicHolder.bind(item.content as ArticleEntity)
            }
            typeFindTopic -> {
                // Obtained with FindTopicHolder.from instead of a ViewUtils factory.
                val findTopicHolder = FindTopicHolder.from(helper)
                findTopicHolder.background = "首页_推荐_发现话题卡片"
                findTopicHolder.updateData(item.content as ArrayList<ArticleEntity>)
            }
            typeFocusUser -> {
                val focusUserHolder = ViewUtils.getFromView(helper, FocusRecommendUserHorizontalHolder.createFactory(1, controller))
                focusUserHolder.setData(item.content as MutableList<UserBean>)
            }
        }
    }

    /**
     * 移除 以前浏览
     */
    private fun removeLastBrow(list: ArrayList<ListBean>) {
        // Removes only the first marker found.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.lastBrow) {
                iterator.remove()
                break
            }
        }
    }

    /**
     * Removes the first content bean whose paragraph id matches and skips beans that have no
     * paragraph. It does not call buildItems, so the displayed rows stay the same until the next
     * refresh.
     */
    fun removeById(id: Long) {
        val it = contentList.listIterator()
        while (it.hasNext()) {
            val next = it.next()
            val paragraph = next.paragraph ?: continue
            if (paragraph.id == id) {
                it.remove()
                break
            }
        }
    }
}
