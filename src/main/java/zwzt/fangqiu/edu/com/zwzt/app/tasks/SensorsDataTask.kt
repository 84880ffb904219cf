/*
 * Startup task that initialises the shared SensorsDataManager without passing any arguments.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsDataManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

// 神策数据
class SensorsDataTask : Task() {

    override fun run() {
        SensorsDataManager.getInstance().init()
    }
}
