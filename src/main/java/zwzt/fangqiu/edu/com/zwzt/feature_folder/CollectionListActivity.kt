/*
 * Shows a paged grid of collections backed by CollectionListViewModel. onCreate first sets up the
 * RecyclerView with the adapter and a 3-column grid. It then registers this activity as the
 * load-more listener, observes loadMoreStatus, and finally calls refresh for the first page. After
 * that, each adapter load-more request calls loadNextPage, and the resulting status flows back
 * through the LiveData into the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.CollectionListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.CollectionListViewModel

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/folder/collection_list")
class CollectionListActivity : ActionBarLiveDataActivity(), BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Lazy creation defers the ViewModelProviders lookup until first use inside onCreate, when the
     * activity is ready to host view models.
     */
    private val viewModel by lazy { createViewModel() }
    private val mCollectionListAdapter by lazy { createAdapter() }

    private fun createViewModel() = ViewModelProviders.of(this).get(CollectionListViewModel::class.java)
    private fun createAdapter() = CollectionListAdapter(this)
    override fun getTitleText() = "精选合集"
    override fun getLayoutResId() = R.layout.activity_collection_list

    override fun initSkinView(open: Boolean?) {
        super.initSkinView(open)
        findViewById<FrameLayout>(R.id.fl_root_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initLoadMore()
        // Runs last so the adapter and status observer already exist when the first page arrives.
        viewModel.refresh()
    }


    private fun initLoadMore() {
        mCollectionListAdapter.setOnLoadMoreListener(this, findViewById<RecyclerView>(R.id.recyclerView))
        // ViewModelProviders returns the instance stored for this activity, so this is the same
        // object as viewModel.
        ViewModelProviders.of(this).get(CollectionListViewModel::class.java).loadMoreStatus.observe(this, Observer {
            mCollectionListAdapter.setLoadMoreStatus(it)
        })
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mCollectionListAdapter
        // 宫格控制器
        val layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With spanCount 3, type-3 items sit three per row, while any other type spans all 3
            // columns as a full-width row.
            override fun getSpanSize(position: Int) =
                    // 类型 3 占一格，其他类型占满一行
                    if (mCollectionListAdapter.getItemViewType(position) != 3) {
                        layoutManager.spanCount
                    } else {
                        1
                    }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
    }

    /**
     * Called by the adapter when scrolling nears the list end.
     */
    override fun onLoadMoreRequested() {
        viewModel.loadNextPage()
    }
}
