/*
 * Shows the user's followed circles in a pull-to-refresh list and keeps the page state in step
 * with each load. Every reload goes through FocusCircleViewModel.loadFocusCircles, triggered by a
 * pull, by refreshContent's auto-refresh, or by tag, login and circle events. Each result arrives
 * through focusCircleData, which replaces the list and then picks the error, empty or success
 * state from the status code. The user id is copied from MyFocusNewViewModel before the first load
 * starts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_focus_circle.view.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.TagRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.RecyclerViewItemDecoration
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FocusCircleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.FocusCircleViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel

class FocusCircleViewController(activity: FragmentActivity) :
    ZWZTViewController(activity, R.layout.fragment_focus_circle), OnRefreshListener {
    private var focusCircleViewModel =
        getActivityViewModel(FocusCircleViewModel::class.java)
    private var myFocusNewViewModel =
        getActivityViewModel(MyFocusNewViewModel::class.java)
    private val loadMoreView = CustomLoadMoreView().apply {
        setEndText("~ 我是有底线的 ~")
    }
    private val adapter by lazy { FocusCircleAdapter("我的关注页", null) }
    override fun loadView(): View? = root.recyclerView
    override fun onCreate() {
        super.onCreate()
        //设置UserId
        focusCircleViewModel.userId = myFocusNewViewModel.userId
        initRecyclerView()
        showAttachLoading()
        focusCircleViewModel.focusCircleData.observe(this@FocusCircleViewController,
            { t ->
                if (root.refreshLayout.state == RefreshState.Refreshing) {
                    root.refreshLayout.finishRefresh()
                }
                val data = t.dto
                // The list is replaced before the status is checked, so an error result also
                // overwrites what was shown.
                adapter.setNewData(data)
                // Statuses other than 3 and 4 only update the list and leave the page state as it
                // was.
                when (t.status) {
                    // error
                    3 -> {
                        showAttachError()
                    }
                    // all loaded
                    4 -> {
                        // Checks the adapter after replacement, so a null or empty result with
                        // status 4 shows the empty state.
                        if (adapter.data.isNullOrEmpty()) {
                            showAttachEmpty()
                            // Returning here skips showAttachSuccess and loadMoreEnd.
                            return@observe
                        }
                        showAttachSuccess()
                        adapter.loadMoreEnd()
                    }
                }
            })
        // 订阅设置圈子事件
        TagRepository.tagEvent.observe(this, {
            // A tag, login or circle event each triggers a full reload through the same observer.
            focusCircleViewModel.loadFocusCircles()
        })
        // 订阅登录监听事件
        LoginInfoManager.getInstance().loginEvent.observe(
            this, {
                focusCircleViewModel.loadFocusCircles()
            }
        )
        CircleRepository.circleEvent.observe(this, {
            focusCircleViewModel.loadFocusCircles()
        })
    }

    private fun initRecyclerView() {
        root.recyclerView.layoutManager = LinearLayoutManager(activity)
        root.recyclerView.adapter = adapter
        root.recyclerView.addItemDecoration(
            RecyclerViewItemDecoration(activity)
                .setPaintColor(
                    R.color.Day_AEAEAE_Night_0F0F14, 1,
                    16f, 16f
                )
        )

        adapter.setLoadMoreView(loadMoreView)
        // The listener is set before autoRefresh so that the automatic refresh reaches onRefresh.
        root.refreshLayout.setOnRefreshListener(this)
        root.refreshLayout.autoRefresh()
        // The load-more callback is empty, and paging is turned off just below.
        adapter.setOnLoadMoreListener({
        }, root.recyclerView)
        adapter.setEnableLoadMore(false)
    }

    override fun refreshContent() {
        super.refreshContent()
        // Re-runs the pull animation, which calls onRefresh to reload.
        root.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        focusCircleViewModel.loadFocusCircles()
    }
}
