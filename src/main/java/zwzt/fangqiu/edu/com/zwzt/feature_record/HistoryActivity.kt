/*
 * Shows browse history as a paged list with pull-to-refresh and load-more, both of which forward
 * to the view model. One observed flag, firstPageLoaded, settles each load: it ends a running
 * refresh, then picks the empty, success or error view when the adapter has no rows, or marks
 * load-more failed when rows already exist.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_history.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_record.adapter.HistoryAdapter

/**
 * 浏览记录
 */
@Route(path = "/record/history")
class HistoryActivity : BaseNewActivity(), BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {

    private val mViewModel by getViewModel(HistoryViewModel::class.java)

    private val mAdapter: HistoryAdapter by lazy {
        HistoryAdapter(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun getTitleText(): String = "历史浏览"

    override fun initView() {
        observeViewModel()
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        mAdapter.disableLoadMoreIfNotFullPage()
        recyclerView.adapter = mAdapter
        refreshLayout.setOnRefreshListener(this)
        // autoRefresh shows the header and calls onRefresh, so the first page loads the same way
        // as a pull.
        refreshLayout.autoRefresh()
        showAttachLoading()
    }

    private fun observeViewModel() {
        // False with rows present keeps those rows and shows the failure only in the load-more
        // footer.
        mViewModel.firstPageLoaded.observe(this, Observer {
            finishRefreshIfNeeded()
            if (it) {
                if (mAdapter.data.isNullOrEmpty()) {
                    showAttachEmpty()
                } else {
                    showAttachSuccess()
                }
            } else {
                if (mAdapter.data.isNullOrEmpty()) {
                    showAttachError()
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })
    }

    override fun loadView(): View {
        return recyclerView
    }

    /**
     * A retry goes through the same auto refresh path as the first load.
     */
    override fun refreshContent() {
        refreshLayout.autoRefresh()
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadNextPage()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.refresh()
    }

    private fun finishRefreshIfNeeded() {
        // The state check stops results that arrive when no refresh is running from changing the
        // header.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
