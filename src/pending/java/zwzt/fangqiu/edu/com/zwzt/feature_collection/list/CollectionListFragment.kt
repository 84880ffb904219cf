/*
 * Shows one category's collections in a three-column grid with pull-to-refresh and paged
 * load-more. Requests start only in onRefresh, which resets page to 1, or in onLoadMoreRequested,
 * which advances it. loadData, the retry button and scrollToTopAndRefresh each begin a refresh.
 * Results and errors return through the view model's LiveData. The shared page field decides
 * whether results replace or extend the list, and whether a failure rolls the page back.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.feature_collection.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.fragment_collection_simple.*

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter.CollectionAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class CollectionListFragment : BaseFragmentLazy(R.layout.fragment_collection_simple), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    /**
     * Page of the latest request; 1 means the next result replaces the list.
     */
    private var page: Int = 1

    /**
     * Null when the fragment has no arguments; otherwise an entity that carries only the id read
     * from them.
     */
    private val category: CategoryEntity? by lazy { arguments?.let { CategoryEntity().apply { id = it.getInt("category_id") } } }

    private val viewModel: CollectionListViewModel by lazy {
        ViewModelProviders.of(this).get(CollectionListViewModel::class.java)
    }

    val mAdapter: CollectionAdapter by lazy {
        CollectionAdapter(R.layout.item_collection_layout)
    }

    private val loadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView()
    }

    override fun loadData() {
        // Loading goes through the refresh layout so its spinner shows; the request itself is sent
        // in onRefresh.
        refreshLayout!!.autoRefresh()
    }

    override fun onNightModeChange(isNightMode: Boolean?) {
        super.onNightModeChange(isNightMode)
        layout_error.setBackgroundColor(AppColor.mainColor)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        refreshLayout.setOnRefreshListener(this)
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        viewModel.getCollectionLiveData().observe(this, Observer {
            stopRefresh()
            // Page 1 results replace the list, and the error layout is told whether the list is
            // now empty. Later pages are appended.
            if (page == 1) {
                mAdapter.setNewData(it.discoveryCollection)
                MyTool.showErrorLayout(layout_error as ViewGroup, true, mAdapter.data.isEmpty())
            } else mAdapter.addData(it.discoveryCollection)

            // A hasMore of 1 re-arms load-more. Any other value puts the adapter in its end state.
            if (it.hasMore == 1) mAdapter.loadMoreComplete() else mAdapter.loadMoreEnd()
            NewCollectionUtil.setNewData(it.discoveryCollection)
            mAdapter.notifyDataSetChanged()
        })
        NewCollectionUtil.getCollectionChangeEvent().observe(this, Observer {
            mAdapter.notifyDataSetChanged()
        })
        viewModel.getErrorLiveData().observe(this, Observer {
            stopRefresh()
            mAdapter.loadMoreFail()
            showError(it)
            // The failed page is handed back so the next load-more asks for it again. For example,
            // if page 3 fails, page returns to 2 and the next request is for 3. Page 1 is left
            // unchanged.
            if (page > 1) page--
        })
    }


    private fun setupRecyclerView() {
        recyclerView.setHasFixedSize(true)
        // Three columns. The adapter calls onLoadMoreRequested as this recycler view nears the end
        // of its data.
        recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        recyclerView.adapter = mAdapter

        mAdapter.setLoadMoreView(loadMoreView)
        mAdapter.setOnLoadMoreListener(this, recyclerView)

        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun onLoadMoreRequested() {
        // page is raised before the request, so the observers see the page that the results belong
        // to.
        page++
        viewModel.requestCollectionList(category, page)
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        page = 1
        viewModel.requestCollectionList(category, page)
    }


    private fun showError(it: ErrorResponse) {
        // An ApiException with error code 402 passes true to the error layout and posts a
        // BaseEvent with code 2040. Every other error, including a null throwable, passes false.
        if (it.throwable != null && it.throwable is ApiException) {
            if ((it.throwable as ApiException).errorCode == 402) {
                MyTool.showErrorLayout(layout_error as ViewGroup, true, mAdapter.data.isEmpty())
                EventBus.getDefault().post(BaseEvent(2040))
            } else MyTool.showErrorLayout(layout_error as ViewGroup, false, mAdapter.data.isEmpty())
        } else MyTool.showErrorLayout(layout_error as ViewGroup, false, mAdapter.data.isEmpty())
    }

    override fun onClick(v: View?) {
        when (v) {
            // The retry button starts a refresh, so a retry reloads from page 1.
            layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> refreshLayout.autoRefresh()
        }
    }


    private fun stopRefresh() {
        if (refreshLayout != null && refreshLayout.isRefreshing) {
            refreshLayout.finishRefresh()
        }
    }

    fun scrollToTopAndRefresh() {
        // Nothing happens while a refresh is already running, which stops a second page-1 request
        // from being sent.
        if (!refreshLayout.isRefreshing) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0)
            }
            if (refreshLayout != null) {
                loadData()
            }
        }
    }

    companion object {
        /**
         * Every request uses this category's id, kept in the arguments so a fragment the system
         * recreates still has it. It stays null if the fragment is built another way.
         */
        fun newInstance(entity: CategoryEntity): CollectionListFragment {
            val fragment = CollectionListFragment()
            fragment.arguments = Bundle().apply { putInt("category_id", entity.id) }
            return fragment
        }
    }

}
