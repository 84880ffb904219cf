/*
 * Startup task that initializes RetrofitManagement with the value from AppUtils.get(), leaving
 * Task's needWait unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class RetrofitTask : Task() {

    override fun run() {
        RetrofitManagement.init(AppUtils.get())
    }

}
