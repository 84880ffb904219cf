/*
 * Shows one category's collections in a three-column grid with pull-to-refresh and paging. A
 * refresh, started by loadData, the retry button or scrollToTopAndRefresh, resets page to 1 and
 * asks the view model for that page. Reaching the list end raises page and asks for the next one.
 * Results and errors come back through the view model's LiveData observers, which replace or
 * append adapter data according to page, set the load-more state, and roll page back on failure,
 * so page is the state shared between the request callbacks and those observers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.feature_collection.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_collection_simple.*
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter.CollectionAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_collection.list.CollectionListViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class CollectionListFragment : BaseFragmentLazy(R.layout.fragment_collection_simple), View.OnClickListener , BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    private val viewModel by lazy {
        ViewModelProviders.of(this).get(CollectionListViewModel::class.java)
    }

    val mAdapter by lazy {
        CollectionAdapter(R.layout.item_collection_layout)
    }
    private var page = 1
    /**
     * Rebuilt from the "category_id" argument on first use; it stays null when the fragment has no
     * arguments, and requests then pass a null category.
     */
    private val category: CategoryEntity? by lazy { arguments?.let { CategoryEntity().apply { id = it.getInt("category_id") } } }
    private val loadMoreView by lazy { CustomLoadMoreView() }

    companion object {
        /**
         * Every page request sends this category's id, kept in the arguments so a fragment the
         * system recreates still has it; the category stays null if the fragment is built any
         * other way.
         */
        fun newInstance(entity: CategoryEntity): CollectionListFragment {
            val fragment = CollectionListFragment()
            fragment.arguments = Bundle().apply { putInt("category_id", entity.id) }
            return fragment
        }
    }

    override fun loadData() {
        // autoRefresh reaches onRefresh through the listener set in onActivityCreated, so every
        // load here starts again at page 1.
        refreshLayout.autoRefresh()
    }

    override fun initSkinView(isSkin: Boolean?) {
        super.initSkinView(isSkin)
        layout_error.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Set before the base call, so that if the base call starts loadData, the refresh already
        // reaches onRefresh.
        refreshLayout.setOnRefreshListener(this)
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        viewModel.collectionEvent.observe(this, Observer {
            hideLoading()
            // Page 1 means a refresh, so the data is replaced and the status view is shown when
            // the result is empty; any later page is appended.
            if (page == 1) {
                mAdapter.setNewData(it.discoveryCollection)
                MyTool.showStatusView(layout_error, true, mAdapter.data.isEmpty())
            } else {
                mAdapter.addData(it.discoveryCollection)
            }
            // Only hasMore == 1 keeps paging open; any other value, such as 0, ends load-more for
            // this list.
            if (it.hasMore == 1) {
                mAdapter.loadMoreComplete()
            } else {
                mAdapter.loadMoreEnd()
            }

            // The page is also handed to NewCollectionUtil, whose newCollectionEvent, observed
            // below, redraws the whole list.
            NewCollectionUtil.setNewData(it.discoveryCollection)
            mAdapter.notifyDataSetChanged()
        })
        NewCollectionUtil.newCollectionEvent.observe(this, Observer {
            mAdapter.notifyDataSetChanged()
        })
        viewModel.errorEvent.observe(this, Observer {
            hideLoading()
            mAdapter.loadMoreFail()
            handleError(it)
            // Undoes the increment from onLoadMoreRequested so the next attempt asks for the same
            // page: if page 3 fails, page drops to 2 and the next load-more asks for 3 again; page
            // 1 is never lowered.
            if (page > 1)
                page--
        })
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
        recyclerView.adapter = mAdapter
        mAdapter.setLoadMoreView(loadMoreView)
        // Binding to recyclerView makes the adapter call onLoadMoreRequested as the list nears its
        // end.
        mAdapter.setOnLoadMoreListener(this, recyclerView)
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun onLoadMoreRequested() {
        page++
        viewModel.loadCollections(category, page)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        page = 1
        viewModel.loadCollections(category, page)
    }

    private fun handleError(error: ErrorResponse) {
        if (error.throwable != null && error.throwable is ApiException) {
            // Only an ApiException with errorCode 402 passes true to showStatusView and posts
            // BaseEvent(2040) on the EventBus; every other error, including a null throwable,
            // passes false.
            if ((error.throwable as ApiException).errorCode == 402) {
                MyTool.showStatusView(layout_error, true, mAdapter.data.isEmpty())
                EventBus.getDefault().post(BaseEvent(2040))
            } else {
                MyTool.showStatusView(layout_error, false, mAdapter.data.isEmpty())
            }
        } else {
            MyTool.showStatusView(layout_error, false, mAdapter.data.isEmpty())
        }
    }

    override fun onClick(v: View?) {
        // The retry button is looked up again inside layout_error and compared with the clicked
        // view.
        if (v == layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            refreshLayout.autoRefresh()
        }
    }

    private fun hideLoading() {
        // Only a running refresh is finished here; the load-more state is set separately by the
        // observers.
        if (refreshLayout != null) {
            if (refreshLayout.state == RefreshState.Refreshing) {
                refreshLayout.finishRefresh()
            }
        }
    }

    fun scrollToTopAndRefresh() {
        // Does nothing while a refresh is running, so a second tap doesn't restart it; otherwise
        // it scrolls to the first item and refreshes through loadData.
        if (refreshLayout.state != RefreshState.Refreshing) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0)
            }
            if (refreshLayout != null) {
                loadData()
            }
        }
    }
}
