/*
 * Startup task that creates the OSS client with the AppConfig application, reports the install
 * event through SensorsDataAPIUtils, and then initialises the feedback API, in that order.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FeedbackAPIManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSNewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class ThirdServiceTask : Task() {

    override fun run() {
        // new-oss
        ZwztOSSNewHelper.initClient(AppConfig.getApplication())
        // 第一次安装
        SensorsDataAPIUtils.trackAppInstall()

        FeedbackAPIManager.getInstance().init()
    }
}
