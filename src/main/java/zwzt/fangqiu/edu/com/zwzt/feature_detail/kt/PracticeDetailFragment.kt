/*
 * Shows the detail page of one practice: a header card, a resource link bar and a RecyclerView of
 * mixed rows, each row a MultipleItem whose integer type selects its layout. A load starts in
 * loadData or onRefresh through viewModel.loadPracticeDetail. The practiceData observer then
 * clears dataList and seeds the first rows, and later observers append review, hot-comment,
 * latest-comment and recommendation rows, each followed by a notify on the adapter. The
 * activity-scoped parentViewModel is shared with the host and sibling pages for app-bar state,
 * share, focus and more-menu events. EventBus events from other screens edit the list in place.
 * Because practiceData clears dataList, any rows appended before it arrives are lost.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.kt

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_paragraph_detail.*
import kotlinx.android.synthetic.main.layout_loading_view.view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.HotCommentList
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MoreRecommendParagraph
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.showTips
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.removeItemById
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.PracticeRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.DeleteCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreClickBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreLoadBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.helper.AppBarStateChangeListener
import zwzt.fangqiu.edu.com.zwzt.feature_detail.helper.PracticeEditPopHelper
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeParentViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.ParagraphDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PracticeDetailTopHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.NewPaperPracticeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler
import java.lang.ref.WeakReference

/**
 * Pull-to-refresh calls onRefresh, which reloads the whole page. The EventBus registration in init
 * is paired with the unregister in onDestroy.
 */
class PracticeDetailFragment : BaseFragmentLazy(R.layout.fragment_paragraph_detail), OnRefreshListener {

    /**
     * Stays 0 when the fragment has no arguments. Events, dislike ids and share or more-menu
     * requests are matched against it.
     */
    private var paragraphId: Long = 0
    /**
     * A value of -1 means the practice is not stored through parentViewModel.putPractice. Only
     * values of 0 or more are stored.
     */
    private var pageIndex: Int = -1
    /**
     * Together with recommendReason and practiceDepth, this is only passed to the view-paragraph
     * tracking call once the practice arrives.
     */
    private var entrancePage: String = ""
    private var recommendReason: String = ""
    private var practiceDepth: Int = 0
    /**
     * When true, latest comments page through an inline type-16 loader row instead of the
     * adapter's load-more. Recommended paragraphs are then requested after the first comment page.
     */
    private var moreRecommend = false

