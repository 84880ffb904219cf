/*
 * Runs paged list loading by building a RequestCallback in refresh and loadMore and passing it to
 * a caller-supplied block, which starts the request and returns its Job. The Job is kept so
 * isRefreshing and isLoadingMore can tell whether that request is still live. Each callback fills
 * its own ListBeanWrapper in onSuccess or onFailed, notifies the optional LoadDataCallback, and
 * posts the wrapper to resultLiveData in onFinally. Refresh takes priority: it cancels a pending
 * load-more, while loadMore is skipped during a refresh. Subclasses decide what counts as an empty
 * page through isDataEmpty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.Otherwise
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.WithData
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * @describe 带有分页功能的 ViewModel 基类
 */
abstract class BaseListViewModel<T> : ZWZTViewModel() {

    /**
     * 刷新任务
     */
    private var refreshJob: Job? = null

    /**
     * 加载更多任务
     */
    private var loadMoreJob: Job? = null

    /**
     * 当前已加载的页码
     */
    var pageNo = 1

    /**
     * 用于发生接口数据发生变化时通知 View 进行页面的更新
     */
    var resultLiveData = MutableLiveData<ListBeanWrapper<T>>()

    /**
     * 是否正在下拉刷新
     */
    val isRefreshing: Boolean
        get() = refreshJob != null && refreshJob?.isCompleted == false && refreshJob?.isCancelled == false

    /**
     * 是否正在加载更多
     */
    val isLoadingMore: Boolean
        get() = loadMoreJob != null && loadMoreJob?.isCompleted == false&& loadMoreJob?.isCancelled == false

    /**
     * View 调用 ViewModel 中对应的方法，触发下拉刷新
     * @param block 实际进行网络请求获取数据的操作
     */
    fun refresh(
        dataCallback: LoadDataCallback<T>?,
        block: (callback: RequestCallback<T>) -> Job
    ) {
        // Cancelling makes isLoadingMore false, so the old load-more callback drops any result
        // that arrives later.
        loadMoreJob?.cancel()
        // A second refresh while one is live is ignored, and the running job's callback stays the
        // one that reports.
        if (isRefreshing) {
            return
        }
        val callback = object : RequestCallback<T> {

            // Each refresh call gets a fresh wrapper, so results of different requests never share
            // fields.
            val wrapper = ListBeanWrapper<T>()

            // The wrapper is posted whatever onSuccess or onFailed did to it; if either returned early,
            // it still holds its default fields.
            override fun onFinally() {
                super.onFinally()
                dataCallback?.onFinally()
                resultLiveData.postValue(wrapper)
            }

            override fun onSuccess(data: T) {
                // A result that arrives after the refresh job was cancelled or finished is
                // discarded here.
                if (!isRefreshing) {
                    return
                }
                // Non-empty data yields WithData holding onData's return, and empty data yields
                // Otherwise. The when below acts only on Otherwise, because the WithData branch
                // just evaluates its value and drops it.
                val result = if (isDataEmpty(data)) {
                    Otherwise
                } else {
                    // The listener can put values into extras before the data is stored, and they
                    // travel with the posted wrapper.
                    dataCallback?.onBeforeUpdate(wrapper.extras)
                    wrapper.succeedWith(data)
                    WithData(
                        dataCallback?.onData(
                            data, RefreshStateBean.RefreshSucc, LoadMoreStateBean.LoadMoreOpen
                        )
                    )
                }
                when (result) {
                    is Otherwise -> {
                        // An empty refresh still counts as success with load-more open, but
                        // wrapper.data stays null.
                        wrapper.succeed()
                        dataCallback?.onState(
                            RefreshStateBean.RefreshSucc,
                            LoadMoreStateBean.LoadMoreOpen
                        )
                    }
                    is WithData -> result.data
                }
            }

            override fun onFailed(exception: BaseException) {
                if (!isRefreshing) {
                    return
                }
                // fail also resets data to null, so observers get no list on a failed refresh.
                wrapper.fail(exception)
                dataCallback?.onError(
                    RefreshStateBean.RefreshFail,
                    LoadMoreStateBean.LoadMoreOpen,
                    exception
                )
            }

        }
        // pageNo is reset before block runs, so the request block reads page 1 when it builds its
        // call.
        pageNo = 1
        refreshJob = block(callback)
    }

