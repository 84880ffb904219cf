/*
 * Setup that App.onCreate runs directly before the dispatcher starts: ARouter first, then the
 * key-value store on the AppConfig application.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.KVHolderManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ARouterManager

object DependentTask {

    fun init() {
        // ARouter
        ARouterManager.getInstance().init()
        // KV
        KVHolderManager.init(AppConfig.getApplication())
    }
}
