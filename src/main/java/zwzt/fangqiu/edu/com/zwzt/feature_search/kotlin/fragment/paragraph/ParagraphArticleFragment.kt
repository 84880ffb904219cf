/*
 * Shows paged search results for paragraphs that match a search key, in a list with
 * pull-to-refresh and load-more. A refresh starts on lazy load or from the retry button. It resets
 * to page 1 and asks ArticleViewModel for a list. The paragraphList observer then replaces or
 * appends adapter data, chosen by the page number the response carries, and posts the total to the
 * activity-scoped SearchResultViewModel. The pageIndex observer handles failed loads. The shared
 * pageNum field links responses to the next load-more request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.paragraph

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchParagraphAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

/**
 * desc:实战文章
 */
class ParagraphArticleFragment : BaseFragmentLazy(R.layout.fragment_search_result), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    private lateinit var articleViewModel: ArticleViewModel
    private lateinit var resultViewModel: SearchResultViewModel
    private lateinit var adapter: SearchParagraphAdapter
    private var mSearchKey: String? = null
    /**
     * Holds the last page number the server returned, not the one requested; load-more asks for
     * pageNum + 1, so after page 2 arrives the next request is for page 3.
     */
    private var pageNum = 1
    /**
     * Backing list handed to the adapter at construction; clicks read items back through
     * adapter.data.
     */
    private val results = ArrayList<SearchParagraphBean>()

    override fun initSkinView(nightMode: Boolean?) {
        super.initSkinView(nightMode)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    override fun initView() {
        initRecyclerView()
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun loadData() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initData() {
        // The key is read only when the fragment is attached and has arguments; otherwise it stays
        // null and is passed on as null to every list request.
        if (activity != null && arguments != null) {
            mSearchKey = arguments!!.getString("search_key")
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
    }

    override fun initObserver() {
        articleViewModel = ViewModelProviders.of(this).get(ArticleViewModel::class.java)
        // Scoped to the activity, so the result-size events and keyboard state are shared with the
        // host and any other fragment using the same activity.
        resultViewModel = ViewModelProviders.of(requireActivity()).get(SearchResultViewModel::class.java)
        articleViewModel.paragraphList.observe(this, object : SafeObserver<ItemListBean<SearchParagraphBean>>() {
            override fun onSafeValue(data: ItemListBean<SearchParagraphBean>) {
                hideLoading()
                // After any successful response, pull gestures are switched off; further refreshes
                // come only from autoRefresh calls.
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
                // The first value is 3 while the result view model's currentPage is 0 and 1
                // otherwise, paired with the total count from the response.
                resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(if (resultViewModel.currentPage == 0) 3 else 1, data.total))
                pageNum = data.pageNum
                // Page 1 replaces the whole list; any later page is appended to what is already
                // shown.
                if (pageNum == 1) {
                    adapter.setNewData(data.list)
                    // Turns back on the load-more that onRefresh switched off before requesting
                    // page 1.
                    adapter.setEnableLoadMore(true)
                    if (data.list == null || data.list.size <= 0) {
                        adapter.setEmptyView(R.layout.item_search_result_empty, requireView().findViewById(R.id.recyclerView) as RecyclerView)
                    }
                    MyTool.showStatusView(requireView().findViewById(R.id.layout_error), true, false, R.string.search_empty, 0)
                } else {
                    adapter.addData(data.list)
                }
                // For example pageNum 3 with pages 3 ends load-more for good, while pageNum 2 with
                // pages 3 finishes this load and allows another request.
                if (pageNum >= data.pages) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.loadMoreComplete()
                }
            }
        })
        articleViewModel.pageIndex.observe(this, Observer<Int?> { integer ->
            hideLoading()
            if (integer != null) {
                // A value of 1 shows the error status view, with the empty-state flag true only
                // when the adapter holds no items, and returns without failing load-more; any
                // other value, null included, marks load-more as failed.
                if (integer == 1) {
                    // 网络错误
                    MyTool.showStatusView(requireView().findViewById(R.id.layout_error), false,
                            adapter.data.size <= 0, R.string.search_empty, 0)
                    return@Observer
                }
            }
            adapter.loadMoreFail()
        })
        // hide the soft keyboard while the list is scrolled
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, i: Int) {
                super.onScrollStateChanged(recyclerView, i)
                // Any scroll state change hides the soft keyboard, but only while the
                // activity-level flag says it is showing.
                if (resultViewModel.keyboardVisible.value as Boolean) {
                    InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                }
            }
        })
    }

    private fun initRecyclerView() {
        val manager = MyLinearLayoutManager(activity)
        manager.setOrientation(RecyclerView.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(manager)
        // The adapter receives mSearchKey as it is at this moment; a later change to the field
        // does not reach it.
        adapter = SearchParagraphAdapter(R.layout.item_search_paragraph, results, mSearchKey)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        adapter.setOnLoadMoreListener(this, requireView().findViewById<RecyclerView>(R.id.recyclerView))
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                // The clicked position picks the item from the adapter's data and is also sent on
                // as practice_depth.
                val bean = this@ParagraphArticleFragment.adapter.data[i]

                val postcard = ARouter.getInstance().build("/detail/paragraphDetailList")
                postcard.withLong("paragraph_id", bean.id)
                        .withString("entrance_page", "搜索结果页")
                        .withInt("practice_depth", i)
                        .navigation()
            }
        })
    }

    override fun onClick(view: View?) {
        // Only the retry button inside the error layout triggers a reload; clicks from any other
        // view do nothing.
        if (view == requireView().findViewById<View>(R.id.layout_error).findViewById<View>(R.id.NetworkError_retryBtn)) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    private fun hideLoading() {
        // Finishes the refresh only while one is running, so calls from observers during a
        // load-more leave the layout alone.
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null
                && requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).state === RefreshState.Refreshing) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Resets to page 1 and disables load-more first, so no load-more request can run alongside
        // the refresh; the page-1 response turns it back on.
        pageNum = 1
        adapter.setEnableLoadMore(false)
        articleViewModel.loadParagraphList(pageNum, mSearchKey, 3)
    }

    override fun onLoadMoreRequested() {
        articleViewModel.loadParagraphList(pageNum + 1, mSearchKey, 3)
    }

    companion object {

        /**
         * Stores the key under "search_key", the same name initData reads it back from.
         */
        fun newInstance(key: String): ParagraphArticleFragment {
            val articleFragment = ParagraphArticleFragment()
            val bundle = Bundle()
            bundle.putString("search_key", key)
            articleFragment.arguments = bundle
            return articleFragment
        }
    }
}