    /**
     * Scoped to the activity, so every fragment in the same activity sees the same instance and
     * events.
     */
    private val parentViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(PracticeParentViewModel::class.java)
    }
    /**
     * 作品评论列表
     */
    private val adapter by lazy {
        // Built lazily on first use, so headView, footView and emptyView are inflated at that
        // moment.
        ParagraphDetailAdapter(dataList, this).apply {
            setHeaderView(headView)
            setFooterView(footView)
            setLoadMoreView(loadMoreView)
            // The label picks the fragment's lazy emptyView and not an adapter member of the same
            // name inside apply.
            setEmptyView(this@PracticeDetailFragment.emptyView)
        }
    }

    /**
     * Scoped to this fragment. It owns the network loads and exposes one LiveData per result.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(PracticeDetailViewModel::class.java)
    }

    /**
     * Holds the list-editing helpers that the observers and event handlers call on the row list.
     */
    private val dataViewModel by lazy {
        ViewModelProviders.of(this).get(PracticeDataViewModel::class.java)
    }

    /**
     * Scoped to the activity; only its dislike event is observed here.
     */
    private val practiceViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(NewPaperPracticeViewModel::class.java)
    }

    /**
     * Backing rows for the adapter. Observers mutate it and then call a notify method themselves.
     */
    private val dataList = arrayListOf<MultipleItem<*>>()

    private val headView by lazy {
        View.inflate(requireActivity(), R.layout.item_practice_top, null)
    }

    /**
     * Tapping the header's option view opens the comment popup for the current practice at
     * position 0.
     */
    private val topHolder by lazy {
        PracticeDetailTopHolder.createFactory().createHolder(headView).apply {
            setListener { optionView ->
                adapter.showCommentPopup(headView, ll_root_layout, viewModel.practiceEntity, optionView, 0)
            }
        }
    }

    /**
     * The end text set here is replaced by the noPracticeLiveData observer depending on its value.
     */
    private val loadMoreView = CustomLoadMoreView().apply {
        setEndText("~到底线了(*￣︶￣) ~")
    }

    private val footView by lazy {
        layoutInflater.inflate(R.layout.item_practice_detail_bottom_space, null)
    }

    /**
     * Its root gets the same day/night background as the list.
     */
    private val emptyView: View by lazy {
        View.inflate(requireActivity(), R.layout.layout_loading_view, null).apply {
            root_layout
                    .setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        }
    }

    /**
     * Registration happens at construction, before any view exists.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * Recolors the views for the current skin and rebinds the resource bar from
     * viewModel.practiceEntity.
     */
    override fun initSkin(isReplaceSkin: Boolean) {
        super.initSkin(isReplaceSkin)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        recyclerView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        ll_resource_layout.setBackgroundColor(AppColor.PANEL_BG_COLOR)
        iv_more.setBackgroundResource(AppIcon.MORE_ICON)
        bindResourceLayout(viewModel.practiceEntity)
    }

    /**
     * Reads the keys with defaults: page_index -1, empty strings for entrance_page and
     * recommend_reason, depth 0, more_recommend false.
     */
    override fun initParams() {
        super.initParams()
        if(arguments != null){
            paragraphId = arguments!!.getLong("paragraph_id")
            pageIndex = arguments!!.getInt("page_index" , -1)
            entrancePage = arguments!!.getString("entrance_page","")
            recommendReason = arguments!!.getString("recommend_reason","")
            practiceDepth = arguments!!.getInt("practice_depth",0)
            moreRecommend = arguments!!.getBoolean("more_recommend",false)
        }
    }

    override fun initView() {
        recyclerView.setHasFixedSize(true)
        // Keeps the header and footer visible while the empty view is shown.
        adapter.setHeaderFooterEmpty(true, true)
        recyclerView.adapter = adapter
    }

    override fun loadData() {
        // Loads directly only when refreshLayout is null. Otherwise the next line's autoRefresh
        // triggers onRefresh, which performs the same load.
        refreshLayout?: viewModel.loadPracticeDetail(paragraphId)
        refreshLayout?.autoRefresh()
    }

    override fun initObserver() {
        refreshLayout.setOnRefreshListener(this)
        if (!moreRecommend) {
            // The next page is keyed by the createTime of the last row. If that row's content is
            // not a PracticeEntity, no request is made.
            adapter.setOnLoadMoreListener({
                val data = dataList[dataList.size - 1]
                if (data.content is PracticeEntity) {
                    viewModel.loadNextCommentPage(paragraphId, (data.content as PracticeEntity).createTime)
                }
            }, recyclerView)
        }

        // Two OnClick instances are created; each one dispatches by view id.
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(OnClick())
        ll_resource_layout.setOnClickListener(OnClick())

        parentViewModel.appBarStateData.observe(this, object : SafeObserver<AppBarStateChangeListener.State>() {
            override fun onSafeValue(t: AppBarStateChangeListener.State) {
                // The more icon is shown only while the app bar is collapsed.
                iv_more.visibility = if (t == AppBarStateChangeListener.State.COLLAPSED) View.VISIBLE else View.GONE
            }
        })

        // dy keeps the last scroll delta. It starts at -1, so a settle before any scroll takes the
        // upward branch.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var dy = -1
            var height = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                this.dy = dy
                height += dy
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // After a downward fling settles, the app bar is expanded if the last visible row
                // is the final one. Otherwise the type of the last visible data row decides.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && dy > 0) {
                    val lastItemPosition = (recyclerView.layoutManager as MyLinearLayoutManager?)?.findLastVisibleItemPosition()
                            ?: return
                    val itemCount = (recyclerView.layoutManager as MyLinearLayoutManager?)?.itemCount
                            ?: return
                    if (lastItemPosition == itemCount - 1) {
                        parentViewModel.expandedData.postValue(true)
                    } else {
                        // Converts an adapter position to a data index. For example, with one
                        // header, adapter position 5 is dataList index 4.
                        val dataPosition = lastItemPosition - adapter.headerLayoutCount
                        if (dataPosition >= 0 && adapter.data.size > dataPosition) {
                            // These are the types the observers below give to hot comments (9),
                            // latest comments (11), the hot loader (15), the latest loader (16),
                            // the recommend heading (17) and recommended paragraphs (18). Any
                            // other type collapses.
                            if (adapter.data[dataPosition].itemType == 9 ||
                                    adapter.data[dataPosition].itemType == 11 ||
                                    adapter.data[dataPosition].itemType == 15 ||
                                    adapter.data[dataPosition].itemType == 16 ||
                                    adapter.data[dataPosition].itemType == 17 ||
                                    adapter.data[dataPosition].itemType == 18) {
                                parentViewModel.expandedData.postValue(true)
                            } else {
                                parentViewModel.expandedData.postValue(false)
                            }
                        }
                        logDebug(lastItemPosition)
                        logDebug(headView.verticalScrollbarPosition)
                        // Posts visibleData only when the header is measured taller than the
                        // oriented screen width.
                        if (lastItemPosition > headView.verticalScrollbarPosition && headView.measuredHeight > getOrientedScreenWidth()) {
                            parentViewModel.visibleData.postValue(true)
                        }
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE && dy < 0) {
                    // Any idle state after an upward scroll expands the app bar.
                    parentViewModel.expandedData.postValue(true)
                }
            }
        })

        // The event pair's first value is compared as a string with the circle id. Its second
        // value is the new focus state applied to the shown circle.
        CircleRepository.circleEvent.observe(this, Observer {
            val circle: CircleBottomBean? = viewModel.practiceData.value?.circle
            if (circle != null && circle.id.toString() == it.first) {
                circle.changeFocusedState(it.second)
            }
        })

        practiceViewModel.getDislikeEvent().observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(t: Long) {
                // After the disliked item is removed, a type-17 heading left at the end of the
                // list is dropped as well.
                removeItemById(adapter, t)
                dataViewModel.removeTrailingType17Item(dataList)
                adapter.notifyDataSetChanged()
            }
        })

        viewModel.latestComments.observe(this, object : SafeObserver<LatestParagraphsCommentsListBean>() {
            override fun onSafeValue(t: LatestParagraphsCommentsListBean) {
                // In this mode the new page is inserted before the type-16 loader, and the shifted
                // loader is then overwritten. For example, with the loader at 10 and 3 comments,
                // rows go to 10–12 and the new loader replaces index 13.
                if (moreRecommend) {
                    val index = dataViewModel.indexOfItemType16(dataList)
                    if (index != -1) {
                        if (t.list != null && t.list.isNotEmpty()) {
                            for (i in 0 until t.list.size) {
                                dataList.add(index + i, MultipleItem(11, t.list[i]))
                            }
                            dataList[index + t.list.size] = MultipleItem(16, MoreLoadBean().apply {
                                paragraphId = this@PracticeDetailFragment.paragraphId
                                // Status 0 means more pages remain, 1 means the end; for example
                                // pageNum 2 of 2 gives 1.
                                status = if (t.pageNum < t.pages) 0 else 1
                                // The last comment's createTime becomes the cursor for the next
                                // page.
                                createTime = t.list[t.list.size - 1].createTime
                            })
                        } else {
                            // An empty or null page only replaces the loader in place, without a
                            // cursor.
                            dataList[index + (t.list?.size ?: 0)] = MultipleItem(16, MoreLoadBean().apply {
                                paragraphId = this@PracticeDetailFragment.paragraphId
                                status = if (t.pageNum < t.pages) 0 else 1
                            })
                        }
                    }
                } else {
                    if (t.list != null) {
                        // In normal mode the adapter's load-more footer reflects paging, and the
                        // rows are appended at the end.
                        if (t.pageNum < t.pages) {
                            adapter.loadMoreComplete()
                        } else {
                            adapter.loadMoreEnd()
                        }
                        t.list.forEach {
                            dataList.add(MultipleItem(11, it))
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
        })

        viewModel.practiceData.observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                // A successful load shows the content and hides both error layouts before
                // rebuilding the list.
                ll_root_layout.visibility = View.VISIBLE
                layout_error.visibility = View.GONE
                layout_not_found.visibility = View.GONE
                bindResourceLayout(t)
                // Clears every earlier row. The optional circle row (13) and the type-12 row come
                // first, and later observers append after them.
                dataList.clear()
                if (t.circle != null) {
                    dataList.add(MultipleItem(13, t.circle))
                }
                dataList.add(MultipleItem(12, null))
                if (activity != null) {
                    topHolder.bind(activity!!, t)
                }
                SensorsDataAPIUtils.trackViewParagraph(entrancePage, t, practiceDepth, recommendReason)
                parentViewModel.practiceData.postValue(t)
                if (pageIndex >= 0) {
                    // Stores the practice under its page slot for the host.
                    parentViewModel.putPractice(pageIndex, t)
                }
                viewModel.updateFrom(t)
                adapter.notifyDataSetChanged()
            }
        })

        // Does not notify the adapter; these rows appear at the next notifyDataSetChanged from
        // another observer.
        viewModel.evaluateNet.observe(this, Observer {
            if (it != null) {
                dataList.add(MultipleItem(2, "练笔点评"))
                dataList.add(MultipleItem(4, it))
            } else {
                // Without an existing review, a type-3 row carrying paragraphId is added only for
                // users with iskol 1 who are not the practice's author.
                if (LoginInfoManager.getInstance().user.iskol == 1 && viewModel.practiceEntity.userId.toString() != LoginInfoManager.getInstance().user.id) {
                    dataList.add(MultipleItem(2, "练笔点评"))
                    dataList.add(MultipleItem(3, paragraphId))
                }
            }
        })

        viewModel.commentIds.observe(this, object : SafeObserver<List<String>>() {
            override fun onSafeValue(t: List<String>) {
                if (t.isNotEmpty()) {
                    // The "练笔点评" heading (type 2) is added at most once across this and the review
                    // observers.
                    if (!containsHeaderItem(dataList)) {
                        dataList.add(MultipleItem(2, "练笔点评"))
                    }
                    dataList.add(MultipleItem(5, t))
                }
            }
        })

        viewModel.evaluateList.observe(this, object : SafeObserver<EvaluateListBean>() {
            override fun onSafeValue(t: EvaluateListBean) {
                if (t.list == null || t.list.isEmpty()) return
                if (!containsHeaderItem(dataList)) {
                    dataList.add(MultipleItem(2, "练笔点评"))
                }
                // Shows at most five type-6 rows. For example, 8 entries give 5 rows plus one
                // type-7 row carrying the whole bean.
                if (t.list.size > 5) {
                    t.list.subList(0, 5).forEach { it ->
                        dataList.add(MultipleItem(6, it))
                    }
                    dataList.add(MultipleItem(7, t))
                } else {
                    t.list.forEach {
                        dataList.add(MultipleItem(6, it))
                    }
                }
            }
        })

        viewModel.hotComments.observe(this, object : SafeObserver<HotCommentList>() {
            override fun onSafeValue(t: HotCommentList) {
                // The type-14 row is added even when the hot list is empty.
                dataList.add(MultipleItem(14, null))
                if (t.comments.isNotEmpty()) {
                    t.comments.forEach {
                        dataList.add(MultipleItem(9, it))
                    }
                    // The type-15 loader is only added when hasMore is 1, and it keeps versionTime
                    // for the next request.
                    if (t.hasMore == 1) {
                        dataList.add(MultipleItem(15, MoreLoadBean().apply {
                            status = 0
                            paragraphId = this@PracticeDetailFragment.paragraphId
                            versionTime = t.versionTime
                        }))
                    }
                }
            }
        })

        viewModel.moreHotComments.observe(this, object : SafeObserver<HotCommentList>() {
            override fun onSafeValue(t: HotCommentList) {
                val index = dataViewModel.indexOfItemType15(dataList)
                // Inserts the page before the type-15 loader and overwrites the shifted loader, as
                // latestComments does for type 16.
                if (index != -1) {
                    if (t.comments.isNotEmpty()) {
                        for (i in 0 until t.comments.size) {
                            dataList.add(index + i, MultipleItem(9, t.comments[i]))
                        }
                        dataList[index + t.comments.size] = MultipleItem(15, MoreLoadBean().apply {
                            paragraphId = this@PracticeDetailFragment.paragraphId
                            // hasMore 1 gives status 0 (more to load); hasMore 0 gives 1 (end).
                            status = 1 - t.hasMore
                            versionTime = t.versionTime
                        })
                    } else {
                        // With no comments the loader stays at index, and its versionTime is not
                        // set.
                        dataList[index + t.comments.size] = MultipleItem(15, MoreLoadBean().apply {
                            paragraphId = this@PracticeDetailFragment.paragraphId
                            status = 1 - t.hasMore
                        })
                    }
                }
                adapter.notifyDataSetChanged()
            }
        })
        viewModel.moreFailed.observe(this, Observer {
            val index = dataViewModel.indexOfItemType15(dataList)
            if (index != -1) {
                (dataList[index].content as MoreLoadBean).status = 2
            }
            adapter.notifyDataSetChanged()
        })

        viewModel.pageFailed.observe(this, Observer {
            // Failure is shown on the type-16 loader in recommend mode, and on the adapter's
            // load-more footer otherwise.
            if (moreRecommend) {
                val index = dataViewModel.indexOfItemType16(dataList)
                if (index != -1) {
                    (dataList[index].content as MoreLoadBean).status = 2
                }
            } else {
                adapter.loadMoreFail()
            }
            adapter.notifyDataSetChanged()
        })

        viewModel.commentsPage.observe(this, object : SafeObserver<LatestParagraphsCommentsListBean>() {
            override fun onSafeValue(t: LatestParagraphsCommentsListBean) {
                if (t.list != null && t.list.isNotEmpty()) {
                    t.list.forEach { entity ->
                        val hotComments = viewModel.hotComments.value
                        if (hotComments != null) {
                            // comments already shown among the hot comments are skipped
                            if (hotComments.comments.none { hotBean -> entity.id == hotBean.id }) {
                                dataList.add(MultipleItem(11, entity))
                            }
                        } else {
                            dataList.add(MultipleItem(11, entity))
                        }
                    }
                    // The inline loader is added only in recommend mode, on page 1, with at least
                    // 7 comments and more pages left.
                    if (moreRecommend && t.pageNum == 1 && t.list.size >= 7 && t.pageNum < t.pages) {
                        dataList.add(MultipleItem(16, MoreLoadBean().apply {
                            status = 0
                            paragraphId = this@PracticeDetailFragment.paragraphId
                            createTime = t.list[t.list.size - 1].createTime
                        }))
                    }
                }
                if (moreRecommend) {
                    // Recommendations are requested after the comments, so their rows follow the
                    // comment rows. This observer itself does not notify the adapter.
                    viewModel.loadRecommendList(paragraphId)
                }
            }
        })

        viewModel.recommendParagraphs.observe(this, object : SafeObserver<MoreRecommendParagraph>() {
            override fun onSafeValue(t: MoreRecommendParagraph) {
                if (t.paragraphList.isNotEmpty()) {
                    // A type-17 heading followed by one type-18 row per paragraph; nothing is
                    // added for an empty list.
                    dataList.add(MultipleItem(17, null))
                    t.paragraphList.forEach {
                        dataList.add(MultipleItem(18, it))
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        })

        viewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                // true shows the network-error view, passing whether the list is empty. false
                // clears the rows and shows the not-found tip instead.
                if (t) {
                    MyTool.showStatusView(layout_error as LinearLayout, false, adapter.data.isEmpty())
                } else {
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                    showTips(layout_not_found, "很抱歉，内容未公开或已删除")
                }
                // Either way the host is told that loading has ended.
                parentViewModel.loadingData.postValue(true)
            }
        })

        viewModel.finished.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                adapter.setEnableLoadMore(true)
                // Load-more is re-enabled first, then left open only while pageNum <
                // pages.
                if (viewModel.pageNum < viewModel.pages) {
                    adapter.loadMoreComplete()
                } else {
                    adapter.loadMoreEnd()
                }
                // Runs after the paging state is set, on the rows built so far.
                dataViewModel.updateEmptyState(dataList)
            }
        })

        viewModel.collectedId.observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(t: Long) {
                // Reached after the practice is deleted. Events 2035 and 2018 and the repository
                // event carry its id before the activity closes.
                ToasterHolder.showToast("删除成功")
                EventBus.getDefault().post(BaseEvent(2035, t))
                EventBus.getDefault().post(BaseEvent(2018, 0, t.toString()))
                PracticeRepository.practiceEvent.postEvent(t.toString())
                requireActivity().finish()
            }
        })

        viewModel.deletedComment.observe(this, object : SafeObserver<DeleteCommentBean>() {
            override fun onSafeValue(t: DeleteCommentBean) {
                removeComment(t.id, t.targetId)
            }
        })

        viewModel.focused.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                // Runs on every value, true or false.
                MessagePushRequestManager().attach(requireActivity())
            }
        })

        viewModel.practiceUpdate.observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                parentViewModel.practiceEvent.postEvent(t)
            }
        })

        viewModel.deleted.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                requireActivity().finish()
            }
        })

        viewModel.loading.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                if (!t) {
                    // Only the end of loading stops the refresh animation.
                    finishRefreshing(refreshLayout)
                }
            }
        })

        dataViewModel.noPracticeLiveData.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                // true switches the footer text to load_end_first and disables load-more. false
                // re-enables it with adapter_load_end.
                adapter.setPracticeState(t, viewModel.practiceEntity)
                if (t) {
                    loadMoreView.setEndText(getString(R.string.load_end_first))
                    adapter.notifyDataSetChanged()
                    adapter.setEnableLoadMore(false)
                } else {
                    adapter.setEnableLoadMore(true)
                    loadMoreView.setEndText(getString(R.string.adapter_load_end))
                    adapter.notifyDataSetChanged()
                }
            }
        })
        viewModel.errorCode.observe(this, object : SafeObserver<Int>() {
            override fun onSafeValue(t: Int) {
                // Only codes 406 and 407 are forwarded to the host; all others are ignored.
                if (t == 406) {
                    parentViewModel.indexEvent.postEvent(t)
                } else if (t == 407) {
                    parentViewModel.indexEvent.postEvent(t)
                }
            }
        })

        parentViewModel.timeEvent.observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(t: Long) {
                // dataList.size > 0 means a practice has been bound, so viewModel.practiceEntity is
                // set.
                if (paragraphId == t && dataList.size > 0) {
                    // Statuses 0 and 2 call updateFocus with 1 directly. Statuses 1 and 3 first
                    // show a confirm popup and send 0 only on confirm; other values do nothing.
                    when (viewModel.practiceEntity.focusStatus) {
                        0, 2 -> viewModel.updateFocus(viewModel.practiceEntity, 1)
                        1, 3 -> FocusCancelPopup(requireActivity()).apply {
                            showPopupWindow()
                            setPopupClickListener(object : OnPopupClickListener {
                                override fun onClick() {
                                    viewModel.updateFocus(viewModel.practiceEntity, 0)
                                }

                                override fun onCancel() {
                                }
                            })
                        }
                    }
                }
            }
        })

        parentViewModel.idEvent.observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(t: Long) {
                // Shares only when the event carries this practice's id, and records the
                // bottom-bar share click.
                if (viewModel.practiceEntity.id != null && viewModel.practiceEntity.id.toLong() == t) {
                    showSharePoster(viewModel.practiceEntity)
                    SensorsDataAPIUtils.trackClickShareParagraph("作品详情页底部栏")
                }
            }
        })

        parentViewModel.moreClickEvent.observe(this, object : SafeObserver<MoreClickBean>() {
            override fun onSafeValue(t: MoreClickBean) {
                // Needs a matching id, an anchor view, HTML content and a bound list. The helper
                // is a shared instance whose listener is replaced on each open.
                if (t.practiceId == paragraphId && t.moreView != null && viewModel.practiceEntity.htmlContent != null && dataList.size > 0) {
                    PracticeEditPopHelper.getInstance()
                            .setOnPracticeListener(object : PracticeEditPopHelper.OnPracticeListener {
                                override fun onDelete() {
                                    viewModel.removeParagraph(viewModel.practiceEntity.id)
                                }

                                override fun onReport() {
                                    ReportCommentPopup(activity).apply {
                                        showPopupWindow()
                                        setOnPopupClickListener(object : ReportCommentPopup.OnPopupClickListener {
                                            override fun submitData(editTagsId: Int, desc: String) {
                                                // Reports the practice with type "1" plus the chosen
                                                // tag and description.
                                                viewModel.reportComment(viewModel.practiceEntity.id, "1", editTagsId, desc)
                                            }
                                        })
                                    }
                                }
                            })
                            .show(WeakReference(requireActivity()), viewModel.practiceEntity, t.moreView, CreativeSpanCompiler.htmlToText(viewModel.practiceEntity.htmlContent))
                }
            }
        })

        // The paper feature's provider is looked up through ARouter; a changed writing with this
        // page's id triggers a refresh.
        val provider: IFeaturePaperProvider = ARouter.getInstance().navigation(IFeaturePaperProvider::class.java)
        provider.getWritingChange().observe(this, object : SafeObserver<PracticeEntity>() {
            override fun onSafeValue(t: PracticeEntity) {
                t.id.takeIf { id -> paragraphId == id }?.let { refreshLayout.autoRefresh() }
            }
        })
        PostInfoManager.getInstance().getResultEvent().observe(this, Observer<Any?> {
        })
    }

    /**
     * The bar is visible only when articleId is nonzero and articleStatus is 1. Titles with
     * activityType 0 pass through Utils.removePipes first.
     */
    private fun bindResourceLayout(practiceEntity: PracticeEntity) {
        if (practiceEntity.articleId != 0L) {
            if (practiceEntity.articleStatus == 1) {
                ll_resource_layout.visibility = View.VISIBLE
                val tagText = if (practiceEntity.activityType == 0) {
                    Utils.removePipes(practiceEntity.sourceTitle)
                } else {
                    practiceEntity.sourceTitle
                }
                tv_resource.text = tagText
                // Removes the icon gap when there is no title, so the icon alone is not padded.
                if (TextUtils.isEmpty(tagText)) {
                    tv_resource.compoundDrawablePadding = 0
                } else {
                    tv_resource.compoundDrawablePadding = requireActivity().resources.getDimensionPixelOffset(R.dimen.DIMEN_10PX)
                }
                tv_resource.setTextColor(AppColor.HIGHLIGHT_COLOR)
                tv_resource.setBackgroundResource(AppColor.CIRCLE_EDIT_BG_SHAPE_DRAWABLE)
                val drawable = AppIcon.RESOURCE_ICON
                tv_resource.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
            } else {
                ll_resource_layout.visibility = View.GONE
            }
        } else {
            ll_resource_layout.visibility = View.GONE
        }
    }


    /**
     * 是否包含头部
     */
    private fun containsHeaderItem(arrayList: ArrayList<MultipleItem<*>>): Boolean {
        arrayList.forEach {
            if (it.itemType == 2) {
                return true
            }
        }
        return false
    }

    /**
     * 更新点赞状态
     */
    private fun updateLikeState(articleId: Long, isStatus: Boolean) {
        var dataList = adapter.data
        dataViewModel.updatePraiseState(dataList, articleId, isStatus)
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        // Events with a non-empty id for another paragraph are dropped. Events without an id pass
        // through to every open detail page.
        if (!TextUtils.isEmpty(event.id) && event.id != paragraphId.toString()) return
        when (event.tag) {
            2013, 2014 -> {
                // Tags 2013, 2014 and 1006 refresh the page only when the carried practice is this
                // one.
                if ((event.content as PracticeEntity).id == paragraphId) {
                    refreshLayout.autoRefresh()
                }
            }
            1006 -> {
                if ((event.content as PracticeEntity).id == paragraphId) {
                    refreshLayout.autoRefresh()
                }
            }
            1024 -> {
                // Tags 1024 and 2032 both carry a praise bean and update the like state the same
                // way.
                updateLikeState((event.content as CustomPraiseBean).articleId, (event.content as CustomPraiseBean).isStatus)
            }
            2032 -> {
                updateLikeState((event.content as CustomPraiseBean).articleId, (event.content as CustomPraiseBean).isStatus)
            }

            2033 -> {
                // Tag 2033 carries the row position to remove as an Int.
                removeItem(adapter, (event.content as Int))
            }

            1016 -> {
                // A published comment is added only when it targets this paragraph.
                if ((event.content as PublishCommentBean).targetId == paragraphId) {
                    addPublishedComment(adapter, (event.content as PublishCommentBean))
                }
            }

            2034 -> {
                // Tag 2034 replaces the comments at the bean's position and redraws only that row.
                updateDeletedPost(adapter, (event.content as DeletePostBean))
            }
        }
    }

    private fun updateDeletedPost(adapter: ParagraphDetailAdapter, bean: DeletePostBean) {
        val data = adapter.data
        val position = bean.currentPosition
        // The bean's currentPosition is used both as the list index and as the notified position.
        dataViewModel.replaceComments(data, position, bean)
        adapter.notifyItemChanged(position)
    }

    private fun removeItem(adapter: ParagraphDetailAdapter, position: Int) {
        val data = adapter.data
        dataViewModel.removeItemAt(data, position)
        adapter.notifyDataSetChanged()
    }

    /**
     * The new comment is placed relative to its parentDiscuss by dataViewModel, then the list is
     * redrawn.
     */
    private fun addPublishedComment(adapter: ParagraphDetailAdapter, bean: PublishCommentBean) {
        val parentDiscussBean = bean.parentDiscuss
        val data = adapter.data
        dataViewModel
                .addComment(data, parentDiscussBean, bean)
        adapter.notifyDataSetChanged()
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Reloads everything; the practiceData observer rebuilds the list from scratch.
        viewModel.loadPracticeDetail(paragraphId)
    }

    fun showSharePoster(practiceEntity: PracticeEntity?) {
        // Shares only once the list has laid out children and the header contains rl_practice_top.
        // The avatar drawable from parentViewModel is attached first.
        if (practiceEntity != null && recyclerView.childCount > 0) {
            val sharePoster = headView.findViewById<View>(R.id.rl_practice_top)
            if (sharePoster != null) {
                practiceEntity.authorAvatar = parentViewModel.drawableData.value
                PaperRepository.getInstance().shareHtmlPractice(requireActivity(), sharePoster, practiceEntity)
            }
        }
    }

    fun removeComment(commentId: Long, targetId: Long) {
        val dataList = adapter.data
        // Removes rows matching the comment id and target id, then redraws.
        dataViewModel.removeItemById(dataList, commentId, targetId)
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // The shared popup helper is released before the base teardown, and EventBus is
        // unregistered after it.
        PracticeEditPopHelper.getInstance().release()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Retry triggers a refresh; the resource bar opens the article detail for the current
     * practice.
     */
    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            when (v.id) {
                R.id.NetworkError_retryBtn -> refreshLayout.autoRefresh()
                R.id.ll_resource_layout -> ZwztUtils.openArticleDetail(viewModel.practiceEntity, "作品详情页")
            }
        }
    }
}
