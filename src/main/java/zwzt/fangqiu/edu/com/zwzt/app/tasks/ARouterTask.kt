/*
 * Startup task that runs ARouterManager initialization and answers true to needWait.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ARouterManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class ARouterTask : Task() {

    override fun run() {
        ARouterManager.getInstance().init()
    }

    override fun needWait(): Boolean {
        return true
    }
}
