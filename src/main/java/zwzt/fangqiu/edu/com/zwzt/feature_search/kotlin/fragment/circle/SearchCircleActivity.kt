/*
 * Shows paged circle search results for the key injected by ARouter under "search_key".
 * Pull-to-refresh asks the view model for page 1, and reaching the list end asks for the next
 * page. Both answers return through circleLiveData or errorEvent, whose observers fill the
 * adapter, stop the refresh spinner and choose the empty, success or error state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlin.jvm.JvmField

import kotlinx.android.synthetic.main.activity_search_circle.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchCircleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean

@Route(path = "/search/search_circle_tag")
class SearchCircleActivity : BaseNewActivity(), BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    private val mViewModel by getViewModel(SearchViewModel::class.java)

    private val mAdapter by lazy {
        SearchCircleAdapter()
    }

    /**
     * Both load paths send this value as the search word, so it must be set before the first
     * refresh fires.
     */
    @Autowired(name = "search_key")
    @JvmField
    var mSearchKey: String = ""

    override fun getLayoutId() = R.layout.activity_search_circle

    override fun getTitleText() = "更多搜索结果"

    override fun initView() {
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        // Keeps load-more from firing while the items do not fill the screen.
        mAdapter.disableLoadMoreIfNotFullPage()
        recyclerView.adapter = mAdapter

        refreshLayout.setOnRefreshListener(this)
        // Starting the refresh calls onRefresh, so the first page loads as soon as the screen
        // opens.
        refreshLayout.autoRefresh()

        mViewModel.circleLiveData.observe(this, object : SafeObserver<CircleBean>() {
            override fun onSafeValue(t: CircleBean) {
                mAdapter.updateCircles(t)
                stopRefreshing()
                // Only a first page can be empty; later pages add to results already shown, so
                // they always count as success.
                if (t.pageNum == 1) {
                    if (mAdapter.data.isNullOrEmpty()) {
                        showAttachEmpty()
                    } else {
                        showAttachSuccess()
                    }
                } else {
                    showAttachSuccess()
                }
                // With pageNum 3 of pages 3, loadMoreEnd stops further requests. With pageNum 2 of
                // 3, loadMoreComplete lets the next scroll ask for page 3.
                if (t.pageNum >= t.pages) {
                    mAdapter.loadMoreEnd()
                } else {
                    mAdapter.loadMoreComplete()
                }
            }
        })
        mViewModel.errorEvent.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                stopRefreshing()
                // With no items, the whole view shows the error. Otherwise only the load-more
                // footer fails, so the results already shown stay.
                if (mAdapter.data.isNullOrEmpty()) {
                    showAttachError()
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })
    }

    override fun loadView(): View = recyclerView

    override fun onLoadMoreRequested() {
        mViewModel.loadNextPage(mSearchKey)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.loadFirstPage(mSearchKey)
    }

    override fun refreshContent() {
        refreshLayout.autoRefresh()
    }

    private fun stopRefreshing() {
        // The refresh is finished only if it is running, because this is also reached after
        // load-more answers.
        if (refreshLayout != null) {
            if (refreshLayout.state === RefreshState.Refreshing) {
                refreshLayout.finishRefresh()
            }
        }
    }
}
