/*
 * Receives the data of a successful response; sub-interfaces add error handling.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http

interface RequestCallback<in T> {
    fun onSuccess(data: T)
}
