/*
 * Startup task that initialises the shared CrashHandler with the application that AppUtils
 * returns.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.CrashHandler
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class CrashHandlerTask : Task() {

    override fun run() {
        CrashHandler.getInstance().init(AppUtils.getApplication())
    }
}
