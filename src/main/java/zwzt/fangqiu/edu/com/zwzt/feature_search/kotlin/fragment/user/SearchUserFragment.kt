/*
 * Shows a paged list of users that match a search key, with a follow or unfollow button on each
 * row. newInstance stores the key in the arguments and initData reads it back. loadData starts an
 * automatic refresh, whose onRefresh asks ArticleViewModel for page 1; onLoadMoreRequested asks
 * for the pages after it. Results arrive through userList into handleListData, failures through
 * pageIndex into handleSearchState, and follow results through followState into handleFocusChange.
 * Follow changes are posted on EventBus under tag 1035, and this fragment also handles that tag to
 * update matching rows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.user

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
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

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.CustomFocusListCallBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchUserAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

class SearchUserFragment: BaseFragmentLazy(R.layout.fragment_search_user), View.OnClickListener,
                            BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener{

    private lateinit var articleViewModel: ArticleViewModel
    private lateinit var resultViewModel: SearchResultViewModel
    /**
     * Stays null until initData finds a "search_key" argument.
     */
    private var mSearchKey: String? = null
    /**
     * Holds the page number of the last received result, so load-more asks for pageNum + 1.
     */
    private var pageNum = 1
    /**
     * The adapter is built on the first read of searchAdapter, so it gets whatever mSearchKey
     * holds at that moment, which is null if the read comes before initData.
     */
    private val adapterLazy: Lazy<SearchUserAdapter> = lazy {createAdapter()}

    /**
     * Registration happens at construction and is paired with the unregister in onDestroy, so
     * events can arrive while no view exists.
     */
    init {
        EventBus.getDefault().register(this)
    }

    private fun createAdapter(): SearchUserAdapter {
        return SearchUserAdapter(R.layout.item_search_user, mSearchKey)
    }

    private val searchAdapter: SearchUserAdapter
    get() = adapterLazy.value

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initSkinView(isSystem: Boolean?){
        super.initSkinView(isSystem)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    override fun initView() {
        setupRecyclerView()
        view!!.findViewById<View>(R.id.layout_error)
            .findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)
    }

    override fun loadData() {
        // autoRefresh plays the refresh animation and calls onRefresh, which requests page 1.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initData() {
        // 获取传递的搜索关键字
        if (activity != null)
            arguments?.let {
                mSearchKey = it.getString("search_key")
            }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
    }

    override fun initObserver() {

        // The article view model is scoped to this fragment, but the result view model is scoped
        // to the activity, so anything else in that activity asking for it shares the same
        // instance.
        articleViewModel = ViewModelProviders.of(this)[ArticleViewModel::class.java]
        resultViewModel = ViewModelProviders.of(requireActivity())[SearchResultViewModel::class.java]

        // 用户列表数据
        articleViewModel.userList.observe(this, object : SafeObserver<ItemListBean<FansEntity>>() {
            override fun onSafeValue(t: ItemListBean<FansEntity>) {
                handleListData(t)
            }
        })

        // 根据页码情况判断搜索状态
        articleViewModel.pageIndex.observe(this, Observer {
            handleSearchState(it)
        })

        // 操作结果
        articleViewModel.followState.observe(this, object : SafeObserver<FansEntity>() {
            override fun onSafeValue(t: FansEntity) {
                handleFocusChange(t)
            }
        })

        // 隐藏软件盘
        view!!.findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(
            object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Any scroll state change hides the soft keyboard while the shared view model
                    // reports it as visible; the value is force-cast to Boolean.
                    if (resultViewModel.keyboardVisible.value as Boolean)
                        InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                }
            })
    }

    private fun handleListData(itemListBean: ItemListBean<FansEntity>){
        hideLoading()
        // Pull-to-refresh is turned off once any result arrives.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
        // 结果通知,修改结果个数
        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(if (resultViewModel.currentPage == 0) 4 else 2,
            itemListBean.total))

        pageNum = itemListBean.pageNum

        // Page 1 replaces all rows and turns load-more back on after onRefresh turned it off; any
        // other page is appended.
        if(pageNum == 1){
            searchAdapter.setNewData(itemListBean.list)
            searchAdapter.setEnableLoadMore(true)
            if (itemListBean.list.isNullOrEmpty())
                searchAdapter.setEmptyView(R.layout.item_search_result_empty,
                    view!!.findViewById<RecyclerView>(R.id.recyclerView))
            MyTool.showStatusView(view!!.findViewById<ViewGroup>(R.id.layout_error),true,
                false,
                R.string.search_empty, 0)
        }else{
            searchAdapter.addData(itemListBean.list)
        }

        // For example, pageNum 3 with pages 3 ends paging, while pageNum 2 with pages 3 marks the
        // load complete so the next page can be requested.
        if(pageNum >= itemListBean.pages) {
            searchAdapter.loadMoreEnd()
        }else{
            searchAdapter.loadMoreComplete()
        }
    }

    private fun handleSearchState(index: Int?){
        hideLoading()
        // Index 1 updates the status view, flagging it empty when the adapter holds no rows; any
        // other index is reported to the adapter as a failed load-more.
        if (index == 1)
            MyTool.showStatusView(view!!.findViewById<ViewGroup>(R.id.layout_error),false,
                searchAdapter.data.size <= 0,
                R.string.search_empty, 0)
        else
            searchAdapter.loadMoreFail()
    }

    private fun handleFocusChange(followEntity: FansEntity){
        // Status 1 flips to 0 and any other value flips to 1; becoming 1 also attaches the push
        // request manager to the activity.
        val tagStatus = if (followEntity.status == 1) 0 else 1
        followEntity.status = tagStatus
        if (tagStatus == 1)
            MessagePushRequestManager().attach(requireActivity())
        searchAdapter.notifyDataSetChanged()
        // 通知关注状态变化
        val customListCallBack = CustomFocusListCallBackBean(followEntity.id.toString(), tagStatus == 1)
        EventBus.getDefault().post(
            BaseEvent(1035, customListCallBack))
    }

    private fun setupRecyclerView() {
        val layoutManager = MyLinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = searchAdapter
        // Binds load-more to this RecyclerView, so scrolling near the end calls
        // onLoadMoreRequested.
        searchAdapter.setOnLoadMoreListener(this, recyclerView)
        searchAdapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The pending page and action names are set before navigation so that they are in
                // place when the user page opens.
                SensorsManager.getInstance().setPendingPageName("搜索结果页_用户")
                SensorsManager.getInstance().setPendingActionName("个人主页")
                ARouter.getInstance().build("/setting/userMainPage")
                    .withString("other_userId", searchAdapter.data[position].id.toString()).navigation()
            }
        }
        searchAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Only the follow button is handled: a followed user (status 1) needs confirmation
                // in a popup first, while any other status toggles at once; cancelling the popup
                // does nothing.
                if (view.id == R.id.tv_un_focus_tips){
                    val item = searchAdapter.data[position]
                    if (item.status == 1){
                        val cancelPopup = FocusCancelPopup(requireActivity())
                        cancelPopup.setPopupClickListener(object : OnPopupClickListener{
                            override fun onClick() {
                                articleViewModel.toggleFollow(item)
                            }

                            override fun onCancel() {
                            }

                        })
                        cancelPopup.showPopupWindow()
                    } else {
                        articleViewModel.toggleFollow(item)
                    }
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // The retry button is looked up again on each click and compared with the clicked view, so
        // only that button triggers a refresh.
        when(v){
            // 点击重试按钮
            view!!.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn) ->
                view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    private fun hideLoading(){
        val refreshLayout = view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // finishRefresh runs only while a refresh is in progress, so both result handlers can call
        // this after every response.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing)
            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Load-more is turned off during a page-1 request so that it cannot run alongside it;
        // handleListData turns it back on when page 1 arrives.
        pageNum = 1
        searchAdapter.setEnableLoadMore(false)
        articleViewModel.loadUserList(pageNum, mSearchKey, 7)
    }

    override fun onLoadMoreRequested() {
        articleViewModel.loadUserList(pageNum + 1, mSearchKey, 7)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        // Only tag 1035 events that carry a CustomFocusListCallBackBean are handled; every row
        // whose id equals the numeric userId gets the new status, and toLong throws if the id is
        // not numeric.
        if (event.tag == 1035 &&
            event.content is CustomFocusListCallBackBean) {
            val customFocusListCallBackBean = event.content as CustomFocusListCallBackBean
            val userId = customFocusListCallBackBean.userId
            val status = if (customFocusListCallBackBean.isStatus) 1 else 0
            for (followsBean in searchAdapter.data) {
                if (followsBean.id == userId.toLong()) {
                    followsBean.status = status
                }
            }
            searchAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * The key is stored under "search_key", the same name that initData reads.
         */
        fun newInstance(key: String): SearchUserFragment {
            val args = Bundle()
            args.putString("search_key", key)
            val fragment = SearchUserFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
