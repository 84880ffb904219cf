/*
 * Drives the discover follow feed: refresh() and loadMore() each start one request through
 * DiscoverFocusDataSource and keep its Job, so their callbacks can check that they still belong to
 * the current request. A successful refresh rebuilds feedLiveData as typed rows (item types 1 to
 * 6) and sets contentType, which decides whether loadMore() may run at all. loadMore() appends
 * type-4 paragraph rows, asking for the page that follows the behaviorTime of the last paragraph
 * in the list. refreshState, loadMoreState and toastEvent report progress and messages to the UI.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.DiscoverFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusContentType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.api.DiscoverFocusDataSource

/**
 * @describe 发现——关注——主要逻辑
 */

class DiscoverFocusViewModel : ZWZTViewModel() {

    private val dataSource = DiscoverFocusDataSource(this)

    /**
     * 列表数据
     */
    val feedLiveData = MutableLiveData<MutableList<MultipleItem<*>>>()

    val refreshState = MutableLiveData<RefreshStateBean>()
    val loadMoreState = MutableLiveData<LoadMoreStateBean>()

    /**
     * toast事件
     */
    val toastEvent = LiveEvent<String?>()

    /**
     * 匹配页码
     */
    var pageNo = 0

    /**
     * 刷新请求
     */
    private var refreshJob: Job? = null
    /**
     * 加载更多请求
     */
    private var loadMoreJob: Job? = null

    /**
     * 当前数据类型
     */
    private var contentType: FocusContentType = FocusContentType.None

    /**
     * 瞬时时间戳
     */
    private fun getTimestamp():Long{
        // Takes the last type-4 row in the list so the next page continues after it; returns 0
        // when there is no list, no such row or its content is not a PracticeEntity.
        val item = feedLiveData.value?.lastOrNull { it.itemType == 4 }
        val data = item?.content as? PracticeEntity
        return data?.behaviorTime ?: 0L
    }

    /**
     * 当前是否正在刷新
     */
    private fun isRefreshing():Boolean{
        // A missing or completed Job reads as not refreshing, so the guards in the callbacks drop
        // results that arrive after that.
        return refreshJob?.let {
            !it.isCompleted
        } ?: false
    }

    /**
     * 当前是否正在加载
     */
    private fun isLoadMoreRunning():Boolean{
        return loadMoreJob?.let {
            !it.isCompleted
        } ?: false
    }

    fun refresh(showUpdateTip: Boolean){
        // A refresh takes priority, and any pending load-more is cancelled so its page can't be
        // appended to the list this refresh replaces.
        loadMoreJob?.cancel()
        // A second refresh while one is running is ignored rather than restarted.
        if (isRefreshing()) {
            return
        }
        // Load-more stays closed during the refresh and is reopened in onFinally according to the
        // new contentType.
        loadMoreState.value = LoadMoreStateBean.LoadMoreClose
        refreshState.value = RefreshStateBean.Refreshing
        val params = buildRefreshParams()
        refreshJob = dataSource.queryFocusContent(params,object : RequestCallback<DiscoverFocusResult> {
            override fun onSuccess(data: DiscoverFocusResult) {
                if (!isRefreshing()) {
                    return
                }
                // A successful refresh resets pageNo and stores the current timestamp in UserKV.
                pageNo = 0
                UserKV.discoverFocusTimestamp = TimeStampManager.getInstance()
                        .getTimestamp()
                val list = mutableListOf<MultipleItem<*>>()
                val paragraphList = data.recommendParagraphVOS
                val userFeedList = data.recommendUserInFeedVOS
                val userList = data.recommendUserVOS
                // Without paragraphs, users are shown only when there are at least 10: one type-1
                // row with no content, then one type-2 row per user, and contentType becomes User.
                // With 9 or fewer, the list stays empty and contentType becomes None.
                if (paragraphList.isEmpty()) {
                    contentType = if (userList.size < 10) {
                        FocusContentType.None
                    } else {
                        list.add(MultipleItem(1,null))
                        userList.forEach {
                            list.add(MultipleItem(2, it))
                        }
                        FocusContentType.User
                    }
                } else {
                    if(showUpdateTip){
                        // Compares the first paragraph already shown with the first one in the
                        // response; the same id and behaviorTime means nothing new. No toast is
                        // posted on a first load, when the list has no type-4 row.
                        val old = feedLiveData.value?.firstOrNull { it.itemType == 4 }?.content as? PracticeEntity
                        old?.let {
                            val new = paragraphList[0]
                            if (old.id == new.id && old.behaviorTime == new.behaviorTime) {
                                toastEvent.postEvent("已经没有更多新内容")
                            } else {
                                toastEvent.postEvent("已为你更新内容")
                            }
                        }
                    }
                    // In-feed users are added as a single type-3 row, and only when there are at
                    // least 10 of them.
                    if (userFeedList.size >= 10) {
                        list.add(MultipleItem(3, userFeedList))
                    }
                    for (index in 0 until paragraphList.size) {
                        list.add(MultipleItem(4, paragraphList[index]))
                        // Recommended follows (at least 6) go after the second paragraph, or after
                        // the only one: with 1 paragraph minOf gives index 0, with 5 paragraphs it
                        // gives index 1.
                        if (data.focusUserRecommendVOS.size >= 6
                            && index == minOf(1, paragraphList.size - 1)) {
                            list.add(MultipleItem(5, data.focusUserRecommendVOS))
                        }
                        // The circle block goes after the fourth paragraph, or after the last one
                        // when there are fewer; with 3 paragraphs minOf(3, 2) puts it after index
                        // 2.
                        if (index == minOf(3,paragraphList.size - 1)
                            && data.focusCircleVO?.circleContentVOS?.isNotEmpty() == true) {
                            list.add(MultipleItem(6, data.focusCircleVO))
                        }
                    }
                    contentType = FocusContentType.Feed
                }
                // Replaces the whole list; in the None case an empty list is published.
                feedLiveData.value = list
                refreshState.value = RefreshStateBean.RefreshSucc
            }

            override fun onFailed(exception: BaseException) {
                if (!isRefreshing()) {
                    return
                }
                refreshState.value = RefreshStateBean.RefreshFail
            }

            override fun onFinally() {
                if (!isRefreshing()) {
                    return
                }
                // onFinally also runs after onFailed, when contentType still holds its previous
                // value, so a failed refresh restores the earlier paging state. None leaves
                // load-more closed.
                when(contentType){
                    FocusContentType.Feed -> {
                        loadMoreState.value = LoadMoreStateBean.LoadMoreOpen
                    }
                    FocusContentType.User -> {
                        loadMoreState.value = LoadMoreStateBean.LoadMoreEnd
                    }
                    else -> {

                    }
                }
            }

        })
    }

