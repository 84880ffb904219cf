package zwzt.fangqiu.edu.com.zwzt.feature_http

/**
 * 多重回调对象, 带Toast
 */
interface RequestMultiplyToastCallback<in T> : RequestMultiplyCallback<T>
