/*
 * Drives the @-mention screen: a SmartRefreshLayout around a RecyclerView whose AtMessageAdapter
 * is filled from AtMessageViewModel's result LiveData. Refresh and retry reload from page 0 and
 * scrolling to the end requests the next page, and one observer uses the refresh state to choose
 * between replacing and appending. Tapping an item marks it read locally and on the server before
 * opening the paragraph detail, and MessageListViewModel's all-read event clears every unread dot.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_message.R
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel

class AtMessageController(
        activity: FragmentActivity
) : BaseViewController(activity, R.layout.fragment_at_message), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    private val viewModel: AtMessageViewModel by getViewModel(AtMessageViewModel::class.java)
    private val listViewModel: MessageListViewModel = obtainViewModel(activity, MessageListViewModel::class.java)

    private val retryButton: TextView =
        view.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)
    /**
     * Inflated without a parent and used as the adapter's empty view, so it shows whenever the
     * list has no rows, including before the first page arrives.
     */
    private val loadingView: View = View.inflate(activity, R.layout.layout_loading_view, null)
    private val loadMoreView: CustomLoadMoreView = CustomLoadMoreView().apply {
        setEndText("~ 我是有底线的 ~")
    }

    private val adapter: AtMessageAdapter by lazy { AtMessageAdapter() }

    /**
     * The adapter and listeners must be in place before autoRefresh, because the refresh it starts
     * calls onRefresh and its result needs the observer and adapter ready.
     */
    override fun onActivityCreated2() {
        super.onActivityCreated2()
        // 初始化
        initRecyclerView()
        // 绑定listener
        bindListeners()
        // 初始化请求
        view.findViewById<SmartRefreshLayout>(R.id.at_refresh).autoRefresh()
    }

    private fun initRecyclerView() {
        view.findViewById<RecyclerView>(R.id.at_recyclerView).adapter = adapter
        view.findViewById<RecyclerView>(R.id.at_recyclerView).layoutManager = LinearLayoutManager(activity)
        adapter.setEmptyView(loadingView)
        adapter.setLoadMoreView(loadMoreView)
    }

    private fun bindListeners() {
        // 刷新
        view.findViewById<SmartRefreshLayout>(R.id.at_refresh).setOnRefreshListener(this)
        // 加载更多
        adapter.setOnLoadMoreListener(this, view.findViewById(R.id.at_recyclerView))
        // 重试
        retryButton.setOnClickListener(this)
        // 绑定数据
        viewModel.getResultLiveData().observe(this, Observer {

            // 数据
            if (view.findViewById<SmartRefreshLayout>(R.id.at_refresh).state == RefreshState.Refreshing) {
                // A running refresh means a first page, so the list is replaced; load-more results
                // append.
                adapter.setNewData(it.dto)
            } else {
                adapter.addData(it.dto)
            }

            // Checked after the data is applied, so the refresh state that chose replace over
            // append is still in effect when the refresh is finished.
            if (view.findViewById<SmartRefreshLayout>(R.id.at_refresh).state == RefreshState.Refreshing) {
                view.findViewById<SmartRefreshLayout>(R.id.at_refresh).finishRefresh()
            }

            // Status 1, 3 and 4 settle the load-more footer as complete, failed or ended; any
            // other status leaves the footer unchanged.
            when (it.status) {
                1 -> {
                    adapter.loadMoreComplete()
                }
                3 -> {
                    adapter.loadMoreFail()
                }
                4 -> {
                    adapter.loadMoreEnd()
                }
            }

            // The emptiness test covers the whole adapter list after this result, not only the
            // page just received.
            MyTool.showStatusView(view.findViewById<View>(R.id.layout_error) as LinearLayout, true, adapter.data.isEmpty())
        })

        // 快速已读
        listViewModel.allReadLiveData.observe(this, Observer {
            adapter.markAllRead(it)
        })

        // item点击
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as AtMessageBean
            // Only an unread item triggers the server call; the bean is flipped and its row
            // redrawn at once, so the dot goes away without waiting for the response.
            if (item.isRead == AtMessageBean.MESSAGE_UNREAD) {
                viewModel.markMessageRead(item.id)
                item.isRead = AtMessageBean.MESSAGE_READ
                adapter.notifyItemChanged(position)
            }
            ARouter.getInstance()
                    .build("/detail/paragraphDetailList")
                    .withLong("paragraph_id", item.targetId)
                    .navigation()
            // Runs after the flip above, so a formerly unread item is reported with MESSAGE_READ.
            SensorsDataAPIUtils.trackViewMessageDetailByGroupId(item.id, item.isRead, item.ignored, "被艾特")
        }
    }

    // 刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets the page number to 0 before loading, so the result arrives while the layout is
        // refreshing and replaces the list.
        viewModel.withPageNo(0).loadNextPage()
    }

    // 下一页
    override fun onLoadMoreRequested() {
        viewModel.loadNextPage()
    }

    // 重试点击
    override fun onClick(v: View?) {
        // Retry goes through autoRefresh, so it takes the same page-0 path as a pull-to-refresh.
        if (v == retryButton) {
            view.findViewById<SmartRefreshLayout>(R.id.at_refresh).autoRefresh()
        }
    }
}
