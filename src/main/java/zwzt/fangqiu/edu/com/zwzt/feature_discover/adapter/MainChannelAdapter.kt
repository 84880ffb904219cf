/*
 * Builds and updates the rows of a channel's home feed in a multi-type adapter: banners, a
 * recommend strip, daily updates, column sections, a course list, find-topic cards and paragraph
 * rows. notifyData takes one MainChannelAdapterVO per load. Depending on isFirst and
 * isTopOrBottomEquals1, it replaces all rows, splices fresh top content in after the recommend or
 * banner row, or appends rows at the end, and then reports the load-more status. bindItemView
 * picks a holder per view type and casts the item's content to the type that notifyData stored for
 * that type. mainChannelSet is shared by notifyData and removePractice and remembers the beans
 * already shown, so a repeated bean adds no second paragraph row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendListDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendSectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.MainChannelRecommendDayHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.MainChannelRecommendViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.TopBannerViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DailyUpdateBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAdapterVO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAggregationDTO
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.FindTopicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend.RecommendListCourseHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend.RecommendListPartHolder

class MainChannelAdapter(controller: ZWZTViewController, data: MutableList<MultipleItem<*>>)
    : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {
    /**
     * Handed to each find-topic holder at bind time; it stays 0 until setChannelId is called.
     */
    private var channelId = 0L
    private val fragment: ZWZTViewController = controller
    /**
     * Beans already turned into rows in the current feed, matched by the bean's equals/hashCode.
     * It is cleared on each first load, so a refresh shows every bean again while later pages skip
     * repeats.
     */
    private val mainChannelSet = LinkedHashSet<ArticleAndPracticeAndReadBean>()
    /**
     * Read at bind time to build the label strings handed to holders, so it should be set before
     * rows are bound; it stays empty until setChannelName is called.
     */
    private var channelName: String = ""

    /**
     * Registers one layout per view type; every type registered here needs a matching branch in
     * bindItemView.
     */
    init {
        //频道首页Banner
        addItemType(TYPE_BANNER, R.layout.item_discover_top_banner)

        //频道首页内容推荐
        addItemType(TYPE_RECOMMEND, R.layout.item_main_channel_recommend)

        //段落
        addItemType(TYPE_TOP_BANNER, R.layout.item_list_practice)

        //发现话题卡片
        addItemType(TYPE_FIND_TOPIC, R.layout.item_list_recommend_find_topic)

        //精选专栏
        addItemType(TYPE_RECOMMEND_PART, R.layout.item_recommend_list_part)

        //精品课列表
        addItemType(TYPE_RECOMMEND_COURSE, R.layout.item_recommend_list_course)

        //一天内更新内容
        addItemType(TYPE_RECOMMEND_DAY, R.layout.item_recommend_day)
    }

    constructor(fragment: ZWZTViewController) : this(fragment, ArrayList())

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItemView(helper, item)
    }

    fun setChannelId(id: Long) {
        channelId = id
    }

    fun setChannelName(name: String) {
        channelName = name
    }

    /**
     * Each branch casts item.content to the type notifyData put into that view type, so an item
     * built with a different content type throws ClassCastException here.
     */
    fun bindItemView(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            TYPE_BANNER -> {
                ViewUtils
                        .getFromView(helper, TopBannerViewHolder.createFactory(fragment, "首页_频道名称_顶部BANNER/$channelName"))
                        .bindBanners(item.content as MutableList<BannerListBean>)
            }
            TYPE_RECOMMEND -> {
                ViewUtils
                        .getFromView(helper, MainChannelRecommendViewHolder.factory(channelName))
                        .setRecommendList(item.content as MutableList<RecommendListDTO>)
            }
            TYPE_TOP_BANNER -> {
                (ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory()) as PaperPracticeHolder)
                        .apply {
                            bindPractice(item.content as PracticeEntity)
                            (entity as PracticeEntity).apply { sensorPosition = helper.adapterPosition }
                            (entity as PracticeEntity).referrerPage = "首页"
                            background = "首页_$channelName"
                            setTimeVisible(true)
                            setShowTopToggle(true)
                            setSelectMode(2)
                            setMoreRecommend(true)
                            SensorsDataAPIUtils.trackExposeParagraph(adapter, entity as PracticeEntity, background)
                        }
            }
            TYPE_FIND_TOPIC -> {
                // channelId and background are set on the holder before updateData runs, so the
                // new topics are bound with the current channel.
                FindTopicHolder.from(helper).apply {
                    this.channelId = this@MainChannelAdapter.channelId
                    background = "首页_$channelName" + "_发现话题卡片"
                }.updateData(item.content as MutableList<ArticleEntity>)
            }
            TYPE_RECOMMEND_PART -> {
                ViewUtils
                        .getFromView(helper, RecommendListPartHolder.factory("首页_$channelName" + "_专栏"))
                        .setData(item.content as RecommendSectionBean)
            }
            TYPE_RECOMMEND_COURSE -> {
                ViewUtils
                        .getFromView(helper, RecommendListCourseHolder.factory("首页_$channelName"))
                        .setData(item.content as List<RecommendCourseBean>, item.tag as? String ?: "")
            }
            TYPE_RECOMMEND_DAY -> {
                ViewUtils
                        .getFromView(helper, MainChannelRecommendDayHolder.factory())
                        .bindData(item.content as DailyUpdateBean)
            }
        }
    }

    /**
     * Rebuilds or extends the row list for one load result and then sets the load-more state from
     * dataVO.status.
     */
    fun notifyData(dataVO: MainChannelAdapterVO) {
        if (dataVO.isTopOrBottomEquals1()) {
            if (dataVO.isShowTips) {//显示更新了多少条内容的吐司
                //筛选出实际上内容不为空的列表项，而不是所有数据
                val collect = dataVO.dto.list.filter { it.paragraph != null }
                // For example, with 5 beans of which 3 carry a paragraph, the toast reports 3;
                // with none, no toast is shown.
                val size = collect.size
                if (size > 0) {
                    ToasterHolder.showToast("已为你更新${size}条内容")
                }
            }
        }

        // Rows that either replace everything on a first load or are inserted or appended further
        // down.
        var mutableDatas = mutableListOf<MultipleItem<*>>()
        val dto = dataVO.dto
        if (dataVO.isFirst()) {
            // A first load resets the seen-bean set so every bean of the new feed becomes a row
            // again.
            mainChannelSet.clear()

            val banners = dto.bannerList
            if (banners.isNotEmpty()) {//添加相关Banner数据
                mutableDatas.add(MultipleItem(TYPE_BANNER, banners))
            }

            val items = dto.recommendList
            if (items.isNotEmpty()) {//添加相关精选列表数据
                mutableDatas.add(MultipleItem(TYPE_RECOMMEND, items))
            }
        }

        if (dataVO.isTopOrBottomEquals1()) {
            val data = mutableListOf<MultipleItem<*>>()
            val dailyUpdate = dto.dailyUpdate
            // The daily-update row is added only when it has at least one paragraph or article.
            if (dailyUpdate != null
                    && (dailyUpdate.paragraph != null && dailyUpdate.paragraph.isNotEmpty()
                    || dailyUpdate.article != null && dailyUpdate.article.isNotEmpty())) {
                data.add(MultipleItem(TYPE_RECOMMEND_DAY, dailyUpdate))
            }
            val sectionList = dto.sectionList ?: mutableListOf()
            if (sectionList.isNotEmpty()) {
                // Adds one row per section, and skips sections whose collections are empty.
                sectionList.forEach {
                    if (it.collections.isNotEmpty()) {
                        data.add(MultipleItem(TYPE_RECOMMEND_PART, it))
                    }
                }
            }
            val courseList = dto.courseList ?: mutableListOf()
            if (courseList.isNotEmpty()) {
                val courseItem = MultipleItem(TYPE_RECOMMEND_COURSE, courseList)
                courseItem.tag = dto.more ?: ""
                data.add(courseItem)
            }
            if (dataVO.isFirst()) {
                //首次加载时直接加入新数据
                mutableDatas.addAll(data)
            } else {
                //查找之前的数据，删掉顶部先前的更多Item
                getData().removeAll {
                    (it.itemType == TYPE_RECOMMEND_DAY || it.itemType == TYPE_RECOMMEND_PART || it.itemType == TYPE_RECOMMEND_COURSE)
                }

                //插入到精选列表或Banner之后
                val recommend = getData().asSequence().filter { it.itemType == TYPE_RECOMMEND }.firstOrNull()
                        ?: getData().asSequence().filter { it.itemType == TYPE_BANNER }.firstOrNull()
                if (recommend == null) {
                    //数据里面没有相关内容标志性的列表数据
                    getData().addAll(0, data)
                } else {
                    val bottomPosition = getData().indexOf(recommend)
                    getData().addAll(bottomPosition + 1, data)
                }
            }
        }


        val bean = dto.list
        if (bean.isNotEmpty()) {//数据添加段落更新
            // The find-topic card is added once the second bean is handled, so a page with a
            // single bean gets no card. A bean already in the set (shown before) adds no row.
            bean.forEachIndexed { index, articleAndPracticeAndReadBean ->
                if (mainChannelSet.add(articleAndPracticeAndReadBean)) {
                    if (articleAndPracticeAndReadBean.paragraph != null) {
                        mutableDatas.add(MultipleItem(TYPE_TOP_BANNER, articleAndPracticeAndReadBean.paragraph))
                    }
                }
                if (index == 1) {
                    addFindTopicItem(dto, mutableDatas)
                }
            }
        } else {
            // An empty page still gets the find-topic card if there are enough topics.
            addFindTopicItem(dto, mutableDatas)
        }

        if (dataVO.isFirst()) {
            setNewData(mutableDatas)
        } else {
            if (dataVO.isTopOrBottomEquals1()) {
                //找到数据适配器的第一个普通段落item，找不到则为0
                val practiceIndex = findFirstPracticeIndex()
                getData().addAll(practiceIndex, mutableDatas)
                // Re-submits the list edited in place above, so all rows are redrawn.
                replaceData(getData())
            } else {
                // A plain load-more page appends its rows after the existing ones.
                addData(mutableDatas)
            }
        }

        // Status 1 completes, 4 ends with a toast, and 3 marks a failure; any other value leaves
        // the load-more state unchanged.
        when (dataVO.status) {
            1 -> {//加载完成
                loadMoreComplete()
            }
            4 -> {
                loadMoreEnd()
                ToasterHolder.showToast("已经没有更多新内容了")
            }
            3 -> {//加载失败
                loadMoreFail()
            }
        }
    }

    /**
     * Linear scan for the first paragraph row; it returns 0 both when that row is first and when
     * there is none.
     */
    private fun findFirstPracticeIndex(): Int {
        var practiceIndex = 0
        for (index in 0 until getData().size) {
            val item = getData()[index]
            if (item.itemType == TYPE_TOP_BANNER) {
                practiceIndex = index
                break
            }
        }
        return practiceIndex
    }

    private fun addFindTopicItem(dto: MainChannelAggregationDTO, mutableDatas: MutableList<MultipleItem<*>>) {
        val findTopic = dto.findTopic
        //添加发现话题模块列表数据
        if (!findTopic.isNullOrEmpty()) {
            // At least three topics are needed for a card; for example, a list of 2 topics adds
            // nothing.
            if (findTopic.size >= 3) {
                mutableDatas.add(MultipleItem(TYPE_FIND_TOPIC, findTopic))
            }
        }
    }


    /**
     * Drops the first bean whose paragraph id matches from mainChannelSet, so a later page
     * containing that bean yields a row again; rows already in the adapter data are not touched.
     */
    fun removePractice(paragraphId: Long) {
        val iterator = mainChannelSet.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            item.paragraph?.let {
                val next = it.id
                if (next != null) {
                    if (next == paragraphId) {
                        iterator.remove()
                        return@removePractice
                    }
                }
            }
        }
    }

    /**
     * View type ids shared by init, bindItemView and notifyData; a new type needs an entry in all
     * three.
     */
    companion object {
        const val TYPE_BANNER = 1//轮播图
        const val TYPE_RECOMMEND = 2//主频道精选列表
        const val TYPE_TOP_BANNER = 3//段落列表
        const val TYPE_FIND_TOPIC = 4//发现话题卡片
        const val TYPE_RECOMMEND_PART = 5//精选列表的专栏
        const val TYPE_RECOMMEND_COURSE = 6//精选列表的精品课
        const val TYPE_RECOMMEND_DAY = 7//每日更新内容
    }


}
