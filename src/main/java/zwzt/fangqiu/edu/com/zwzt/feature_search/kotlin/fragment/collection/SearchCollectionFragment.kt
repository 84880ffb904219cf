/*
 * Shows paged collection results for one search key inside a pull-to-refresh list. A refresh,
 * started by loadData, by the retry button or by pulling, asks ArticleViewModel.loadCollectionList
 * for page 1; scrolling to the end asks for pageNum + 1. Pages come back through collectionList
 * and replace or extend the adapter data, while failures come back through pageIndex. pageNum is
 * shared by these paths and is set from each response, not from the request. The total count is
 * pushed to the activity-scoped SearchResultViewModel so the surrounding search screen can read
 * it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.collection

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchCollectionAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

class SearchCollectionFragment : BaseFragmentLazy(R.layout.fragment_search_result), View.OnClickListener,
    BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    private lateinit var articleViewModel: ArticleViewModel
    private lateinit var resultViewModel: SearchResultViewModel
    private var searchKey: String? = null
    /**
     * Holds the page number from the last response, so load-more always asks for the page after
     * it. For example, after page 2 arrives the next request is for page 3.
     */
    private var pageNum: Int = 1
    /**
     * The adapter takes searchKey when it is first accessed, so the key must already be read from
     * the arguments by then or the adapter gets null.
     */
    private val adapter: SearchCollectionAdapter by lazy {
        SearchCollectionAdapter(R.layout.item_search_collection, searchKey)
    }

    companion object {

        /**
         * The key is stored under "search_key", the same name initData reads back.
         */
        fun newInstance(key: String) = SearchCollectionFragment().apply {
            arguments = Bundle().apply { putString("search_key", key) }
        }
    }

    override fun initSkinView(reload: Boolean?) {
        super.initSkinView(reload)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    override fun initView() {
        initRecyclerView()
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)
    }

    override fun initObserver() {
        articleViewModel = ViewModelProviders.of(this).get(ArticleViewModel::class.java)
        resultViewModel = ViewModelProviders.of(requireActivity()).get(SearchResultViewModel::class.java)
        // The LiveData value is cast to ItemListBean of SearchCollectionBean without checking, so
        // a value of another type fails at the cast.
        articleViewModel.collectionList.observe(this, object : SafeObserver<Any>() {
            override fun onSafeValue(data: Any) {
                @Suppress("UNCHECKED_CAST")
                handleListData(data as ItemListBean<SearchCollectionBean>)
            }

            // Turns off pull-to-refresh once any page arrives and stores the server's page number
            // before deciding whether to replace or append.
            private fun handleListData(data: ItemListBean<SearchCollectionBean>) {
                hideLoading()
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
                // Sends the total together with the fixed value 5 to the shared view model.
                resultViewModel.resultSizeEvent.postValue(ResultSizeBean(5, data.total))
                pageNum = data.pageNum
                if (pageNum == 1) {
                    adapter.setNewData(data.list)
                    // Load-more is turned back on here after onRefresh turned it off.
                    adapter.setEnableLoadMore(true)
                    // The empty-result layout is attached only when page 1 has a null or empty
                    // list.
                    if (data.list == null || data.list.size <= 0) {
                        adapter.setEmptyView(
                            R.layout.item_search_result_empty,
                            requireView().findViewById<RecyclerView>(R.id.recyclerView)
                        )
                    }
                    MyTool.showStatusView(
                        requireView().findViewById<ViewGroup>(R.id.layout_error),
                        true,
                        false,
                        R.string.search_empty,
                        0
                    )
                } else {
                    adapter.addData(data.list)
                }
                // With pages = 3, page 3 gives 3 >= 3 and ends load-more, while page 2 only
                // completes this load so more can be requested.
                if (pageNum >= data.pages)
                    adapter.loadMoreEnd()
                else
                    adapter.loadMoreComplete()
            }
        })

        articleViewModel.pageIndex.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                handleState(t)
            }

            // A state of 1 shows the error view, passing true as the third argument only while the
            // adapter holds no items. Any other value, null included, marks the current load-more
            // as failed.
            private fun handleState(state: Int?) {
                hideLoading()
                when (state) {
                    1 -> MyTool.showStatusView(
                        requireView().findViewById<ViewGroup>(R.id.layout_error),
                        false,
                        adapter.data.size <= 0,
                        R.string.search_empty,
                        0
                    )
                    else -> adapter.loadMoreFail()
                }
            }
        })

        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Any scroll state change closes the soft keyboard while the shared view model
                    // reports it as visible.
                    if (resultViewModel.keyboardVisible.value as Boolean)
                        InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                }
            })
    }

    override fun initData() {
        // The key is read only while the fragment is attached to an activity.
        activity?.let {
            arguments?.run {
                searchKey = getString("search_key")
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        val manager = MyLinearLayoutManager(activity)
        manager.orientation = RecyclerView.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setOnLoadMoreListener(this, requireView().findViewById<RecyclerView>(R.id.recyclerView))
    }

    /**
     * Resets paging to page 1 and blocks load-more so a load-more request cannot run during the
     * refresh. The 6 is passed to the view model unchanged.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        adapter.setEnableLoadMore(false)
        articleViewModel.loadCollectionList(pageNum, searchKey, 6)
    }

    /**
     * pageNum is not raised here. It changes only when the response arrives.
     */
    override fun onLoadMoreRequested() {
        articleViewModel.loadCollectionList(pageNum + 1, searchKey, 6)
    }

    override fun onClick(v: View?) {
        when (v) {
            // The clicked view is matched by identity against the retry button, and a match
            // triggers a refresh that goes through onRefresh.
            requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn) -> {
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            }
        }
    }

    override fun loadData() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    /**
     * Both observers call this first, so the refresh animation stops on success and on failure.
     * finishRefresh is called only while the layout is still in the Refreshing state.
     */
    fun hideLoading() {
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null) {
            if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }
        }
    }

}
