/*
 * Request failure that keeps a message, an integer code and an optional cause, and passes the
 * message and cause to Exception as well.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.config

/**
 * 请求失败: 服务端返回的失败(realException 为 null)或请求过程中抛出的异常
 */
open class BaseException(
    private val errorMessage: String,
    val code: Int,
    val realException: Throwable?
) : Exception(errorMessage, realException) {

    fun errorMessage(): String = errorMessage

    fun getErrorMessage(): String = errorMessage
}
