/*
 * Shows a paged, pull-to-refresh list of recommended folders fetched through FolderViewModel and
 * shown by RecommendFolderListAdapter. onCreate sets up the list and listeners, then triggers a
 * refresh that loads page 1. Pull-to-refresh, the retry button and scrolling to the end all set
 * pageNo and then call loadData, the only method that requests data. Its success and error
 * callbacks stop the refresh animation, update the adapter and its load-more state, roll pageNo
 * back on failure, and show the error layout only while the adapter holds no items.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.collection.LongSparseArray
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_recommend_folder_list.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.RecommendFolderListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderViewModel

@Route(path = "/folder/recommend_folder_list")
class RecommendFolderListActivity : ActionBarLiveDataActivity(), View.OnClickListener,
    BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {

    /**
     * Pages are 1-based, and every path sets pageNo before loading, so the initial 0 is never
     * requested: the first refresh sets it to 1.
     */
    private var pageNo = 0
    private lateinit var adapter: RecommendFolderListAdapter
    /**
     * One map lives for the whole activity, so every exposure registration gets the same instance.
     */
    private val exposedMap: LongSparseArray<Boolean> = LongSparseArray()

    override fun getLayoutResId(): Int = R.layout.activity_recommend_folder_list

    override fun getTitleText(): String = "推荐纸条夹"

    override fun initSkinView(isSkin: Boolean?) {
        super.initSkinView(isSkin)
        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initListeners()
        // autoRefresh fires onRefresh through the listener set in initListeners, so the first
        // loadData happens there rather than here.
        refreshLayout.autoRefresh()
    }

    override fun onClick(v: View?) {
        // The clicked view is compared by reference with the retry button inside the error layout.
        // Retry reloads page 1 without the refresh animation.
        val retryBtn = layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)
        when (v) {
            retryBtn -> {
                pageNo = 1
                loadData()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        loadData()
    }

    override fun onLoadMoreRequested() {
        // pageNo advances before the request and steps back if it fails, so loadData fetches the
        // page after the last one loaded.
        pageNo += 1
        loadData()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        adapter = RecommendFolderListAdapter()
        recyclerView.adapter = adapter
    }

    private fun initListeners() {
        refreshLayout.setOnRefreshListener(this)
        // Load-more is tied to recyclerView, so onLoadMoreRequested runs when the list scrolls to
        // its last item.
        adapter.setOnLoadMoreListener(this, recyclerView)

        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)

        adapter.setOnItemChildClickListener(
            { adapter, _, position ->
                val folderList = adapter.getItem(position) as FolderEntity
                ARouter.getInstance().build("/folder/folder_detail")
                    .withLong("folder_detail_id", folderList.id)
                    .withString("entrance_page", "精选纸条夹列表页")
                    .navigation()
            }
        )
    }

    private fun loadData() {
        // ViewModelProviders gives back the same FolderViewModel for this activity on every call,
        // so repeated loads share one instance.
        val viewModel = ViewModelProviders.of(
            this@RecommendFolderListActivity
        )[FolderViewModel::class.java]

        viewModel.fetchFolders(pageNo)
            .onSuccessMain(this, Task {
                stopRefreshing()
                val response: JavaResponse<ItemListBean<FolderEntity>>? =
                    it as JavaResponse<ItemListBean<FolderEntity>>?
                if (response?.isSuccess == true) {
                    val data = response.data
                    val items = data.list
                    if (items.isNotEmpty()) {
                        // The page number returned by the server chooses the branch. For example,
                        // refreshing while on page 3 sets pageNo to 1, the reply has pageNum 1,
                        // and the list is replaced rather than extended.
                        if (data.pageNum == 1) {
                            adapter.setNewData(items)
                            // Registered once the first page is here; later pages join this list.
                            SensorsExposeFolderHelper.getInstance().registerScrollExposure(
                                exposedMap,
                                recyclerView,
                                adapter.data,
                                "精选纸条夹列表页"
                            )
                        } else {
                            adapter.addData(items)
                        }
                        adapter.loadMoreComplete()
                    } else {
                        // An empty page marks the end of the list, so the adapter stops asking for
                        // more pages.
                        adapter.loadMoreEnd()
                    }
                } else {
                    // If page 3 fails, pageNo drops back to 2, and the next load-more asks for
                    // page 3 again. A failed first page stays at 1.
                    if (pageNo > 1) pageNo -= 1
                    adapter.loadMoreFail()
                }
                // The error layout appears only when no items are loaded, so a failed later page
                // keeps the existing list on screen.
                MyTool.showStatusView(layout_error as LinearLayout, false, adapter.data.isEmpty(), 0, 0)
            })
            .onErrorMain(this, Task {
                stopRefreshing()
                if (pageNo > 1) pageNo -= 1
                adapter.loadMoreFail()
                MyTool.showStatusView(layout_error as LinearLayout, false, adapter.data.isEmpty(), 0, 0)
            })
    }

    private fun stopRefreshing() {
        // Load-more requests never start the refresh animation, so the refresh is finished only
        // when it is actually running.
        if (refreshLayout?.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
