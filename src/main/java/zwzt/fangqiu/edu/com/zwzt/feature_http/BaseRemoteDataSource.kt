/*
 * Runs service requests in coroutines for a view model and sends each result to a callback.
 * getService builds a service of the given API class for the host returned by ApiUtil. execute
 * runs a suspending request block through launchBackground, then sends success data or any failure
 * to a RequestCallback. Failures, whether a non-success response or a thrown error, go through
 * handleException. It reports them, converts them to BaseException and picks onError or an error
 * message by callback type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.RequestBadException
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.ServerBadException
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.IBaseViewModelEvent
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.ICoroutineEvent

open class BaseRemoteDataSource<out T : Any>(private val viewModelEvent: IBaseViewModelEvent?, private val serviceApiClass: Class<T>) : ICoroutineEvent {

    private val baseUrl = "https://mock.yonyoucloud.com/mock/3909/"

    /**
     * Lazy, so the view-model event is first read when the scope is used; with a null event,
     * requests run in GlobalScope and are not tied to any lifecycle.
     */
    override val lifecycleCoroutineScope: CoroutineScope by lazy {
        viewModelEvent?.lifecycleCoroutineScope ?: GlobalScope
    }

    override val mainDispatcher: CoroutineDispatcher by lazy {
        viewModelEvent?.mainDispatcher ?: createMainDispatcher()
    }

    protected fun serverIp(): String {
        return ApiUtil.getBaseUrl()
    }

    /**
     * Always resolves to the server ip; the given url is not used
     * @param currentUrl String
     * @return String
     */
    private fun resolveHost(currentUrl: String): String {
        return serverIp()
    }

    protected fun getService(host: String = ""): T {
        return RetrofitManagement.getService(serviceApiClass, resolveHost(host))
    }

    /**
     * 基础的请求
     * @param block 请求体方法
     * @param callback 成功与失败的回调
     * @param silent not used; the loading indicator is always suppressed
     * @return Job
     */
    protected fun <T> execute(block: suspend () -> JavaResponse<T>, callback: RequestCallback<T>?, silent: Boolean = false): Job {
        val hideLoading = true
        val job = launchBackground {
            try {
                try {
                    if (!hideLoading) {
                        launch { showLoading() }
                    }
                    val response = block.invoke()
                    // With a null callback the response is still fetched but neither its data nor
                    // a server failure goes anywhere, while thrown errors still reach
                    // handleException and are reported.
                    if (callback != null) {
                        if (response.isSuccess()) {
                            launch { callback.onSuccess(response.getData()) }
                        } else {
                            // A response that arrives but fails isSuccess is wrapped as
                            // ServerBadException with the server's message and status, so it takes
                            // the same error path as thrown exceptions.
                            handleException(ServerBadException(response.getMsg(), response.getStatus()), callback)
                        }
                    }
                } catch (e: Throwable) {
                    handleException(e, callback)
                }
            } finally {
                if (!hideLoading) {
                    launch { dismissLoading() }
                }
            }
        }
        return job
    }

    private fun Throwable.toBaseException(): BaseException {
        // Non-BaseException errors become RequestBadException with code -1024 and the original
        // throwable kept as cause; a null message becomes an empty string.
        return this as? BaseException ?: RequestBadException(message.orEmpty(), -1024, this)
    }

    private fun <T> handleException(e: Throwable, callback: RequestCallback<T>?) {
        BuglyManager.getInstance().reportException(e)
        callback?.apply {
            launch {
                val baseException = e.toBaseException()
                // The toast interface extends RequestMultiplyCallback, so it must be tested first
                // or its message would never show. Toast callbacks get both a message and onError,
                // plain multiply callbacks only onError, and any other callback only the message.
                when (this@apply) {
                    is RequestMultiplyToastCallback<*> -> {
                        showErrorMessage(baseException.errorMessage())
                        onError(baseException)
                    }
                    is RequestMultiplyCallback<*> -> onError(baseException)
                    else -> showErrorMessage(baseException.errorMessage())
                }
            }
        }
    }

    private fun showLoading() {
        viewModelEvent?.showLoading()
    }

    private fun dismissLoading() {
        viewModelEvent?.dismissLoading()
    }

    private fun showErrorMessage(errorMessage: String) {
        viewModelEvent?.showErrorMessage(errorMessage)
    }

    /**
     * Open so subclasses can sign request parameters in their own way.
     */
    protected open fun encryptParams(params: Map<String, Any?>?): Map<String, Any?> {
        return EncryptionManager.signParams(params)
    }

}
