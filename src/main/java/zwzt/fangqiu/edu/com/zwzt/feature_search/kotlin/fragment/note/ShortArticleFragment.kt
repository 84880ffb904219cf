/*
 * Shows paged search results for short articles matching a key taken from the fragment arguments,
 * in a pull-to-refresh list that loads more pages as it scrolls. A refresh or retry asks
 * ArticleViewModel for page 1, and reaching the end of the list asks for the page after pageNum.
 * Results come back through articleList, where they replace or extend the rows and decide whether
 * paging continues. Failures come back through pageIndex. Each result also posts its total count
 * to the activity-scoped SearchResultViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.note

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchSentenceAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

class ShortArticleFragment : BaseFragmentLazy(R.layout.fragment_search_result),
        View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    companion object {
        /**
         * The key is stored under "search_key", the same name initData reads it back from.
         */
        fun newInstance(key: String): ShortArticleFragment {
            val fragment = ShortArticleFragment()
            val bundle = Bundle()
            bundle.putString("search_key", key)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mAdapter: SearchSentenceAdapter
    private lateinit var viewModel: ArticleViewModel
    private lateinit var resultViewModel: SearchResultViewModel

    private val articles = ArrayList<ArticleEntity>()
    /**
     * Stays null if the fragment has no activity or arguments when initData runs, and that null is
     * then sent with every load request.
     */
    private var mSearchKey: String? = null
    /**
     * The number of the last page received from the view model; onRefresh resets it to 1, and
     * load-more asks for the page after it.
     */
    private var pageNum: Int = 1

    override fun initView() {
        initRecyclerView()

        // The retry button inside the error layout is handled by onClick, which restarts the
        // refresh.
        view!!.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun loadData() {
        // autoRefresh reaches onRefresh only through the listener that initData registers.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initData() {
        if (activity != null && arguments != null) {
            mSearchKey = arguments!!.getString("search_key")
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
    }

    override fun initObserver() {
        viewModel = ViewModelProviders.of(this).get(ArticleViewModel::class.java)
        // Scoped to the activity rather than this fragment, so the count event and keyboard state
        // are shared with whatever else uses that activity's view model.
        resultViewModel = ViewModelProviders.of(requireActivity()).get(SearchResultViewModel::class.java)

        viewModel.articleList.observe(this, object : SafeObserver<Any>() {
            protected fun handleArticleList(data: ItemListBean<ArticleEntity>) {
                hideLoading()
                view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(false)
                // The first field is 1 when currentPage is 0 and 3 otherwise; for example,
                // currentPage 2 with a total of 40 posts (3, 40).
                resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(if (resultViewModel.currentPage == 0) 1 else 3, data.total))
                pageNum = data.pageNum
                // Page 1 replaces the rows and turns load-more back on, after onRefresh turned it
                // off; later pages are appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(data.list)
                    mAdapter.setEnableLoadMore(true)
                    if (data.list == null || data.list.size <= 0) {
                        mAdapter.setEmptyView(R.layout.item_search_result_empty, view!!.findViewById<RecyclerView>(R.id.recyclerView))
                    }
                    MyTool.showStatusView(view!!.findViewById<ViewGroup>(R.id.layout_error), true, false, R.string.search_empty, 0)
                } else {
                    mAdapter.addData(data.list)
                }
                // For example, pageNum 3 of 3 pages calls loadMoreEnd and stops further requests,
                // while pageNum 2 of 3 calls loadMoreComplete so the next page can be requested.
                if (pageNum >= data.pages) {
                    mAdapter.loadMoreEnd()
                } else {
                    mAdapter.loadMoreComplete()
                }
            }

            override fun onSafeValue(value: Any) {
                // The LiveData carries Any, so the value is cast here, and a value of any other
                // type throws ClassCastException.
                handleArticleList(value as ItemListBean<ArticleEntity>)
            }
        })

        viewModel.pageIndex.observe(this, androidx.lifecycle.Observer {
            // A failed page other than 1 marks load-more as failed so it can be retried; a failure
            // on page 1 shows the status view, flagged as empty when the adapter holds no rows.
            fun handlePageIndex(pageIndex: Int?) {
                hideLoading()
                if (pageIndex != 1) {
                    mAdapter.loadMoreFail()
                } else {
                    MyTool.showStatusView(view!!.findViewById<ViewGroup>(R.id.layout_error), false,
                            mAdapter.data.size <= 0, R.string.search_empty, 0)
                }
            }

            handlePageIndex(it)
        })

        view!!.findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast assumes keyboardVisible already holds a value; a null value would throw
                // here on the first scroll.
                if (resultViewModel.keyboardVisible.value as Boolean) {
                    InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                }
            }
        })
    }

    private fun initRecyclerView() {
        val linearLayoutManager = MyLinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        // The adapter gets mSearchKey as it stands when the view is built.
        mAdapter = SearchSentenceAdapter(R.layout.item_sentence, articles, mSearchKey)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        mAdapter.setOnLoadMoreListener(this, view!!.findViewById<RecyclerView>(R.id.recyclerView))
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        pageNum = 1
        // Load-more is off while page 1 is loading, so reaching the list end cannot start a second
        // request alongside the refresh.
        mAdapter.setEnableLoadMore(false)
        viewModel.loadArticleList(pageNum, mSearchKey, 1)
    }

    override fun onLoadMoreRequested() {
        // pageNum only advances when a response arrives, so a failed request is retried with the
        // same page number.
        viewModel.loadArticleList(pageNum + 1, mSearchKey, 1)
    }

    fun hideLoading() {
        // finishRefresh runs only while the layout is refreshing, so calling hideLoading at other
        // times leaves the layout as it is.
        if (view!!.findViewById<SmartRefreshLayout?>(R.id.refreshLayout) != null && view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by comparing it with the retry button, so clicks from any other
        // view are ignored.
        if (v == view!!.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    override fun initSkin(isChangeSkin: Boolean) {
        super.initSkin(isChangeSkin)
        // The background is set again on each skin change, so it follows the day or night color.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }
}
