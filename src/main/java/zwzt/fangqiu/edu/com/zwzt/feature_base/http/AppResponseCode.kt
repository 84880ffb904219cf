package zwzt.fangqiu.edu.com.zwzt.feature_base.http

/**
 * 服务端状态码
 */
object AppResponseCode {

    /**
     * token失效
     */
    const val TOKEN_INVALID = 903
}
