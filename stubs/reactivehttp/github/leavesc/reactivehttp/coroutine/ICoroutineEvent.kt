// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): coroutine helpers bound to a scope.
package github.leavesc.reactivehttp.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface ICoroutineEvent {

    /** the scope that ends with the owner's lifecycle */
    val lifecycleSupportedScope: CoroutineScope

    val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main

    val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    val cpuDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default

    suspend fun <T> withNonCancellable(block: suspend CoroutineScope.() -> T): T = withContext(NonCancellable, block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(mainDispatcher, block)

    suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(ioDispatcher, block)

    suspend fun <T> withCPU(block: suspend CoroutineScope.() -> T): T = withContext(cpuDispatcher, block)

    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleSupportedScope.launch(context = mainDispatcher, block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleSupportedScope.launch(context = ioDispatcher, block = block)

    fun launchCPU(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleSupportedScope.launch(context = cpuDispatcher, block = block)

    fun <T> asyncIO(block: suspend CoroutineScope.() -> T): Deferred<T> =
        lifecycleSupportedScope.async(context = ioDispatcher, block = block)

    fun <T> asyncCPU(block: suspend CoroutineScope.() -> T): Deferred<T> =
        lifecycleSupportedScope.async(context = cpuDispatcher, block = block)

}
