// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): runs Retrofit suspend calls in a scope and reports to a RequestCallback.
package github.leavesc.reactivehttp.datasource

import github.leavesc.reactivehttp.bean.IHttpResBean
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.coroutine.ICoroutineEvent
import github.leavesc.reactivehttp.exception.BaseException
import github.leavesc.reactivehttp.exception.LocalBadException
import github.leavesc.reactivehttp.exception.ServerCodeNoSuccessException
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RemoteExtendDataSource<Api : Any>(
    protected val iUiActionEvent: IUIActionEvent?,
    protected val apiServiceClass: Class<Api>
) : ICoroutineEvent {

    companion object {

        /** errorCode of a call whose body was empty */
        const val NO_RESPONSE_CODE = -1

        private val retrofitCache = ConcurrentHashMap<String, Retrofit>()

        private val apiServiceCache = ConcurrentHashMap<String, Any>()

        private val defaultOkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build()
        }

    }

    override val lifecycleSupportedScope: CoroutineScope
        get() = iUiActionEvent?.lifecycleSupportedScope ?: GlobalScope

    /** the host the service calls go to */
    protected abstract val baseUrl: String

    /** builds the Retrofit for a host; the result is cached per host */
    protected open fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .client(defaultOkHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getApiService(baseUrl: String = ""): Api {
        val realBaseUrl = if (baseUrl.isNotBlank()) baseUrl else this.baseUrl
        val key = realBaseUrl + apiServiceClass.canonicalName
        @Suppress("UNCHECKED_CAST")
        return apiServiceCache.getOrPut(key) {
            retrofitCache.getOrPut(realBaseUrl) { createRetrofit(realBaseUrl) }.create(apiServiceClass)
        } as Api
    }

    /** runs [block]; a success envelope hands its data to the callback, any other ends in onFailed */
    fun <Data> execute(
        callback: RequestCallback<Data>?,
        showLoading: Boolean = false,
        block: suspend () -> IHttpResBean<Data?>?
    ): Job {
        return request(callback, showLoading) {
            val response = block() ?: throw ServerCodeNoSuccessException(NO_RESPONSE_CODE, "服务器没有返回数据")
            if (!response.httpIsSuccess) {
                throw ServerCodeNoSuccessException(response.httpCode, response.httpMsg)
            }
            @Suppress("UNCHECKED_CAST")
            response.httpData as Data
        }
    }

    /** runs [block] and hands its whole result to the callback */
    fun <Data> executeOrigin(
        callback: RequestCallback<Data>?,
        showLoading: Boolean = false,
        block: suspend () -> Data
    ): Job {
        return request(callback, showLoading, block)
    }

    private fun <Data> request(
        callback: RequestCallback<Data>?,
        showLoading: Boolean,
        block: suspend () -> Data
    ): Job {
        return launchMain {
            try {
                if (showLoading) {
                    iUiActionEvent?.showLoading("")
                }
                callback?.onStart()
                val data = withIO { block() }
                if (callback != null) {
                    withNonCancellable {
                        withMain { callback.onSuccess(data) }
                        withIO { callback.onSuccessIO(data) }
                    }
                }
            } catch (throwable: Throwable) {
                handleException(throwable, callback)
            } finally {
                try {
                    callback?.onFinally()
                } finally {
                    if (showLoading) {
                        iUiActionEvent?.dismissLoading()
                    }
                }
            }
        }
    }

    private fun handleException(throwable: Throwable, callback: RequestCallback<*>?) {
        if (throwable is CancellationException) {
            callback?.onCancelled()
            return
        }
        exceptionRecord(throwable)
        val exception = generateBaseException(throwable)
        if (callback != null && exceptionHandle(exception)) {
            callback.onFailed(exception)
            if (callback !is RequestQuietCallback<*>) {
                val error = exceptionFormat(exception)
                if (error.isNotBlank()) {
                    showToast(error)
                }
            }
        }
    }

    /** turns a throwable into the BaseException handed to onFailed */
    protected open fun generateBaseException(throwable: Throwable): BaseException {
        return throwable as? BaseException ?: LocalBadException(throwable)
    }

    /** false keeps the failure from onFailed and from the toast */
    protected open fun exceptionHandle(exception: BaseException): Boolean {
        return true
    }

    /** sees every throwable a request raises, to record it */
    protected open fun exceptionRecord(throwable: Throwable) {
    }

    /** the text shown for a failure */
    protected open fun exceptionFormat(exception: BaseException): String {
        return exception.errorMessage
    }

    open fun showToast(msg: String) {
        iUiActionEvent?.showToast(msg)
    }

}
