/*
 * Startup task that starts push messaging through AccessTokenManager.initPush.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class MessagePushTask : Task() {

    override fun run() {
        AccessTokenManager.getInstance().initPush()
    }
}
