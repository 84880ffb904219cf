/*
 * Shows a paged list of followed users in a pull-to-refresh list and lets the user follow or
 * unfollow each entry. A pull or `autoRefresh` calls `onRefresh`, which resets the `lastId` cursor
 * and asks `MyFocusNewViewModel` for a page. Scrolling to the bottom calls `onLoadMoreRequested`,
 * which asks for the next page from the same cursor. Each result comes back through
 * `focusListData` into `handleFocusList`, which fills the adapter, moves the cursor, sets the
 * load-more footer and picks the empty, error or content view. Follow changes arrive by two routes
 * and are patched into the current rows: from the view model's `focusChangeEvent`, and from
 * `EventBus` events with tag 1035.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.controller

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getContext
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.CustomFocusListCallBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.MyFocusListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_focus.bean.MyFocusListVO
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel

class FocusUserListController constructor(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.activity_my_focus_list), BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {


    private val myFocusViewModel: MyFocusNewViewModel by getViewModel(MyFocusNewViewModel::class.java)
    /**
     * Set only once a page arrives with status 1, so load-more stays off until the first page has
     * loaded and is never registered twice.
     */
    private var isAddLoadMoreListener = false
    /**
     * Paging cursor passed to `loadFocusList`; 0 marks a first page, which replaces the adapter
     * data instead of appending to it.
     */
    private var lastId = 0L
    private val layoutManager = MyLinearLayoutManager(getContext())
    private val loadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }
    private val adapter by lazy { MyFocusListAdapter(R.layout.item_my_focus_list) }

    /**
     * The recycler view is the view this controller hands back to the base controller.
     */
    override fun loadView(): View? = root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView)

    override fun onCreate() {
        super.onCreate()
        setupRecyclerView()
        // The loading state stays up until `handleFocusList` switches to content, empty or error.
        showAttachLoading()
        myFocusViewModel.focusListData.observe(this as LifecycleOwner) {
            handleFocusList(it)
        }
        myFocusViewModel.focusChangeEvent.observe(this) {
            // Status 1 means the user was just followed, and only then is a push-message request
            // attached to the activity.
            if (it.status == 1){
                val messagePushRequestManager = MessagePushRequestManager()
                messagePushRequestManager.attach(activity)
            }
            val discover =
                    (ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)).discoverRepository
            // Keep the set of focused user ids in the discovery repository in sync
            discover.tagSelection.update { param: HashSet<String> ->
                if (it.status == 1) {
                    param.add(it.id.toString())
                } else {
                    param.remove(it.id.toString())
                }
            }

            // Redraws every row, since the changed user's row position is not looked up.
            adapter.notifyDataSetChanged()
        }
        // The `isRegistered` check keeps repeated `onCreate` calls from registering twice, which
        // `EventBus` would reject.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun refreshContent() {
        super.refreshContent()
        root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).autoRefresh()
    }

    private fun handleFocusList(it: MyFocusListVO) {
        if (root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).state == RefreshState.Refreshing)
            root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).finishRefresh()
        if (it.dto != null && it.dto?.focusList != null) {
            // On a first page (cursor 0) the list is replaced; on later pages it is appended.
            if (lastId == 0L)
                // A list longer than `pageSize` is trimmed by its last element: with `pageSize` 10
                // and 11 items, only the first 10 are shown. A null `pageSize` throws here.
                if (it.dto?.focusList!!.size > it.dto?.pageSize!!)
                    adapter.setNewData(it.dto?.focusList!!.subList(0, it.dto?.focusList!!.size - 1))
                else
                    adapter.setNewData(it.dto?.focusList)
            else
                if (it.dto?.focusList!!.size > it.dto?.pageSize!!)
                    adapter.addData(it.dto?.focusList!!.subList(0, it.dto?.focusList!!.size - 1))
                else
                    adapter.addData(it.dto?.focusList!!)
            if (it.dto?.focusList!!.size >= 1)
                // The cursor is taken from the last element of the list as received, not as shown.
                // In the 11-item example, the next request uses the 11th item's id.
                lastId = it.dto?.focusList!![it.dto?.focusList!!.size - 1].id
        }
        // Status 1 completes the load-more footer, 3 shows the failure footer and 4 shows the end
        // text from `loadMoreView`. Any other status leaves the footer unchanged.
        when (it.status) {
            1 -> {
                if (!isAddLoadMoreListener) {
                    isAddLoadMoreListener = true
                    adapter.setOnLoadMoreListener(this, root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView))
                }
                adapter.loadMoreComplete()
            }
            3 -> adapter.loadMoreFail()
            4 -> adapter.loadMoreEnd()
        }

        // The error view is chosen only when nothing is loaded and the request failed. A failed
        // later page keeps the existing rows on screen.
        if (adapter.data.isEmpty() && it.status == 3)
            showAttachError()
        else if (adapter.data.isEmpty())
            showAttachEmpty()
        else
            showAttachSuccess()
    }

    private fun toggleFocus(cum: MyFocusListBean.FocusListBean) {
        // Status 0 follows the user at once. Any other status asks for confirmation first, and
        // dismissing the popup changes nothing.
        if (cum.status == 0) {
            myFocusViewModel.toggleFocus(cum)
        } else {
            val popup = FocusCancelPopup(activity as Context)
            popup.showPopupWindow()
            popup.setPopupClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    myFocusViewModel.toggleFocus(cum)
                }

                override fun onCancel() {}

            })
        }
    }

    private fun setupRecyclerView() {
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView).layoutManager = layoutManager
        root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView).setHasFixedSize(true)
        // The adapter is bound before the load-more view is set, so that the footer has a recycler
        // to attach to.
        adapter.bindToRecyclerView(root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView))
        adapter.setLoadMoreView(loadMoreView)
        adapter.setOnItemChildClickListener { baseQuickAdapter, _, position ->
            val cum = baseQuickAdapter.data[position] as MyFocusListBean.FocusListBean
            toggleFocus(cum)
        }
        root.findViewById<SwipeRecyclerView>(R.id.focus_recyclerView).adapter = adapter
        root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).setOnRefreshListener(this)
        // Starts the first load: `autoRefresh` ends up in `onRefresh`, with the cursor at 0.
        root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).autoRefresh()
    }

    fun hideLoading() {
        // Guards against the refresh layout being missing from `root` before reading its state.
        if (root.findViewById<SmartRefreshLayout>(R.id.focus_refresh) != null){
            if (root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).state == RefreshState.Refreshing)
                root.findViewById<SmartRefreshLayout>(R.id.focus_refresh).finishRefresh()
        }
    }
    fun showLoading() {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting the cursor makes `handleFocusList` replace the list instead of appending to
        // it.
        lastId = 0
        myFocusViewModel.loadFocusList(lastId,myFocusViewModel.userId)
    }

    override fun onLoadMoreRequested() {
        myFocusViewModel.loadFocusList(lastId,myFocusViewModel.userId)
    }
    /**
     * Runs on the main thread, so it can change adapter rows directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEventMainThread(event: BaseEvent) {
        when (event.tag) {
            // Tag 1035 carries a follow change made elsewhere. Every row whose id matches the user
            // id is set to status 1 when followed and 0 otherwise; other tags are ignored.
            1035 -> {
                if (event.content != null && event.content is CustomFocusListCallBackBean) {
                    val callBackBean = event.content as CustomFocusListCallBackBean?
                    if (callBackBean != null) {
                        val userId = callBackBean.userId
                        val isStatus = callBackBean.isStatus
                        for (focusListBean in adapter.data) {
                            if (focusListBean.id == userId.toLong()) {
                                focusListBean.status = if (isStatus) 1 else 0
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            else -> {
            }
        }
    }
}
