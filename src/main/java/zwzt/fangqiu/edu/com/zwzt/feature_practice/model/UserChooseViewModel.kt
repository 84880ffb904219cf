/*
 * Loads the users that can be chosen, page by page, and posts them to the UI through LiveData.
 * refresh fetches page 1 and rebuilds the whole list with section headers. loadMore fetches the
 * next page and posts only the new rows, separately from the refreshed list. refresh cancels any
 * pending load-more, and loadMore does not start while either request is running. Each callback
 * first checks that its own job is still running, and ignores the result if it is not. pageNo
 * holds the last page loaded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MutualFocusedBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter.UserChooseAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.WriteOpusExtendDataSource

class UserChooseViewModel : ZWZTViewModel() {

    private val dataSource: WriteOpusExtendDataSource = WriteOpusExtendDataSource(this)
    private var refreshJob: Job? = null
    private var loadMoreJob: Job? = null
    /**
     * Stays 0 until a refresh succeeds and sets it to 1. loadMore asks for pageNo + 1, so a
     * loadMore made before any refresh asks for page 1.
     */
    private var pageNo: Int = 0

    private val items = MutableLiveData<List<MultipleItem<*>>>()

    fun getItems(): MutableLiveData<List<MultipleItem<*>>> {
        return items
    }

    private val loadMoreItems = MutableLiveData<List<MultipleItem<*>>>()

    fun getLoadMoreItems(): MutableLiveData<List<MultipleItem<*>>> {
        return loadMoreItems
    }

    private val refreshState = MutableLiveData<RefreshStateBean>()

    fun getRefreshState(): MutableLiveData<RefreshStateBean> {
        return refreshState
    }

    private val loadMoreState = MutableLiveData<LoadMoreStateBean>()

    fun getLoadMoreState(): MutableLiveData<LoadMoreStateBean> {
        return loadMoreState
    }

    /**
     * True only while the latest refresh job exists and has not completed. The refresh callbacks
     * use it to drop results that arrive after their job ended.
     */
    private val isRefreshing: Boolean
        get() = refreshJob != null && refreshJob?.isCompleted == false

    private val isLoadingMore: Boolean
        get() = loadMoreJob != null && loadMoreJob?.isCompleted == false

    fun refresh() {
        // A refresh replaces the whole list, so a pending load-more is cancelled first. The check
        // below stops a second refresh from starting while one is still running.
        loadMoreJob?.cancel()
        if (isRefreshing) return
        // Load-more stays closed while the refresh runs. Both the success path and the failure
        // path reopen it.
        loadMoreState.value = LoadMoreStateBean.LoadMoreClose
        refreshState.value = RefreshStateBean.Refreshing
        refreshJob = dataSource.getMutualFocusedUser(1, object : RequestCallback<MutualFocusedBean> {
            override fun onFailed(exception: BaseException) {
                if (!isRefreshing) return
                // A failed refresh keeps the current items and pageNo. Only the two state values
                // change.
                refreshState.value = RefreshStateBean.RefreshFail
                loadMoreState.value = LoadMoreStateBean.LoadMoreOpen
            }

            override fun onSuccess(data: MutualFocusedBean) {
                if (!isRefreshing) return
                pageNo = 1
                val newItems = mutableListOf<MultipleItem<*>>()
                val latestRecentInteractive: List<CircleRecommendAuthorBean>? = data.latestMutualUsers
                // ITEM_TYPE_TITLE marks a section header and ITEM_TYPE_CONTENT an author row. With
                // 2 recent and 3 mutual authors, the list holds header, 2 rows, header, 3 rows: 7
                // items. An empty or null section adds no header.
                if (!latestRecentInteractive.isNullOrEmpty()) {
                    newItems.add(
                        MultipleItem(UserChooseAdapter.ITEM_TYPE_TITLE, "最近互动")
                    )
                    newItems.addAll(
                        latestRecentInteractive.map {
                            MultipleItem(UserChooseAdapter.ITEM_TYPE_CONTENT, it)
                        }
                    )
                    // This changes the bean itself, hiding the bottom line of the last recent
                    // author. The last mutual-friend row is left unchanged.
                    latestRecentInteractive.last().showBottomLine = false
                }
                val mutualFriends: List<CircleRecommendAuthorBean>? = data.mutualUsers
                if (!mutualFriends.isNullOrEmpty()) {
                    newItems.add(
                        MultipleItem(UserChooseAdapter.ITEM_TYPE_TITLE, "互关好友")
                    )
                    newItems.addAll(
                        mutualFriends.map {
                            MultipleItem(UserChooseAdapter.ITEM_TYPE_CONTENT, it)
                        }
                    )
                }
                items.value = newItems
                refreshState.value = RefreshStateBean.RefreshSucc
                loadMoreState.value = LoadMoreStateBean.LoadMoreOpen
            }

        })
    }

    fun loadMore() {
        // Nothing happens if either request is running. A load-more therefore never overlaps a
        // refresh or another load-more.
        if (isRefreshing || isLoadingMore) return
        refreshJob?.cancel()
        loadMoreJob = dataSource.getMutualFocusedUser(pageNo + 1, object : RequestCallback<MutualFocusedBean> {
            override fun onFailed(exception: BaseException) {
                if (!isLoadingMore) return
                loadMoreState.value = LoadMoreStateBean.LoadMoreFail
            }

            override fun onSuccess(data: MutualFocusedBean) {
                if (!isLoadingMore) return
                val mutualFriends: List<CircleRecommendAuthorBean>? = data.mutualUsers
                // A null or empty page posts no items and sets LoadMoreEnd.
                if (!mutualFriends.isNullOrEmpty()) {
                    loadMoreState.value = LoadMoreStateBean.LoadMoreComplete
                    // Posts only content rows, with no section header. The list in items is not
                    // touched.
                    loadMoreItems.value = mutualFriends.map {
                        MultipleItem<Any>(UserChooseAdapter.ITEM_TYPE_CONTENT, it)
                    }
                } else {
                    loadMoreState.value = LoadMoreStateBean.LoadMoreEnd
                }
                // The page counter moves forward after every successful response, even an empty
                // one. For example, if page 3 comes back empty, the next loadMore asks for page 4.
                pageNo++
            }

        })

    }
}
