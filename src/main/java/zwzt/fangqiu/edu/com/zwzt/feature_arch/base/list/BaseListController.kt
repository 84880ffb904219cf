/*
 * Drives a pull-to-refresh list. A RecyclerView and a SmartRefreshLayout come from the controller
 * layout and are fed by the subclass's adapter and list view model. Pull-to-refresh calls
 * refresh() and scrolling to the end calls onLoadMore(). Each result the view model posts goes
 * first to onDataLoaded. When the result is active, it switches the page between empty and
 * success. Its refresh and load-more states then stop the header or update the adapter's footer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.R
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView

abstract class BaseListController<T : Any, out Adapter : BaseQuickAdapter<*, *>>(
    activity: FragmentActivity,
    layoutRes: Int = R.layout.controller_base_list,
    controllerId: String = "",
    parentOwner: LifecycleOwner = activity
) : ZWZTViewController(activity, layoutRes, controllerId, parentOwner) {
    /**
     * 适配器；
     * 由子类实例化 [createAdapter]
     */
    val adapter by lazy { createAdapter() }

    abstract fun createAdapter(): Adapter

    abstract val listViewModel: BaseListViewModel<T>

    constructor(controller: ViewController, controllerId: String = "") : this(controller.activity, R.layout.controller_base_list, controllerId, controller)

    /**
     * Uses the fragment's activity with the non-null assertion, so the fragment must already be
     * attached when the controller is built.
     */
    constructor(fragment: Fragment, controllerId: String = "") : this(fragment.activity!!, R.layout.controller_base_list, controllerId, fragment)

    override fun onCreate() {
        super.onCreate()
        initList()

        listViewModel.resultLiveData.observe(this, Observer {
            onDataLoaded(it)
            // When the result is not active, the attach state stays as it was, but the refresh and
            // load-more states below are still applied.
            if (it.active) {
                // Null data gives null, and null != false is true, so it shows empty. Data that
                // isDataEmpty judges empty also shows empty. Only non-empty data reaches success.
                if (it.data?.let { data -> listViewModel.isDataEmpty(data) } != false) {
                    showAttachEmpty()
                } else {
                    showAttachSuccess()
                }
            }
            onRefreshStateChanged(it.refreshState)
            onLoadMoreStateChanged(it.loadMoreState)
        })

    }

    // 加载内容数据
    override fun refreshContent() {
        // autoRefresh fires the listener set in initList, so refreshing the content ends up in
        // refresh().
        refreshLayout.autoRefresh()
    }

    abstract fun onDataLoaded(wrapper: ListBeanWrapper<T>)


    override fun loadView(): View? {
        return recyclerView
    }

    /**
     * 别忘了关闭刷新状态
     *
     */
    abstract fun refresh()

    private fun finishRefreshIfRefreshing() {
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    /**
     * 重新定义此方法来加载更多数据
     */
    abstract fun onLoadMore()

    /**
     * 初始化列表
     */
    fun initList() {
        // This is the first access of the lazy views, so the controller view must already be
        // inflated when onCreate runs.
        recyclerView.run {
            layoutManager = LinearLayoutManager(activity)
            // The this@ qualifier is needed because inside run, a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@BaseListController.adapter
        }
        adapter.setLoadMoreView(customLoadMoreView)
        adapter.setOnLoadMoreListener({ onLoadMore() }, recyclerView)
        // Called after the adapter is attached and the listener is registered, so it acts on the
        // configured list.
        adapter.disableLoadMoreIfNotFullPage(recyclerView)
        refreshLayout.setOnRefreshListener { refresh() }
    }

    fun onRefreshStateChanged(state: RefreshStateBean?) {
        when (state) {
            // Success and failure both just stop the refresh header. Any other state, including
            // null, is ignored.
            RefreshStateBean.RefreshSucc -> finishRefreshIfRefreshing()
            RefreshStateBean.RefreshFail -> finishRefreshIfRefreshing()
            else -> {
            }
        }
    }

    fun onLoadMoreStateChanged(state: LoadMoreStateBean?) {
        when (state) {
            // Each load-more state maps to one adapter call. Any other state, including null,
            // leaves the footer untouched.
            LoadMoreStateBean.LoadMoreOpen -> adapter.setEnableLoadMore(true)
            LoadMoreStateBean.LoadMoreClose -> adapter.setEnableLoadMore(false)
            LoadMoreStateBean.LoadMoreEnd -> adapter.loadMoreEnd()
            LoadMoreStateBean.LoadMoreComplete -> adapter.loadMoreComplete()
            LoadMoreStateBean.LoadMoreFail -> adapter.loadMoreFail()
            else -> {
            }
        }
    }

    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            // This text appears once loadMoreEnd is called for LoadMoreEnd.
            setEndText("~ 我是有底线的 ~")
        }
    }
    val recyclerView by lazy {
        view.findViewById<RecyclerView>(R.id.recyclerView)
    }

    val refreshLayout by lazy {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
    }
}
