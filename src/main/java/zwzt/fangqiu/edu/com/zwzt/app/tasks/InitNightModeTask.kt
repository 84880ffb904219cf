/*
 * Startup task that sets placeholder layouts for the empty, error, loading and offline states on a
 * LoadViewHelper builder. It then initialises night mode with the application from AppConfig.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.MainTask

class InitNightModeTask : MainTask() {
    override fun run() {
        LoadViewHelper.builder()
            .setEmptyLayout(R.layout.layout_placeholder_empty)
            .setErrorLayout(R.layout.layout_placeholder_error)
            .setLoadingLayout(R.layout.layout_placeholder_loading)
            .setOfflineLayout(R.layout.layout_placeholder_offline)
        // 夜间模式
        NightModelManager.getInstance().init(AppConfig.getApplication())
    }

}
