/*
 * Launches coroutines in the implementer's scope, either on the main looper or on Dispatchers.IO
 * in the background; both calls return the Job.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

interface ICoroutineEvent {
     // dispatcher bound to the main looper
     fun createMainDispatcher(): CoroutineDispatcher = Handler(Looper.getMainLooper()).asCoroutineDispatcher()
     val lifecycleCoroutineScope:CoroutineScope
     /**
      * It can be built with createMainDispatcher, which wraps a new Handler on each call;
      * BaseViewModel builds one lazily and keeps it.
      */
     val mainDispatcher:CoroutineDispatcher

    /**
     * Cancelling the scope stops jobs started by both variants.
     */
    private fun launchCoroutine(
         scope: CoroutineScope,
         context: CoroutineContext,
         block: suspend CoroutineScope.() -> Unit
     ) = scope.launch(context,block = block)

    /**
     * Blocks run on mainDispatcher, so they can set LiveData values directly.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit)=launchCoroutine(
        lifecycleCoroutineScope,
        mainDispatcher,
        block = block
    )

    /**
     * Same scope as launch, but runs the block on Dispatchers.IO.
     */
    fun launchBackground(block: suspend CoroutineScope.() -> Unit)=launchCoroutine(
        lifecycleCoroutineScope,
        Dispatchers.IO,
        block = block
    )
}
