/*
 * Startup task that gets the AppDatabase instance for the application and does not keep the
 * returned object.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

// 数据库初始化任务
class AppDatabaseTask : Task() {

    override fun run() {
        AppDatabase.getInstance(AppUtils.getApplication())
    }
}
