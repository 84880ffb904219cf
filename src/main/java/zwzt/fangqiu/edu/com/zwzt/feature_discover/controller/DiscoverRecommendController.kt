/*
 * Shows a paged recommendation feed in a RecyclerView, with pull-to-refresh from a
 * SmartRefreshLayout, load-more from a BaseQuickAdapter, and an error view. Refresh, load-more and
 * reset all call fetchRecommend on the view model and share pageIndex, refreshing and
 * showToastOnEmpty. The result arrives through recommendLiveData, where it updates the adapter,
 * load-more state, loading indicator and error view; failures arrive through onRequestFailed
 * instead. Other observers react to night mode, circle follow changes, login, dislikes, collect
 * changes and guide events, and a start time records how long the page is on screen for tracking.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getRealScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.postDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.removeItemById
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MainRecommendRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_discover.DiscoverRecommendRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.DiscoverRecommendAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.helper.SensorsRefreshHelper
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.NewPaperPracticeViewModel

class DiscoverRecommendController(parent: ZWZTViewController) : ZWZTViewController(parent, R.layout.controller_discover_recommend),
    View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    /**
     * View model of this controller; the two below are shared at activity scope, so values they
     * post reach other controllers of the same activity.
     */
    private val mViewModel by lazy { getViewModel4(DiscoverRecommendViewModel::class.java) }
    private val mActivityViewModel by lazy { getActivityViewModel(MainDiscoverViewModel::class.java) }
    private val mPracticeViewModel by lazy { getActivityViewModel(NewPaperPracticeViewModel::class.java) }

    /**
     * Start of the current visible period in milliseconds; 0 means no period is open, so the
     * duration is not reported twice.
     */
    private var startTime = 0L

    private val mAdapter: DiscoverRecommendAdapter by lazy { DiscoverRecommendAdapter(this) }
    private val customLoadMoreView: CustomLoadMoreView by lazy { CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") } }

    /**
     * Page requested by the last fetch; reset to 1 by resetAndLoad, raised by refresh and
     * load-more, lowered again on failure.
     */
    private var pageIndex: Int = 0
    private var refreshing: Boolean = false
    private var showToastOnEmpty = true

    init {
        pageTag = "首页_推荐"
    }

    override fun onPostCreate() {
        // The adapter is attached before initListener binds load-more to the RecyclerView and
        // before the first fetch can deliver data.
        super.onPostCreate()
        setupRecyclerView()
        initListener()
        resetAndLoad(true)
        mViewModel.loadFloatWindow()
        SpManager.getInstance().putSpDefault("show_main_guide_condition_second", true)
    }

    override fun onFirstAttach() {
        super.onFirstAttach()
        startTime = System.currentTimeMillis()
        // Posts from a background-safe call, so observers of recommendData get true on a later
        // main-thread pass.
        MainRecommendRepository.recommendData.postValue(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // circleFollowObserver is removed here by hand as well as being registered with this
        // controller as owner.
        CircleRepository.circleEvent.removeObserver(circleFollowObserver)
    }

    override fun onLastDetach() {
        super.onLastDetach()
        reportStayDuration()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        reportStayDuration()
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        startTime = System.currentTimeMillis()
    }

    /**
     * Example: attached at t and a secondary event at t+5000 reports 5000 ms and clears startTime;
     * a later last detach with no primary event in between reports nothing.
     */
    private fun reportStayDuration() {
        if (startTime > 0) {
            SensorsDataAPIUtils.trackExitSecondaryPage("首页_推荐", System.currentTimeMillis() - startTime)
            startTime = 0L
        }
    }

    override fun onClick(v: View) {
        // Looks up the retry button inside the error layout at click time and compares by
        // identity; any other view is ignored.
        if (v == root.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            resetAndLoad(true)
        }
    }

    private fun setupRecyclerView() {
        root.findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        root.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        // The loading layout is the empty view, so it shows while the adapter has no data, such as
        // before the first page arrives.
        mAdapter.emptyView = View.inflate(context, R.layout.layout_loading_view, null).also {
            it.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        }
        mAdapter.setLoadMoreView(customLoadMoreView)
    }

    private fun initListener() {
        root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        mAdapter.setOnLoadMoreListener(this, root.findViewById<RecyclerView>(R.id.recyclerView))
        root.findViewById<View>(R.id.layout_error).apply {
            findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this@DiscoverRecommendController)
        }

        // Observed with the activity as owner, so this observer lives for the activity's lifetime,
        // not only this controller's.
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, Observer {
            mAdapter.notifyDataSetChanged()
        })

        CircleRepository.circleEvent.observe(this, circleFollowObserver)

        // A null value means the request failed and an empty list means no more items. Load-more
        // is enabled again in every case because refresh and reset turn it off.
        mViewModel.recommendLiveData.observe(this, Observer {
            mAdapter.setEnableLoadMore(true)
            it?.also {
                // The adapter gets the flags from the request that started this fetch, so it can
                // tell a reset or refresh from an appended page.
                mAdapter.refresh(showToastOnEmpty, refreshing, pageIndex, it)
                if (it.list.isNotEmpty()) {
                    mAdapter.loadMoreComplete()
                } else {
                    mAdapter.loadMoreEnd()
                    if (showToastOnEmpty) {
                        showToast("已经没有更多新内容了")
                    }
                }
            } ?: kotlin.run {
                mAdapter.loadMoreFail()
            }
            hideLoading()
            // Passing true marks the network as reachable; whether the error view shows also
            // depends on whether the adapter data is empty.
            showErrorView(true)
            // Marks a finished load so the sticky observer registered under refreshingEvent can
            // show the content guide.
            mViewModel.refreshEvent.setEvent(true)
        })

        mViewModel.floatWindowLiveData.observe(this, Observer { bean ->
            root.findViewById<ImageView>(R.id.iv_float).loadImgNorm(bean.pic)
            root.findViewById<ImageView>(R.id.iv_float).setOnClickListener {
                ARouter.getInstance().build("/setting/webview_transfer")
                    .withString("keyword", bean.url)
                    .navigation()

                SensorsDataAPIUtils.trackClickActivityFloat(bean.title, bean.url)
            }
        })

        LoginInfoManager.getInstance().loginEvent.observe(this, object : SafeObserver<UserBean>() {

            override fun onSafeValue(userBean: UserBean) {
                // Only a login with a token reloads from page 1, and without the empty-result
                // toast.
                if (LoginInfoManager.getInstance().hasToken()) {
                    resetAndLoad(false)
                }
            }
        })

        MainDiscoverNewRepository.instance.getRefreshPoster().observe(this, Observer {
            resetAndLoad(true)
        })

        mPracticeViewModel.getDislikeEvent().observe(this, object : SafeObserver<Long>() {
            override fun onSafeValue(value: Long) {
                // Removes the disliked id through both the adapter method and the shared helper.
                mAdapter.removeById(value)
                removeItemById(mAdapter, value)
            }
        })

        root.findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val offset = root.findViewById<RecyclerView>(R.id.recyclerView).computeVerticalScrollOffset()
                // Fires once the scroll offset passes twice the real screen height, e.g. past 4000
                // px on a 2000 px screen, and only while the flag is exactly false, so it is
                // posted once until reset.
                if (offset > activity.getRealScreenHeight() * 2 && mActivityViewModel.recommendScroll.value == false) {
                    mActivityViewModel.recommendScroll.postValue(true)
                }

                // Posted on every scroll callback: true while scrolling down, false for upward or
                // zero movement.
                mActivityViewModel.refreshState.postValue(dy > 0)
            }
        })

        mActivityViewModel.signInEvent.observe(this, Observer<Boolean> { isGotoRefresh ->
            if (isGotoRefresh) {
                if (mActivityViewModel.getShowState().value == true) {
                    // Clears the deep-scroll flag before jumping back to the top so the scroll
                    // listener can raise it again later.
                    mActivityViewModel.recommendScroll.postValue(false)
                    SensorsRefreshHelper.pullRefreshText = "点击底部标签"
                    root.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
                    // autoRefresh runs the pull-to-refresh animation and calls onRefresh through
                    // the listener set above.
                    root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                }
            }
        })

        // Each true value registers another sticky observer on refreshEvent. That observer acts
        // only when refreshEvent is true.
        DiscoverRecommendRepository.instance.refreshingEvent.observeSticky(this, Observer { isShow ->
            if (isShow) {
                mViewModel.refreshEvent.observeSticky(this, Observer {
                    if (it) {
                        root.findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.apply {
                            // whether a circle item was passed before the content card
                            var hasCircle = false
                            // Visits adapter positions from 0 to childCount that are laid out and
                            // stops at the first type 7 item; type 5 items met before it set
                            // hasCircle.
                            loop@ for (i in 0..this.childCount) {
                                val item = this.findViewByPosition(i) ?: continue
                                val type = this.getItemViewType(item)
                                when {
                                    type == 5 -> {
                                        hasCircle = true
                                    }
                                    type == 7 -> {
                                        val contentRect = Rect()
                                        item.getGlobalVisibleRect(contentRect)
                                        // If the card is partly clipped, scrolls by the hidden
                                        // part so the guide points at a fully visible card, e.g.
                                        // measured 600 and visible 400 gives a scroll of 200.
                                        if (item.measuredHeight > contentRect.bottom - contentRect.top) {
                                            root.findViewById<RecyclerView>(R.id.recyclerView).scrollBy(
                                                0,
                                                item.measuredHeight - (contentRect.bottom - contentRect.top)
                                            )
                                        }
                                        val circleView = item.findViewById<View>(R.id.cardView_content)
                                        MainGuideHelper.showMainContentGuide(activity, circleView, hasCircle)
                                        break@loop
                                    }
                                }
                            }
                        }
                        // Consumes the sticky event, so the content guide runs once per delivered
                        // result and not again on re-observe (only a true is consumed: setting false
                        // on false would deliver to this observer again, without end).
                        mViewModel.refreshEvent.setEvent(false)
                    }
                })
            }
        })

        DiscoverRecommendRepository.instance.loadingEvent.observe(this, Observer { isShow ->
            if (isShow) {
                showCircleGuide()
                // Posting false consumes the event, so the circle guide is not shown again for the
                // same trigger.
                DiscoverRecommendRepository.instance.loadingEvent.postEvent(false)
            }
        })

        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack().observe(this, Observer {
            updateCollectItem(mAdapter, it)
        })
    }

    /**
     * Returns the first laid-out view whose view type matches among positions 0 to childCount, or
     * null if no such view is found or there is no layout manager.
     */
    private fun findItemViewByType(viewType: Int): View? {
        root.findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.apply {
            for (i in 0..this.childCount) {
                val item = this.findViewByPosition(i) ?: continue
                if (this.getItemViewType(item) == viewType) {
                    return item
                }
            }
        }
        return null
    }

    /**
     * pair.first is matched against CircleListBean.id, and pair.second sets its ifAttention.
     * Only the first type 5 item in the adapter data is searched.
     */
    private val circleFollowObserver = Observer<Pair<String, Boolean>> { pair ->
        mAdapter.data?.firstOrNull {
            it.itemType == 5
        }?.also { item ->
            (item.content as? MutableList<*>)?.forEach {
                if (it is CircleListBean && it.id.toString() == pair.first) {
                    // true maps to 1 and false to 0. The whole list is redrawn afterwards whenever
                    // a type 5 item exists, even if no id matched.
                    it.ifAttention = if (pair.second) 1 else 0
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun showCircleGuide() {
        // Jumps to the top first; the 50 ms delay gives the layout time to place the type 2 and
        // type 5 views before they are measured.
        root.findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.apply {
            (this as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
        }
        postDelayed(this, {
            // Skipped if the controller is no longer showing when the delay ends.
            if (isShowing) {
                val view = findItemViewByType(2)
                val circleView = findItemViewByType(5)
                if (view != null && circleView != null) {
                    val circlePos = IntArray(2)
                    view.getLocationOnScreen(circlePos)
                    val circleRectF = RectF()
                    circleRectF.left = circlePos[0].toFloat()
                    circleRectF.top = circlePos[1].toFloat()
                    circleRectF.right = circlePos[0].toFloat() + view.width
                    // The rectangle has the type 2 view's left, top and width and extends down by
                    // the type 5 view's height; e.g. at (0, 300), 1080×100, with a 400 px circle
                    // view, it spans 0,300 to 1080,800.
                    circleRectF.bottom = (circlePos[1] + view.height).toFloat() + circleView.height

                    MainGuideHelper.showMainCircleGuide(activity, circleRectF)
                }
            }
        }, 50)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Pull-to-refresh asks for the next page number with 1 as the second argument, while
        // load-more uses 0 for the same counter.
        pageIndex++
        refreshing = true
        showToastOnEmpty = true
        // Load-more stays off until the result or failure turns it back on, so paging cannot run
        // alongside a refresh.
        mAdapter.setEnableLoadMore(false)
        mViewModel.fetchRecommend(pageIndex, 1, Task<ErrorResponse> {
            onRequestFailed()
        })
        // Set synchronously with value, so it must run on the main thread.
        mViewModel.dismissEvent.value = Unit
        SensorsRefreshHelper.trackAndReset()
    }

    override fun onLoadMoreRequested() {
        pageIndex++
        refreshing = false
        showToastOnEmpty = true
        mViewModel.fetchRecommend(pageIndex, 0, Task<ErrorResponse> {
            onRequestFailed()
        })
    }

    private fun resetAndLoad(showToast: Boolean) {
        pageIndex = 1
        refreshing = true
        // false when called after login, so an empty first page shows no toast.
        showToastOnEmpty = showToast
        // Scrolls to the top before the data is replaced so the new first page starts in view.
        root.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        mAdapter.setEnableLoadMore(false)
        mViewModel.fetchRecommend(pageIndex, 1, Task<ErrorResponse> {
            onRequestFailed()
        })
    }

    private fun onRequestFailed() {
        hideLoading()
        // Rolls back the page that failed so a retry asks for it again, e.g. a failed load-more of
        // page 3 returns pageIndex to 2; page 1 is kept as the floor.
        if (pageIndex != 1) {
            pageIndex--
        }
        mAdapter.setEnableLoadMore(true)
        mAdapter.loadMoreFail()
        showErrorView(false)
    }

    private fun showErrorView(hasNet: Boolean) {
        // Error layout, network flag and data emptiness are passed to MyTool.showStatusView, which
        // decides what is shown.
        MyTool.showStatusView(root.findViewById<View>(R.id.layout_error) as LinearLayout, hasNet, mAdapter.data.isEmpty())
    }

    private fun hideLoading() {
        // Only finishes the refresh animation if a refresh is running, so load-more results do not
        // touch the header.
        if (root.findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null && root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
            root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

}
