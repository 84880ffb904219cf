/*
 * Startup task that initialises all UMeng services with the AppConfig application and then updates
 * user tracking from the stored login information.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.MainTask

class UMThirdServiceTask : MainTask() {
    override fun run() {
        UMengManager.getInstance().initAll(AppConfig.getApplication())
        // Runs after initAll, so the tracking update comes only after the UMeng setup call.
        LoginInfoManager.getInstance().updateUserTracking()
    }
}
