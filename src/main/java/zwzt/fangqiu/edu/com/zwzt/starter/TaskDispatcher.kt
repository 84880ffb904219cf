/*
 * Runs a batch of startup tasks. on() queues tasks in order. start() must run on the main thread:
 * it sizes a latch to the tasks that need waiting, sends background tasks to a shared pool, then
 * runs the main-thread tasks inline. await() blocks on that latch with a timeout. init must be
 * called before getInstance, and each getInstance returns a separate dispatcher.
 */
package zwzt.fangqiu.edu.com.zwzt.starter

import android.content.Context
import android.os.Looper
import android.util.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

/**
 * 启动器: 按加入顺序分发任务, 后台任务进线程池, 主线程任务在主线程依次执行;
 * await() 阻塞到所有 needWait() 的任务执行完(最多 WAIT_TIMEOUT 毫秒)
 */
class TaskDispatcher private constructor() {

    /**
     * Read and cleared only in start(). on() returns this so calls can be chained.
     */
    private val tasks = ArrayList<Task>()

    /**
     * Null until start() runs, and await() returns at once in that state.
     */
    private var waitLatch: CountDownLatch? = null

    fun on(task: Task): TaskDispatcher {
        tasks.add(task)
        return this
    }

    fun start() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "TaskDispatcher.start() must be called on the main thread" }
        // Created before any task runs, so every countDown lands on this latch. For example, three
        // tasks of which two need waiting give a count of 2.
        waitLatch = CountDownLatch(tasks.count { it.needWait() })
        val mainTasks = ArrayList<Task>()
        for (task in tasks) {
            if (task.runOnMainThread()) {
                mainTasks.add(task)
            } else {
                // Background tasks are submitted first, so they run while the main-thread tasks
                // execute below.
                executor.execute { execute(task) }
            }
        }
        for (task in mainTasks) {
            execute(task)
        }
        // Because of this clear, a second start() sees no tasks and replaces the latch with one of
        // count 0.
        tasks.clear()
    }

    /**
     * 等待需要等待的任务; 在主线程调用时, 等待中不会执行主线程任务(它们已在 start 中执行完)
     */
    fun await() {
        val latch = waitLatch ?: return
        try {
            // On timeout this only logs. The unfinished tasks keep running.
            if (!latch.await(WAIT_TIMEOUT, TimeUnit.MILLISECONDS)) {
                Log.w(TAG, "await timed out, ${latch.count} task(s) still running")
            }
        } catch (e: InterruptedException) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt()
        }
    }

    private fun execute(task: Task) {
        try {
            task.run()
        } catch (e: Throwable) {
            // A failing task is logged instead of stopping the other tasks.
            Log.e(TAG, "task ${task.javaClass.simpleName} failed", e)
        } finally {
            // Runs in finally, so a task that needs waiting counts down even when it throws and
            // cannot hold await() to its full timeout.
            if (task.needWait()) {
                waitLatch?.countDown()
            }
        }
    }

    companion object {

        private const val TAG = "TaskDispatcher"

        private const val WAIT_TIMEOUT = 10_000L

        private val executor: ExecutorService by lazy {
            // The pool size is the core count clamped to 2..4: 8 cores give 4 threads and 1 core
            // gives 2. The threads are daemon threads, so they do not keep the process alive.
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceIn(2, 4)) { runnable ->
                Thread(runnable, "TaskDispatcher").apply { isDaemon = true }
            }
        }

        @Volatile
        private var context: Context? = null

        @JvmStatic
        fun init(context: Context) {
            // Keeps the application context when there is one, which avoids holding an activity.
            this.context = context.applicationContext ?: context
        }

        /**
         * 每次返回新的分发器; 须先调用 init
         */
        @JvmStatic
        fun getInstance(): TaskDispatcher {
            // The context is only checked here, not passed along.
            checkNotNull(context) { "TaskDispatcher.init(context) must be called first" }
            return TaskDispatcher()
        }
    }
}
