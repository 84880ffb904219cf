// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): request callbacks.
package github.leavesc.reactivehttp.callback

import github.leavesc.reactivehttp.exception.BaseException

/**
 * Called in this order: onStart, then onSuccess (main thread) and onSuccessIO (IO thread),
 * or onFailed / onCancelled, and onFinally last.
 */
interface RequestCallback<T> {

    fun onStart() {}

    fun onSuccess(data: T) {}

    suspend fun onSuccessIO(data: T) {}

    fun onFailed(exception: BaseException) {}

    fun onCancelled() {}

    fun onFinally() {}

}
