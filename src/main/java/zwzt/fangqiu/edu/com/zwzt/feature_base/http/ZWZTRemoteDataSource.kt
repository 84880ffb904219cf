/*
 * Adapts reactivehttp's RemoteExtendDataSource to this app. It takes its base URL from ApiUtil,
 * its Retrofit from RetrofitManagement, and shows toasts through ToasterHolder. Failures pass
 * through generateBaseException, which turns an ApiException into a ServerCodeNoSuccessException.
 * That exception is then sent to ApiExceptionHandler by exceptionHandle, and formatException turns
 * it into user text. The companion exposes formatException so code outside a data source can use
 * the same wording.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import github.leavesc.reactivehttp.datasource.RemoteExtendDataSource
import github.leavesc.reactivehttp.exception.BaseException
import github.leavesc.reactivehttp.exception.ServerCodeNoSuccessException
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.Retrofit

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.exception.RestrictEnterException

/**
 * @ClassName ZWZTRemoteDataSource
 * @Description 网络请求基类
 */
open class ZWZTRemoteDataSource<T : Any> constructor(
    event: IUIActionEvent?,
    serviceApiClass: Class<T>
) : RemoteExtendDataSource<T>(event, serviceApiClass) {

    override val baseUrl: String
        get() = ApiUtil.getBaseUrl()

    /**
     * Uses the simple Retrofit with only the Gson converter, so no RxJava or LiveData call
     * adapters are registered here.
     */
    override fun createRetrofit(baseUrl: String): Retrofit {
        return RetrofitManagement.createSimpleRetrofit(baseUrl)
    }

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }

    override fun exceptionFormat(exception: BaseException): String {
        return formatException(exception)
    }

    override fun generateBaseException(throwable: Throwable): BaseException {
        return if (throwable is ApiException) {
            // Keeps the server code and message; a null message becomes an empty string.
            ServerCodeNoSuccessException(throwable.errorCode, throwable.message ?: "")
        } else {
            super.generateBaseException(throwable)
        }
    }

    /**
     * Returns false for SpecialException and RestrictEnterException and true for every other case,
     * including server-code failures after they are handed to ApiExceptionHandler.
     */
    override fun exceptionHandle(exception: BaseException): Boolean {
        return when {
            exception is ServerCodeNoSuccessException -> {
                ApiExceptionHandler.handleApiException(exception.errorCode, exception.errorMessage)
                true
            }
            exception.localException is SpecialException -> {
                false
            }
            exception.localException is RestrictEnterException -> {
                false.also {
                    // The restriction notice is sent before false is returned.
                    RestrictEnterHelper.notifyRestricted()
                }
            }
            else -> true
        }
    }

    /**
     * All signing is done by EncryptionUtils.signParams, which takes nullable parameters and
     * returns a map without nullable values.
     */
    protected fun encryptParams(params: Map<String, Any?>?): Map<String, Any> {
        return EncryptionUtils.signParams(params)
    }

    override fun exceptionRecord(throwable: Throwable) {

    }

    companion object {
        fun formatException(exception: BaseException): String {
            val e: Throwable? = exception.localException
            return when {
                // Checked in order; SocketTimeoutException is itself an InterruptedIOException, so
                // every interrupted I/O gets the timeout text.
                e is ConnectException || e is SocketTimeoutException || e is InterruptedIOException -> {
                    "连接超时！请检查您的网络设置"
                }
                e is UnknownHostException -> {
                    "数据获取失败，请检查您的网络"
                }
                // With no local exception the stored errorMessage is returned unchanged; any other
                // local exception gets the generic server-failure text.
                e == null -> {
                    exception.errorMessage
                }
                else -> {
                    "服务器好像不行了，\n攻城狮正在全力抢修！"
                }
            }
        }
    }

}
