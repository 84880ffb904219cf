/*
 * Request failure carrying a message, a code and the causing Throwable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.config

class RequestBadException(message: String, code: Int, realException: Throwable) : BaseException(message, code, realException)