    fun loadMore(){
        // Only a paragraph feed can page, and contentType is Feed only after a successful refresh
        // produced paragraphs.
        if(contentType != FocusContentType.Feed){
            return
        }
        // Nothing starts while either request is still running.
        if(isRefreshing() || isLoadMoreRunning()){
            return
        }
        refreshJob?.cancel()
        loadMoreJob = dataSource.queryFocusContent(buildLoadMoreParams(),object : RequestCallback<DiscoverFocusResult> {
            override fun onSuccess(data: DiscoverFocusResult) {
                if (!isLoadMoreRunning()) {
                    return
                }
                val list = mutableListOf<MultipleItem<*>>()
                // Appends to the current list instance and reassigns it so observers are notified;
                // nothing is published when the page added no rows.
                fun callBack(){
                    if(list.isEmpty()){
                        return
                    }
                    val sourceList = feedLiveData.value ?: mutableListOf()
                    sourceList.addAll(list)
                    feedLiveData.value = sourceList
                }
                val paragraphList = data.recommendParagraphVOS
                // An empty page ends paging; list is still empty here, so callBack() publishes
                // nothing.
                if (paragraphList.isEmpty()) {
                    callBack()
                    loadMoreState.value = LoadMoreStateBean.LoadMoreEnd
                } else {
                    paragraphList.forEach {
                        list.add(MultipleItem(4,it))
                    }
                    callBack()
                    loadMoreState.value = LoadMoreStateBean.LoadMoreComplete
                }
            }

            override fun onFailed(exception: BaseException) {
                if (!isLoadMoreRunning()) {
                    return
                }
                loadMoreState.value = LoadMoreStateBean.LoadMoreFail
            }
        })
    }

    /**
     * 当数据变化
     */
    fun onDataChanged(newData: PracticeEntity){
        // newData is not used; any change triggers a full refresh without the update toast.
        refresh(false)
    }

    /**
     * 刷新指定id数据
     */
    fun refreshIfContains(id:String) {
        // Refreshes only when a type-4 row holds a PracticeEntity whose id, as a string, equals
        // id; a null list or no match does nothing.
        if (feedLiveData.value?.find {
                val content = it.content
                it.itemType == 4
                        && content is PracticeEntity
                        && content.id.toString() == id
            } != null) {
            refresh(false)
        }
    }
    /**
     * 刷新请求参数
     */
    private fun buildRefreshParams():Map<String,Any>{
        // A refresh always sends timestamp 0, unlike load-more.
        return mapOf(
                "timestamp" to 0
        )
    }

    /**
     * 更多请求参数
     */
    private fun buildLoadMoreParams():Map<String,Any>{
        // Load-more sends the last paragraph's behaviorTime; contentType is always Feed here,
        // because loadMore() returns earlier otherwise.
        return mapOf(
                "timestamp" to (if(contentType == FocusContentType.Feed){
                    getTimestamp()
                }else{
                    0L
                })
        )
    }


}
