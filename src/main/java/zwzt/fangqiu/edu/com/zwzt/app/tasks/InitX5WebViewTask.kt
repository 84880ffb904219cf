package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ValvoZaTechManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

// X5WebView初始化
class InitX5WebViewTask : Task() {

    /**
     * X5 WebView setup is delegated to ValvoZaTechManager, with no context passed.
     */
    override fun run() {
        ValvoZaTechManager.init()
    }
}
