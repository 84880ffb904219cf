/*
 * Base for startup tasks that always run on the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.starter.task

/**
 * 在主线程执行的启动任务
 */
abstract class MainTask : Task() {

    final override fun runOnMainThread(): Boolean = true
}
