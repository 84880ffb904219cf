package zwzt.fangqiu.edu.com.zwzt.feature_base.http

/**
 * @ClassName : LocalErrorCode
 * @Description : 网络错误code
 */
object LocalErrorCode {
    /**
     * 网络超时，客户端自定义
     */
    const val TIMEOUT = -1001
}
