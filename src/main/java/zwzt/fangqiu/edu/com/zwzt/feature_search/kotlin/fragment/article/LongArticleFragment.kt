/*
 * Shows a paged list of article search results for one search key, with pull-to-refresh for the
 * first page and load-more for later pages. The arguments supply the key and an audio flag. A
 * fragment-scoped ArticleViewModel loads the pages, and an activity-scoped SearchResultViewModel
 * receives the result count and reports keyboard visibility. A refresh, started by loadData or the
 * retry button, goes back to page 1 and calls loadArticleList. Results come back through
 * articleList, which replaces or appends the data and sets the load-more state; failures come
 * through pageIndex.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.article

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
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchArticleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

/**
 * Open so that AudioArticleFragment can reuse the whole list flow and differ only in the arguments
 * it passes.
 */
open class LongArticleFragment : BaseFragmentLazy(R.layout.fragment_search_result), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    /**
     * Page number of the last result received. It is set from listBean.pageNum, so it moves
     * forward only when a response arrives, and onRefresh resets it to 1.
     */
    private var currentPage = 1
    private val items: ArrayList<ArticleEntity> = ArrayList()
    private var adapter: SearchArticleAdapter? = null

    private lateinit var viewModel: ArticleViewModel
    private lateinit var  resultViewModel: SearchResultViewModel

    /**
     * Read from the is_audio argument. It selects grid mode in the view model and result type code
     * 6.
     */
    private var audio = false
    private var mSearchKey: String? = null
    override fun initSkinView(isSkinModel: Boolean?) {
        super.initSkinView(isSkinModel)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    override fun initView() {
        setupRecyclerView()
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun loadData() {
        // autoRefresh starts onRefresh through the listener registered in initData, and that loads
        // page 1.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .autoRefresh()
    }

    override fun initData() {
        if (activity != null) {
            if (arguments != null) {
                // When there are no arguments or no activity, both values keep their defaults: a
                // null key and audio false.
                mSearchKey = arguments!!.getString("search_key")
                audio = arguments!!.getBoolean("is_audio")
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .setOnRefreshListener(this)

    }

    override fun initObserver() {
        // Fragment scope gives this list its own loader. The activity scope below shares one
        // SearchResultViewModel with everything else in the same activity.
        viewModel = ViewModelProviders.of(this).get(ArticleViewModel::class.java)
       viewModel.setGridEnabled(audio)
        resultViewModel = ViewModelProviders.of(requireActivity()).get(SearchResultViewModel::class.java)
        viewModel.articleList.observe(this, object : SafeObserver<ItemListBean<ArticleEntity>>() {
            override fun onSafeValue(listBean: ItemListBean<ArticleEntity>) {
                handleResult(listBean)
            }

            private fun handleResult(listBean: ItemListBean<ArticleEntity>) {
                hideLoading()
                // Pull-to-refresh is turned off once any result arrives, so later pages come only
                // through load-more.
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .setEnableRefresh(false)
                // Result type code: 6 for audio, otherwise 2 or 4 depending on the current result page
                resultViewModel.resultSizeEvent
                    .postEvent( ResultSizeBean(if (audio) 6 else if (resultViewModel.currentPage == 0) 2 else 4,
                    listBean.total))
                // Example: pageNum 1 replaces the list and turns back on the load-more that
                // onRefresh switched off; pageNum 2 appends to the list.
                currentPage = listBean.pageNum
                if (currentPage == 1) {
                    adapter!!.setNewData(listBean.list)
                    adapter!!.setEnableLoadMore(true)
                    // An empty or null first page shows the empty layout inside the RecyclerView.
                    if (listBean.list == null || listBean.list.size <= 0) {
                        adapter!!.setEmptyView(R.layout.item_search_result_empty, requireView().findViewById<RecyclerView>(R.id.recyclerView))
                    }
                    MyTool.showStatusView(requireView().findViewById<ViewGroup>(R.id.layout_error), true, false, R.string.search_empty, 0)
                } else {
                    adapter!!.addData(listBean.list as Collection<ArticleEntity>)
                }
                // Example: pageNum 2 of 3 pages gives loadMoreComplete, so another page can be
                // requested; pageNum 3 gives loadMoreEnd, which stops further requests.
                if (currentPage >= listBean.pages) {
                    adapter!!.loadMoreEnd()
                } else {
                    adapter!!.loadMoreComplete()
                }
            }
        })
        viewModel.pageIndex.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                handleErrorState(integer)
            }

            private fun handleErrorState(integer: Int?) {
                hideLoading()
                // A value of 1 shows the status view and passes whether the adapter holds no
                // items. Null or any other value marks the pending load-more as failed.
                if (integer != null && integer == 1) {
                    MyTool.showStatusView(requireView().findViewById<ViewGroup>(R.id.layout_error), false, adapter!!.data.size <= 0, R.string.search_empty, 0)
                } else {
                    adapter!!.loadMoreFail()
                }
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerView) .addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // On any change of scroll state, the soft keyboard is hidden if the shared view
                // model reports it as visible.
                if (resultViewModel.keyboardVisible.value as Boolean) {
                    InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                }
            }
        })
    }

    private fun setupRecyclerView() {
        val manager: RecyclerView.LayoutManager = MyLinearLayoutManager(activity)
        (manager as MyLinearLayoutManager).orientation = RecyclerView.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.recyclerView) .layoutManager = manager
        adapter = SearchArticleAdapter(R.layout.item_article, items, mSearchKey)
        requireView().findViewById<RecyclerView>(R.id.recyclerView) .setAdapter(adapter)
        // Registering with the RecyclerView lets the adapter call onLoadMoreRequested when the
        // list reaches its end.
        adapter!!.setOnLoadMoreListener(this, requireView().findViewById<RecyclerView>(R.id.recyclerView) )
    }

    fun hideLoading() {
        // finishRefresh runs only during an active refresh, so load-more results and errors leave
        // the header alone.
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)  != null && requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .state == RefreshState.Refreshing) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)  .finishRefresh()
        }
    }

    private fun onRetryClicked(v: View?) {
        // Only the retry button in the error layout starts a new refresh; any other view passed
        // here is ignored.
        if (v === requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) .autoRefresh()
        }
    }

    override fun onClick(v: View?) {
      onRetryClicked(v)
    }

    override fun onLoadMoreRequested() {
        // Example: after page 2 has loaded, this requests page 3. The counter itself changes only
        // when the response arrives.
        val nextPage = currentPage + 1
        viewModel.loadArticleList(nextPage, mSearchKey, viewModel.getSpanCount())
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        currentPage = 1
        // Load-more stays off while page 1 loads and is turned back on in the first-page branch of
        // the result handler.
        adapter!!.setEnableLoadMore(false)
        viewModel.loadArticleList(currentPage, mSearchKey, viewModel.getSpanCount())
    }

    companion object {
        /**
         * Builds a plain, non-audio instance. is_audio is left unset, so initData reads false.
         */
        fun newInstance(key: String): LongArticleFragment {
            val fragment = LongArticleFragment()
            val args = Bundle()
            args.putString("search_key", key)
            fragment.arguments = args
            return fragment
        }
    }
}
