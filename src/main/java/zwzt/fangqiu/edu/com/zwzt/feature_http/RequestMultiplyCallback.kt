package zwzt.fangqiu.edu.com.zwzt.feature_http

import zwzt.fangqiu.edu.com.zwzt.feature_http.config.BaseException

/**
 * 多重回调对象
 */
interface RequestMultiplyCallback<in T> : RequestCallback<T?> {
    /**
     * 错误信息回调
     * @param exception BaseException
     */
    fun onError(exception: BaseException?)
}
