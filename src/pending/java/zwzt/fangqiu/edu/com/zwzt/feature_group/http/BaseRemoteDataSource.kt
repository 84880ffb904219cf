/*
 * Runs network calls in coroutines and delivers each result or error to a callback on the main
 * thread. Subclasses get a Retrofit service through createService and pass a suspend block that
 * returns a JavaResponse to execute. execute launches on Dispatchers.Default in the view model's
 * scope, or in GlobalScope when there is none. A successful response goes to onSuccess, while a
 * failed response or a thrown error goes through handleException. Loading and toast hooks forward
 * to the optional IBaseViewModeScope.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.http

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.api.ApiService

/**
 * viewModeScope may be null; coroutines then run in GlobalScope and the loading and toast hooks do
 * nothing.
 */
open class BaseRemoteDataSource(private val viewModeScope: IBaseViewModeScope?) {

    /**
     * 获取ApiService实例
     */
    protected val apiService: ApiService
        get() = createService(ApiService::class.java, ApiUtil.serverIp)

    protected fun <T> createService(clz: Class<T>, host: String): T {
        return RetrofitManagement.getInstance().createService(clz, host)
    }

    /**
     * This is read on each launch, so requests follow the view model scope when one exists, and
     * GlobalScope work is not tied to any screen.
     */
    protected val scope: CoroutineScope
        get() {
            return viewModeScope?.scope ?: GlobalScope
        }

    protected fun <T> execute(
        block: suspend () -> JavaResponse<T?>,
        callback: RequestCallback<T?>?,
        noShowLoading: Boolean = false
    ): Job {
        // 加载框始终不显示，noShowLoading 不生效
        val hideLoadingDialog = true
        return scope.launch(Dispatchers.Default) {
            try {
                if (!hideLoadingDialog) {
                    withContext(Handler(Looper.getMainLooper()).asCoroutineDispatcher()) { showLoading() }
                }
                // The block runs on a Default worker thread, and only the callback calls are moved
                // to the main looper.
                val response = block.invoke()
                // With a null callback, a failed response is ignored and handleException also
                // returns at once, so the result is dropped.
                if (callback != null) {
                    if (response.isSuccess) {
                        withContext(Handler(Looper.getMainLooper()).asCoroutineDispatcher()) {
                            callback.onSuccess(
                                response.data
                            )
                        }
                    } else {
                        // A failed response keeps the server status, and a null msg becomes an
                        // empty string.
                        handleException(
                            ServerBadException(
                                response.msg ?: "",
                                response.status
                            ), callback
                        )
                    }
                }
            } catch (e: Throwable) {
                handleException(e, callback)
            } finally {
                if (!hideLoadingDialog) {
                    withContext(Handler(Looper.getMainLooper()).asCoroutineDispatcher()) { hideLoading() }
                }
            }
        }
    }

    private fun showLoading() {
        if (viewModeScope != null) {
            viewModeScope.showLoading()
        }
    }

    private fun hideLoading() {
        if (viewModeScope != null) {
            viewModeScope.hideLoading()
        }
    }

    private fun showToast(s: String) {
        if (viewModeScope != null) {
            viewModeScope.showToast(s)
        }
    }

    /**
     * Every callback call happens on the main looper. A BaseException is passed on as is, and any
     * other throwable is wrapped in ServerBadException with status -1024, so an exception without
     * a message gives "未知错误" and -1024.
     */
    private suspend fun <T> handleException(e: Throwable, callback: RequestCallback<T?>?) {
        if (callback != null) {
            withContext(Handler(Looper.getMainLooper()).asCoroutineDispatcher()) {
                val message = e.message ?: "未知错误"
                val exception = if (e is BaseException) {
                    e
                } else {
                    ServerBadException(
                        message,
                        -1024
                    )
                }
                // The toast variant shows the message and then gets onError, while the plain
                // multiply variant gets only onError.
                if (callback is RequestMultiplyToastCallback<*>) {
                    showToast(message)
                    if (callback is BaseException) {
                        (callback as RequestMultiplyToastCallback<T?>).onError(callback as BaseException)
                    } else {
                        (callback as RequestMultiplyToastCallback<T?>).onError(exception)
                    }
                } else if (callback is RequestMultiplyCallback<*>) {
                    if (callback is BaseException) {
                        (callback as RequestMultiplyCallback<T?>).onError(callback as BaseException)
                    } else {
                        (callback as RequestMultiplyCallback<T?>).onError(exception)
                    }
                } else {
                    // Any other callback only gets a toast, because it has no error method to
                    // call.
                    showToast(message)
                }
            }
        }
    }

    /**
     * 参数加密
     *
     * @param params 请求参数
     * @return 返回加密后的结果
     */
    protected open fun encryptParams(params: Map<String, Any>): Map<String, Any> {
        // Delegates to EncryptionManager, and subclasses may override it.
        return EncryptionManager.setEncryption(params)
    }
}
