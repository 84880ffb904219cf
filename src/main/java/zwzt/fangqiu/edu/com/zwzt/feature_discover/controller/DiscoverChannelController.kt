/*
 * Shows one discover channel's feed in a pull-to-refresh list and keeps it in step with several
 * shared event sources. onPostCreate wires the list and observers and then asks the channel view
 * model for a first refresh. Each result from adapterLiveData updates the adapter, ends any
 * running refresh and shows or hides the error layout. It also stores or shows the daily-update
 * date for the recommend-day dialog. Attach and detach callbacks toggle channelViewModel.hasMore,
 * which that dialog logic reads. startTime drives the dwell-time report.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openRecommendDayDialog
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.removeItemById
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.MainChannelAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.ChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.listener.MyOnScrollerListener
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainChannelViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.FindTopicViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.NewPaperPracticeViewModel

class DiscoverChannelController(parent: ZWZTViewController, private val channelBean: ChannelBean)
    : ZWZTViewController((parent as NewViewController), R.layout.controller_discover_channel),
        View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener {
    /**
     * Millisecond timestamp of when the page became visible; 0 means no report is pending.
     */
    private var startTime = 0L

    // The retry button of the error layout triggers a refresh
    override fun onClick(view: View) {
        if (view == retryButton) {
            root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    /**
     * NewInstanceFactory makes a new instance on every create call, so these two view models
     * belong to this controller alone.
     */
    private val channelViewModel = ViewModelProvider.NewInstanceFactory().create(MainChannelViewModel::class.java)
    private val findTopicViewModel = ViewModelProvider.NewInstanceFactory().create(FindTopicViewModel::class.java)

    /**
     * Lazy, so the lookup first runs when setupObservers subscribes to the dislike event.
     */
    private val mPracticeViewModel by lazy {
        getActivityViewModel(NewPaperPracticeViewModel::class.java)
    }

    /**
     * Obtained through getActivityViewModel instead of a new factory instance; its menus, index
     * and statusEvent are read and written here.
     */
    private val discoverViewModel = getActivityViewModel(MainDiscoverViewModel::class.java)

    private val retryButton = root.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)

    private val loadingView = View.inflate(context, R.layout.layout_loading_view, null)
    private val loadMoreView = CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") }

    private val channelAdapter = MainChannelAdapter(this)

    /**
     * Recolors the loading view each time visibility changes, so the empty state uses the current
     * AppColor values.
     */
    override fun onVisibilityChanged(visible: Boolean, animate: Boolean) {
        super.onVisibilityChanged(visible, animate)
        loadingView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        loadingView.findViewById<TextView>(R.id.NetworkError_errorTxt).setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    override fun onPostCreate() {
        super.onPostCreate()

        setupRecyclerView()
        setupObservers()

        // Essay pages also reload after a login event, passing false where the first load passes
        // true.
        if (channelBean.isEssayPage) {
            LoginInfoManager.getInstance().loginEvent.observe(this, {
                channelViewModel.refresh(channelBean.id, false)
            })
        }

        channelViewModel.refresh(channelBean.id, true)
    }

    /**
     * The empty view, load-more view and channel id and name are set on the adapter after it is
     * attached to the RecyclerView.
     */
    private fun setupRecyclerView() = with(root.findViewById<RecyclerView>(R.id.recyclerView)) {
        adapter = channelAdapter
        channelAdapter.setEmptyView(loadingView)
        channelAdapter.setLoadMoreView(loadMoreView)
        channelAdapter.setChannelId(channelBean.id)
        channelAdapter.setChannelName(channelBean.name)
    }

    private fun setupObservers() {
        root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        channelAdapter.setOnLoadMoreListener(this, root.findViewById<RecyclerView>(R.id.recyclerView))
        retryButton.setOnClickListener(this)

        channelViewModel.adapterLiveData.observe(this) { adapterVO ->
            if (adapterVO.isTopOrBottomEquals1()) root.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
            // Status 3 skips the adapter update and the dialog logic but still reaches the refresh
            // and status-view handling below.
            if (adapterVO.status != 3) {
                channelAdapter.notifyData(adapterVO)
                // After 500 ms the check runs only if menus holds the current index, hasMore is
                // still true and the channel guide flag is set. The selected tab decides what
                // happens: an essay page opens the dialog now, any other page stores the date for
                // later.
                runDelayed(this@DiscoverChannelController, {
                    discoverViewModel.menus.value?.run {
                        if (size > discoverViewModel.index && channelViewModel.hasMore && PreferenceKV.isChannelGuide) {
                            if (get(discoverViewModel.index).data.isEssayPage) {
                                openRecommendDayDialog(adapterVO.dto.dailyUpdate?.date)
                            } else {
                                channelViewModel.searchKeyword = adapterVO.dto.dailyUpdate?.date
                            }
                        }
                    }
                }, 500)
                // When the delayed branch cannot apply, the date is stored right away, so the
                // focusResult observer can still use it.
                if (!channelViewModel.hasMore || !PreferenceKV.isChannelGuide) {
                    channelViewModel.searchKeyword = adapterVO.dto.dailyUpdate?.date
                }
            }
            // finishRefresh is called only while the layout is refreshing, which also covers
            // failed results.
            if (root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
                root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }
            MyTool.showStatusView(
                    root.findViewById<LinearLayout>(R.id.layout_error),
                    adapterVO.status != 3,
                    channelAdapter.data.isEmpty()
            )

            // Error code 420 is passed on to the activity-level statusEvent.
            if (adapterVO.exception?.errorCode == 420) {
                discoverViewModel.statusEvent.postEvent(true)
            }

            // A status of 1 asks the topic view model to update.
            if (adapterVO.status == 1) {
                findTopicViewModel.updateEvent.postEvent(true)
            }
        }

        // Shows the stored date in the recommend-day dialog once, then clears it so a later event
        // does not reuse it.
        MainDiscoverNewRepository.instance.focusResult.observe(this) {
            if (it) {
                openRecommendDayDialog(channelViewModel.searchKeyword)
                channelViewModel.searchKeyword = null
            }
        }

        // A disliked practice is removed both through the adapter's own method and by id from its
        // item list.
        mPracticeViewModel.getDislikeEvent().observe(this) {
            channelAdapter.removePractice(it)
            removeItemById(channelAdapter, it)
        }

        // Collect changes from the feature provider found through ARouter update the matching
        // adapter item.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
                .collectSourceCallBack().observe(this) {
                    updateCollectItem(channelAdapter, it)
                }

        root.findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(MyOnScrollerListener(activity))
    }

    /**
     * Pull-to-refresh asks the view model for loadBottom.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        channelViewModel.loadBottom(channelBean.id)
    }

    /**
     * Reaching the end of the list asks the view model for loadTop.
     */
    override fun onLoadMoreRequested() {
        channelViewModel.loadTop(channelBean.id)
    }

    override fun onFirstAttach() {
        super.onFirstAttach()
        startTime = System.currentTimeMillis()
        // An essay page that is also the selected menu entry posts focusResult, so its observer
        // can show a stored date.
        if (channelBean.isEssayPage) {
            discoverViewModel.menus.value?.run {
                if (size > discoverViewModel.index && get(discoverViewModel.index).data.isEssayPage) {
                    MainDiscoverNewRepository.instance.focusResult.postEvent(true)
                }
            }
        }
        // hasMore is true only between first attach and last detach, and the delayed dialog check
        // reads it.
        channelViewModel.hasMore = true
    }

    override fun onLastDetach() {
        super.onLastDetach()
        reportPageDuration()
        channelViewModel.hasMore = false
    }

    /**
     * Reports elapsed time and resets startTime, so a second call cannot count the same span
     * twice. For example, a start at 10000 and an exit at 25000 report 15000 ms.
     */
    private fun reportPageDuration() {
        if (startTime > 0) {
            SensorsDataAPIUtils.trackExitSecondaryPage(channelBean.name, System.currentTimeMillis() - startTime)
            startTime = 0L
        }
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        reportPageDuration()
    }

    /**
     * Restarts timing when the page becomes primary again after a secondary event has already
     * reported.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        startTime = System.currentTimeMillis()
    }
}
