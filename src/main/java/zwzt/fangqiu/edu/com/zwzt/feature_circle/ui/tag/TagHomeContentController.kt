/*
 * Runs one tab of a tag page: a RecyclerView inside a SmartRefreshLayout, fed by a loader view
 * model chosen by tagType. onCreate sets up the adapter, footer and refresh listener. The first
 * use of contentLoaderViewModel creates the loader and attaches its LiveData observers, which push
 * full lists, appended pages, load-more states and refresh states into the adapter and the attach
 * states. An activity-scoped TagHomeViewModel is shared with the other tabs; it supplies the tag
 * id, scroll-to-top requests matched by placeIndex, and newly published items that are merged into
 * the current list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.tag

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.PracticeRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.TagContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.HotLoaderViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.RecentPublishLoaderViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.TagHomeViewModel

/**
 * tagType picks both the loader class that is created and the shared feed of new items this tab
 * listens to.
 */
class TagHomeContentController(activity: FragmentActivity, private val tagType: TagTabBean) :
    BaseViewController(activity, R.layout.controller_tag_home_content) {
    /**
     * This footer replaces the adapter's default load-more view; the end text appears once
     * loadMoreEnd() is called.
     */
    private val customLoadMoreView by lazy { CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") } }

    /**
     * The view model is scoped to the activity, so every tab controller of that activity gets the
     * same instance, and each adds its own scroll-to-top observer on first access.
     */
    private val circleHomeViewModel by lazy {
        ViewModelProvider(activity).get(TagHomeViewModel::class.java).apply {
            scrollToTopLiveData().observe(
                this@TagHomeContentController, Observer { integer ->
                    if (integer != null && integer == tagType.placeIndex) {
                        // Scrolling happens first, then autoRefresh() shows the refresh header and
                        // fires the listener set in onCreate, which calls refresh().
                        view.findViewById<RecyclerView>(R.id.rv_contentList)?.scrollToPosition(0)
                        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                    }
                }
            )
        }
    }

    /**
     * 内容区域的数据
     */
    private val tagContentAdapter = TagContentAdapter(ArrayList(), tagType)

    /**
     * The loader is keyed by class in the activity's store, so the factory runs only when no
     * instance exists yet, and the tagId it gets is whatever circleHomeViewModel holds at that
     * moment.
     */
    private val contentLoaderViewModel by lazy {
        this.let {
            when (it.tagType) {
                TagTabBean.Hot -> {
                    ViewModelProvider(activity,
                        object : ViewModelProvider.Factory {
                            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                                // The factory ignores modelClass and casts the new loader
                                // unchecked.
                                return HotLoaderViewModel(circleHomeViewModel.tagId) as T
                            }
                        }).get(HotLoaderViewModel::class.java)
                }
                TagTabBean.RecentPublish -> {
                    ViewModelProvider(activity,
                        object : ViewModelProvider.Factory {
                            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                                return RecentPublishLoaderViewModel(circleHomeViewModel.tagId) as T
                            }
                        }).get(RecentPublishLoaderViewModel::class.java)
                }
            }
        }.apply {
            // These observers use the activity as lifecycle owner, so they stay attached for as
            // long as the activity lives, not just while this controller does.
            getRefreshItemsLiveData().observe(
                activity!!, Observer { items ->
                    tagContentAdapter.setNewData(items)

                    // A refresh replaces the adapter data, and the attach state follows the list:
                    // an empty result shows the empty state, any other result shows success.
                    if (items.isEmpty()) {
                        this@TagHomeContentController.showAttachEmpty()
                    } else {
                        this@TagHomeContentController.showAttachSuccess()
                    }
                }
            )
            // Each loaded page is appended after the existing items.
            getLoadMoreItemsLiveData().observe(
                activity!!, Observer { items ->
                    tagContentAdapter.addData(items)
                }
            )
            // Each load-more state maps to one adapter call that controls the footer.
            getLoadMoreStateLiveData().observe(
                activity!!, Observer { loadMoreState ->
                    when (loadMoreState) {
                        LoadMoreStateBean.LoadMoreOpen -> tagContentAdapter.setEnableLoadMore(true)
                        LoadMoreStateBean.LoadMoreClose -> tagContentAdapter.setEnableLoadMore(false)
                        LoadMoreStateBean.LoadMoreEnd -> tagContentAdapter.loadMoreEnd()
                        LoadMoreStateBean.LoadMoreComplete -> tagContentAdapter.loadMoreComplete()
                        LoadMoreStateBean.LoadMoreFail -> tagContentAdapter.loadMoreFail()
                    }
                }
            )
            // Every emission switches to the error state, whatever its value.
            getEmptyLiveData().observe(
                activity!!, Observer {
                    this@TagHomeContentController.showAttachError()
                }
            )
            // Success and failure both end the refresh animation; other states leave it running.
            getRefreshStateLiveData().observe(
                activity!!, Observer {
                    when (it) {
                        RefreshStateBean.RefreshSucc -> stopRefreshing()
                        RefreshStateBean.RefreshFail -> stopRefreshing()
                        else -> {
                        }
                    }
                }
            )
            // An item is removed by id; when that leaves the list empty, autoRefresh() is called, as
            // in refreshContent.
            PracticeRepository.practiceEvent.observe(activity!!, Observer {
                with(tagContentAdapter) {
                    if (data.isNotEmpty()) {
                        // removeItemById reports whether it removed anything, and the list is
                        // redrawn only in that case.
                        if (this@apply.removeItemById(data, it!!)) {
                            notifyDataSetChanged()
                            if (data.isEmpty()) {
                                view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                            }
                        }
                    }
                }
            })
            // Only the RecentPublish tab merges newly published items from the shared view model.
            if (tagType == TagTabBean.RecentPublish) {
                circleHomeViewModel
                    .practiceLiveData()
                    .observe(this@TagHomeContentController, Observer { practiceItem ->
                        if (practiceItem != null) {
                            val data = tagContentAdapter.data

                            // refreshEntity gets the adapter's own data list, and the redraw below
                            // uses that same list.
                            this@apply.refreshEntity(data, practiceItem)

                            // When the list view isn't found, showAttachSuccess() is called before
                            // the lookup is tried again below.
                            if (view.findViewById<RecyclerView>(R.id.rv_contentList) == null) {
                                this@TagHomeContentController.showAttachSuccess()
                            }
                            view.findViewById<RecyclerView>(R.id.rv_contentList)?.let {
                                it.scrollToPosition(0)
                                // If the list now holds exactly one item (for example the first
                                // item published into an empty tab), the data is set again and
                                // load-more is marked ended. Pending jobs are cancelled and the
                                // refresh is stopped, so a running load can't overwrite it.
                                if (tagContentAdapter.data.size == 1) {
                                    tagContentAdapter.setNewData(tagContentAdapter.data)
                                    tagContentAdapter.loadMoreEnd()
                                    cancelJobs()
                                    stopRefreshing()
                                } else {
                                    tagContentAdapter.notifyDataSetChanged()
                                }
                            }

                            // Clearing the value stops the same item from being merged again when
                            // observers re-attach. It also makes onCreate's pending-item check see
                            // null next time.
                            circleHomeViewModel.practiceLiveData().value = null
                        }
                    })
            }
            // On the Hot tab, each latest item is merged and the list redrawn, with no null check
            // before refreshEntity.
            if (tagType == TagTabBean.Hot) {
                circleHomeViewModel
                    .latestPracticeLiveData()
                    .observe(this@TagHomeContentController, Observer { practiceItem ->
                        val data = tagContentAdapter.data
                        this@apply.refreshEntity(data, practiceItem)
                        tagContentAdapter.notifyDataSetChanged()
                    })
            }
        }
    }


    /**
     * Goes through the refresh header and its listener, so it reloads the same way a pull gesture
     * does.
     */
    override fun refreshContent() {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    /**
     * Returns the list view, or null if the layout lacks it.
     */
    override fun loadView(): View? {
        return view.findViewById<RecyclerView>(R.id.rv_contentList)
    }

    override fun onCreate() {
        super.onCreate()
        val rvTagContentList = view.findViewById<RecyclerView>(R.id.rv_contentList)
        val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        with(rvTagContentList) {
            layoutManager = LinearLayoutManager(activity)
            adapter = tagContentAdapter
            with(tagContentAdapter) {
                setLoadMoreView(customLoadMoreView)
                // contentLoaderViewModel is lazy, so the loader is created here only if nothing
                // has used it before this callback.
                setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                    contentLoaderViewModel.loadMore()
                }, rvTagContentList)
                // Load-more stays off while the items don't fill the visible page.
                disableLoadMoreIfNotFullPage(rvTagContentList)
            }
        }
        // Every pull or autoRefresh() ends here, and refresh() reports back through the
        // refresh-state and item observers.
        refreshLayout.setOnRefreshListener {
            contentLoaderViewModel.refresh()
        }
        when (tagType) {
            TagTabBean.Hot -> {
                // The Hot tab always starts in the loading state and loads its first page through
                // the refresh header.
                showAttachLoading()
                refreshLayout.autoRefresh()
            }
            TagTabBean.RecentPublish -> {
                when {
                    // With an item pending, init() is called instead of the loading state and
                    // autoRefresh(), which also creates the loader and attaches its observers.
                    circleHomeViewModel.practiceLiveData().value != null -> contentLoaderViewModel.init()
                    else -> {
                        showAttachLoading()
                        refreshLayout.autoRefresh()
                    }
                }
            }
        }
    }

    /**
     * 停止刷新
     */
    private fun stopRefreshing() {
        // The layout is looked up again on each call rather than kept, so this always reads the
        // current view.
        val refreshLayOut = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // finishRefresh() is called only while the layout is still refreshing.
        if (refreshLayOut.state == RefreshState.Refreshing) {
            view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }
}
