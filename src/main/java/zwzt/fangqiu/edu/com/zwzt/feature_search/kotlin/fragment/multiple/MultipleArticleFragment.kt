/*
 * Shows the combined search results for one keyword in a pull-to-refresh list, and lets the user
 * follow or unfollow the users listed there. A refresh calls
 * ArticleViewModel.loadMultipleArticleList. The observed multipleArticleList result fills the
 * adapter, posts per-type counts through the activity-wide SearchResultViewModel, and broadcasts
 * an EventBus event with tag 2041. Follow taps go through toggleFollow and come back through
 * followState, which flips the local status and broadcasts tag 1035; onEventMainThread receives
 * that tag and syncs matching rows. initObserver must run before any item click or scroll, since
 * both read resultViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.multiple

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.CustomFocusListCallBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMoreBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.MultipleArticleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.SearchResultViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel

class MultipleArticleFragment :
    BaseFragmentLazy(R.layout.fragment_search_result),
    View.OnClickListener,
    OnRefreshListener {


    /**
     * Scoped to this fragment, so each instance has its own ArticleViewModel, while
     * resultViewModel is taken from the activity.
     */
    private val mViewModel by lazy { ViewModelProviders.of(this)[ArticleViewModel::class.java] }
    /**
     * Assigned in initObserver; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var resultViewModel: SearchResultViewModel

    /**
     * The lazy initializer runs once and captures mSearchKey at that moment, so if initView runs
     * before initData, the adapter keeps a null key.
     */
    private val mAdapter: MultipleArticleAdapter by lazy {
        MultipleArticleAdapter(
            ArrayList(),
            mSearchKey
        )
    }
    private var mSearchKey: String? = null
    /**
     * Tab index passed through newInstance; stays 0 when the fragment has no arguments.
     */
    private var searchPosition: Int = 0

    companion object {
        /**
         * The "search_key" and "search_position" keys written here are the ones initData reads
         * back.
         */
        fun newInstance(key: String, position: Int): MultipleArticleFragment {
            return MultipleArticleFragment().apply {
                arguments = Bundle().apply {
                    putString("search_key", key)
                    putInt("search_position", position)
                }
            }
        }
    }

    /**
     * Registering in the initializer pairs with unregistering in onDestroy, so the subscription
     * spans the fragment's lifetime.
     */
    init {
        EventBus.getDefault().register(this)
    }


    override fun initSkinView(nightMode: Boolean?) {
        super.initSkinView(nightMode)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setBackgroundColor(
            AppColor.Day_F4F4F4_Night_22202A
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }


    /**
     * autoRefresh fires the listener set in initData, which is onRefresh, so this starts the
     * network request.
     */
    override fun loadData() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initData() {
        val arguments = arguments
        // Arguments are read only while attached to an activity; otherwise mSearchKey stays null
        // and searchPosition stays 0.
        if (activity != null && arguments != null) {
            mSearchKey = arguments.getString("search_key")
            searchPosition = arguments.getInt("search_position")
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        // A nonzero position starts loading at once; position 0 loads only through loadData or the
        // retry button.
        if (searchPosition != 0) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        mAdapter.bindToRecyclerView(requireView().findViewById<RecyclerView>(R.id.recyclerView))
        // Only two child views are handled, and both casts assume every adapter item is a
        // MultipleItem.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_search_multiple_more) {
                val multipleItem = mAdapter.data[position] as MultipleItem<*>
                if (multipleItem.content is SearchMoreBean) {
                    val searchMoreBean = multipleItem.content as SearchMoreBean
                    // Hands the "more" request to the activity-wide ViewModel, so whatever
                    // observes searchMoreEvent reacts to it.
                    resultViewModel.searchMoreEvent.postEvent(searchMoreBean)
                }
            } else if (view.id == R.id.tv_un_focus_tips) {
                val multipleItem = mAdapter.data[position] as MultipleItem<*>
                if (multipleItem.content is FansEntity) {
                    val fansEntity = multipleItem.content as FansEntity
                    // Status 1 is treated as already followed, so unfollowing first asks for
                    // confirmation. Any other status follows at once. onCancel is empty, so
                    // dismissing the popup leaves the state unchanged.
                    if (fansEntity.status == 1) {
                        val focusCancelPopup = FocusCancelPopup(requireActivity())
                        focusCancelPopup.setPopupClickListener(object :
                            OnPopupClickListener {
                            override fun onCancel() {
                            }

                            override fun onClick() {
                                mViewModel.toggleFollow(fansEntity)
                            }
                        })
                        focusCancelPopup.showPopupWindow()
                    } else {
                        mViewModel.toggleFollow(fansEntity)
                    }
                }
            }
        }
    }

    override fun initObserver() {
        // Activity scope means sibling fragments in the same activity share this instance and its
        // events.
        resultViewModel = ViewModelProviders.of(requireActivity())[SearchResultViewModel::class.java]
        mViewModel
            .multipleArticleList
            .observe(this, object : Observer<SearchMultipleBean?> {
                override fun onChanged(multipleBean: SearchMultipleBean?) {
                    onResult(multipleBean)
                }

                fun onResult(multipleBean: SearchMultipleBean?) {
                    // Both this observer and the Task in onRefresh call hideLoading, and only the
                    // first one finishes the refresh.
                    hideLoading()
                    if (multipleBean != null) {
                        // Once a non-null result arrives, pull-to-refresh is switched off for this
                        // list.
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
                        mAdapter.showSearchResult(multipleBean, resultViewModel.currentPage)
                        // Update the per-type result counts; the type order depends on the current page
                        if (resultViewModel.currentPage == 0) {
                            // On page 0, ids 1 to 4 carry the short, long, paragraph and user
                            // counts. On any other page, paragraph and user take ids 1 and 2, and
                            // short and long take 3 and 4. For example, currentPage 2 with
                            // shortArticleCount 7 posts ResultSizeBean(3, 7).
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(1, multipleBean.shortArticleCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(2, multipleBean.longArticleCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(3, multipleBean.paragraphCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(4, multipleBean.userCount))
                        } else {
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(3, multipleBean.shortArticleCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(4, multipleBean.longArticleCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(1, multipleBean.paragraphCount))
                            resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(2, multipleBean.userCount))
                        }
                        // Ids 5 and 6 are the same on every page.
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(5, multipleBean.collectionCount))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(6, multipleBean.audioArticleCount))
                    } else {
                        // A null result shows the empty layout and zeroes all six counts, so no
                        // tab keeps a count from an earlier search.
                        mAdapter.setEmptyView(
                            R.layout.item_search_result_empty,
                            requireView().findViewById<RecyclerView>(R.id.recyclerView)
                        )
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(1, 0))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(2, 0))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(3, 0))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(4, 0))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(5, 0))
                        resultViewModel.resultSizeEvent.postEvent(ResultSizeBean(6, 0))
                    }
                    // The broadcast is sent for every result, and an empty bean replaces null so
                    // subscribers always get content.
                    EventBus.getDefault().post(BaseEvent(2041, multipleBean ?: SearchMultipleBean()))
                    // Runs for both null and non-null results, with the same search_empty text
                    // that onLoadFinished uses.
                    MyTool.showStatusView(
                        requireView().findViewById<ViewGroup>(R.id.layout_error),
                        true,
                        false,
                        R.string.search_empty,
                        0
                    )
                }
            })
        mViewModel.followState.observe(
            this,
            object : SafeObserver<FansEntity>() {
                override fun onSafeValue(t: FansEntity) {
                    this.onFollowChanged(t)
                }
                fun onFollowChanged(t: FansEntity) {
                    // followState carries the entity as it was before the toggle, and this flips
                    // it: 1 becomes 0, and any other value becomes 1. For example, status 0
                    // becomes 1, which attaches the push manager and broadcasts true.
                    val status = if (t.status == 1) 0 else 1
                    t.status = status
                    if (status == 1) {
                        // Runs only on a new follow, not on an unfollow.
                        val messagePushRequestManager = MessagePushRequestManager()
                        messagePushRequestManager.attach(
                            requireActivity()
                        )
                    }
                    // Rebinds every row, since the position of the changed entity is not tracked
                    // here.
                    mAdapter.notifyDataSetChanged()
                    // This fragment's own subscriber also receives tag 1035, and it sets the same
                    // status on every row with that user id.
                    EventBus.getDefault().post(BaseEvent(1035,
                            CustomFocusListCallBackBean(t.id.toString(), status == 1)))
                }
            })
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // The cast throws if keyboardVisible holds null. When the value is true, any
                    // scroll state change hides the soft keyboard.
                    if (resultViewModel.keyboardVisible.value as Boolean) {
                        InputManagerUtil.hideSoftInput(requireActivity(), recyclerView)
                    }
                }
            })
    }


    private fun hideLoading() {
        // finishRefresh runs only while the layout is actually refreshing, so the second of the
        // two hideLoading calls does nothing.
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout) != null && requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.Refreshing) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

    override fun onClick(v: View?) {
        // Only the retry button inside the error layout starts a reload.
        if (v == requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // The list itself arrives through the multipleArticleList observer. The Task runs once
        // loading ends, with an ErrorResponse that may be null.
        mViewModel.loadMultipleArticleList(mSearchKey, object : Task<ErrorResponse> {
            override fun run(obj: ErrorResponse?) {
                onLoadFinished(obj)
            }

            fun onLoadFinished(t: ErrorResponse?) {
                hideLoading()
                // Passes whether the adapter still has no items, so the status view reflects the
                // list after loading.
                MyTool.showStatusView(
                    requireView().findViewById<ViewGroup>(R.id.layout_error),
                    false,
                    mAdapter.data.isEmpty(),
                    R.string.search_empty,
                    0
                )
            }
        })
    }

    /**
     * Delivered on the main thread because it mutates adapter items and notifies the RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        // Only tag 1035 is handled here. Tag 2041, which this fragment posts, is ignored.
        if (event.tag == 1035) {
            if (event.content is CustomFocusListCallBackBean) {
                val focusBean = event.content as CustomFocusListCallBackBean
                focusBean?.let {
                    val userId = it.userId
                    val status = (if (focusBean.isStatus) 1 else 0)
                    val multipleBeans: List<MultipleItem<Any>> = mAdapter.data
                    for (listBean in multipleBeans) {
                        if (listBean.content is FansEntity) {
                            val fansEntity = listBean.content as FansEntity
                            // userId is a String parsed to Long, and a non-numeric id throws
                            // NumberFormatException. For example, userId "42" with isStatus true
                            // sets status 1 on every FansEntity whose id is 42.
                            if (fansEntity.id == userId.toLong()) {
                                fansEntity.status = status
                            }
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
