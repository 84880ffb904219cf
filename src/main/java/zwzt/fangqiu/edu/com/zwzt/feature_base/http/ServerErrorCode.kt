/*
 * Holds integer error codes from the server as compile-time constants.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

/**
 * @ClassName : ServerErrorCode
 * @Description : 服务器错误 code
 */
object ServerErrorCode {

    const val ERROR_4001 = 4001

    const val ERROR_4002 = 4002

    const val ERROR_4003 = 4003

    const val ERROR_903 = 903
}
