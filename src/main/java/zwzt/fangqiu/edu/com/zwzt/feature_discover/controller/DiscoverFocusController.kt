/*
 * Runs a paged list screen with pull-to-refresh, fed by DiscoverFocusViewModel and drawn by
 * DiscoverFocusAdapter. Every reload goes through refreshLayout.autoRefresh(). Logging in with a
 * token, an emission from the repository's refresh poster and a second tap on the tab all trigger
 * it. Paging is requested both by the adapter's load-more callback and by a scroll listener. The
 * view model's refreshState and loadMoreState then flow back to stop the spinner and set the
 * adapter's footer. All observers are registered in onCreate with the controller as lifecycle
 * owner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.controller_discover_focus.view.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.DiscoverFocusAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverFocusViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class DiscoverFocusController(parent: ZWZTViewController) : ZWZTViewController(
    parent, R.layout.controller_discover_focus
) {
    private val viewModel = getActivityViewModel(DiscoverFocusViewModel::class.java)
    /**
     * Only its index is read here; 0 gates both toasts and the tab re-tap reload.
     */
    private val mainViewModel = getActivityViewModel(MainDiscoverViewModel::class.java)
    private val adapter = DiscoverFocusAdapter(activity, this)

    override fun onCreate() {
        super.onCreate()
        // Reacts to each userStore emission, but only a non-empty token reloads, so logging out
        // leaves the current list in place.
        LoginInfoManager.getInstance().userStore.observe(this, Observer {
            if (!it.token.isNullOrEmpty()) {
                root.refreshLayout.autoRefresh()
            }
        })
        root.recyclerView.setHasFixedSize(true)
        root.recyclerView.adapter = adapter
        adapter.setLoadMoreView(CustomLoadMoreView())
        // The adapter's own load-more trigger; the scroll listener below can request the same page
        // too, so viewModel.loadMore() may be called more than once per page.
        adapter.setOnLoadMoreListener({ viewModel.loadMore() }, root.recyclerView)
        root.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Fires only once the feed has items, which keeps an empty list from paging before its
            // first load. For example, if the adapter reports 10 items, loading starts when the
            // last visible position passes 8, that is, at 9.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // load the next page when nearing the end of the list
                if ((viewModel.feedLiveData.value?.size ?: 0) > 0 && ZwztUtils.getLastVisiblePosition(
                        recyclerView
                    ) > adapter.getItemCount() - 2
                ) {
                    viewModel.loadMore()
                }

            }
        })
        // autoRefresh calls elsewhere land here, so every reload goes through refresh(true).
        root.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh(true)
            }

        })
        // Any state other than Refreshing, whether success or failure, ends the spinner.
        viewModel.refreshState.observe(this, Observer {
            if (it != RefreshStateBean.Refreshing) stopRefreshing(true)
        })
        viewModel.loadMoreState.observe(this, Observer {
            // Maps each view-model paging state onto the adapter's footer: enabling, disabling,
            // end of data, page done or retryable failure.
            when (it) {
                LoadMoreStateBean.LoadMoreOpen -> adapter.setEnableLoadMore(true)
                LoadMoreStateBean.LoadMoreClose -> adapter.setEnableLoadMore(false)
                LoadMoreStateBean.LoadMoreEnd -> adapter.loadMoreEnd()
                LoadMoreStateBean.LoadMoreComplete -> adapter.loadMoreComplete()
                LoadMoreStateBean.LoadMoreFail -> adapter.loadMoreFail()
            }
        })
        viewModel.toastEvent.observe(this, Observer { onToastMessage(it) })
        // A display-mode change redraws every row so that item colours follow night mode.
        NightModeManager.getInstance().displayModeLiveData.observe(this, Observer<NightModeManager.DisplayMode> {
            adapter.notifyDataSetChanged()
        })
        // Every emission reloads the list; the Boolean value is ignored.
        MainDiscoverNewRepository.instance.getRefreshPoster().observe(this, Observer {
            refreshList(it)
        })
        // Each writing change jumps to the top of the list; the entity itself is not used.
        PaperRepository.getInstance().writingChange.observe(this, Observer {
            scrollToTopOnWriting(it)
        })
    }

    private fun refreshList(it: Boolean?) {
        root.refreshLayout.autoRefresh()
    }

    private fun scrollToTopOnWriting(it: PracticeEntity?) {
        root.recyclerView.scrollToPosition(0)
    }


    /**
     * A second tap on the bottom tab: back to the top and reload.
     */
    override fun refreshContent() {
        scrollToTopOnTab(true)
    }

    private fun onToastMessage(it: String?) {
        // The home provider is found through ARouter. A toast is shown only when both the home tab
        // and the discover page index are 0, so messages from this list stay silent while it is
        // off screen; null or empty messages are dropped.
        if (ARouter.getInstance().navigation(IFeatureHomeProvider::class.java).getHomeIndex(activity) == 0
            && mainViewModel.index==0
        ) {
            if (!it.isNullOrEmpty()) ToasterHolder.showToast(it)
        }
    }

    private fun scrollToTopOnTab(it: Boolean?) {
        // Only acts while page 0 of the discover view model is selected; otherwise a tab re-tap
        // does nothing here.
        if (mainViewModel.index==0) {
            root.recyclerView.scrollToPosition(0)
            root.refreshLayout.autoRefresh()
        }
    }

    private fun stopRefreshing(it: Boolean?) {
        // Guarded so that a state change arriving when no refresh is running does not call
        // finishRefresh.
        if (root.refreshLayout.isRefreshing) {
            root.refreshLayout.finishRefresh()
        }
    }
}