    /**
     * View 调用 ViewModel 中对应的方法，触发加载更多
     * @param block 实际进行网络请求获取数据的操作
     */
    fun loadMore(
        dataCallback: LoadDataCallback<T>?,
        block: (callback: RequestCallback<T>) -> Job
    ) {
        // Skipping while either job is live prevents duplicate page requests.
        if (isRefreshing || isLoadingMore) {
            return
        }
        refreshJob?.cancel()
        loadMoreJob = block(object : RequestCallback<T> {

            val wrapper = ListBeanWrapper<T>()

            override fun onFinally() {
                super.onFinally()
                dataCallback?.onFinally()
                resultLiveData.postValue(wrapper)
            }

            override fun onSuccess(data: T) {
                if (!isLoadingMore) {
                    return
                }
                // pageNo advances on every successful response, including an empty one. For
                // example, it is 1 after a refresh and 3 after two successful load-mores.
                pageNo++
                val result = if (isDataEmpty(data)) {
                    // An empty page ends paging: noMoreData sets LoadMoreEnd, and listeners get
                    // onState(RefreshSucc, LoadMoreEnd) with no onData call.
                    wrapper.noMoreData()
                    WithData(
                        dataCallback?.onState(
                            RefreshStateBean.RefreshSucc, LoadMoreStateBean.LoadMoreEnd
                        )
                    )
                } else {
                    Otherwise
                }
                when (result) {
                    is Otherwise -> {
                        dataCallback?.onBeforeUpdate(wrapper.extras)
                        // The wrapper carries only this page's data, not the accumulated list, so
                        // observers must append it themselves.
                        wrapper.completeWith(data)
                        dataCallback?.onData(
                            data,
                            RefreshStateBean.RefreshSucc,
                            LoadMoreStateBean.LoadMoreComplete
                        )
                    }
                    is WithData -> result.data
                }
            }

            override fun onFailed(exception: BaseException) {
                if (!isLoadingMore) {
                    return
                }
                // The refresh state stays RefreshSucc, so only load-more is marked failed and data
                // from earlier pages is unaffected.
                wrapper.loadMoreFail(exception)
                dataCallback?.onError(
                    RefreshStateBean.RefreshSucc,
                    LoadMoreStateBean.LoadMoreFail,
                    exception
                )
            }

        })
    }

    /**
     * 判断数据是否为空，由具体的业务实现类来决定空的判断标准
     */
    abstract fun isDataEmpty(data: T): Boolean

    /**
     * Every method defaults to a no-op, so callers override only what they need. Non-empty data
     * calls onBeforeUpdate and then onData, empty data calls onState, and a failure calls onError.
     * onFinally is invoked from the request's onFinally, just before the wrapper is posted.
     */
    interface LoadDataCallback<T> {
        fun onFinally() = Unit
        /**
         * 数据更新的回调
         */
        fun onBeforeUpdate(extras: MutableMap<String, Any>) = Unit
        /**
         * 刷新状态和加载更多状态发生变化的回调
         */
        fun onState(refreshState: RefreshStateBean, loadMoreState: LoadMoreStateBean) = Unit
        /**
         * 处理要展示的数据的回调
         */
        fun onData(data: T, refreshState: RefreshStateBean, loadMoreState: LoadMoreStateBean) = Unit
        /**
         * 网络请求出现错误时的回调
         */
        fun onError(refreshState: RefreshStateBean, loadMoreState: LoadMoreStateBean, e: BaseException?) = Unit
    }
}
