package zwzt.fangqiu.edu.com.zwzt.starter.task

/**
 * 启动任务: 默认在后台线程执行
 */
abstract class Task {

    abstract fun run()

    /**
     * 为 true 时, TaskDispatcher.await() 要等本任务执行完才返回
     */
    open fun needWait(): Boolean = false

    /**
     * 是否在主线程执行
     */
    open fun runOnMainThread(): Boolean = false
}
