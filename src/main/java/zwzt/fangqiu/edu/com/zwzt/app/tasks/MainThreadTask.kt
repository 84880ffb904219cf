/*
 * Startup task that does its work only in the process named zwzt.fangqiu.edu.com.zwzt. There it
 * sets up Bugly, the music statistics listener, network monitoring, the stored version record,
 * BlurKit and the web-editor update check. updateCheck compares the values saved by the previous
 * launch before it overwrites them.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import android.text.TextUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature.music.OnMusicStatisticListener
import zwzt.fangqiu.edu.com.zwzt.feature.music.StatisticUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.blur.BlurKit
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.manager.WebEditorDownloadManager
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task

class MainThreadTask : Task() {

    override fun run() {
        // 仅在主进程中执行
        if (AppUtils.getProcessName(AppUtils.getApplication()) == "zwzt.fangqiu.edu.com.zwzt") {
            // 异常捕捉
            BuglyManager.getInstance().init(AppUtils.getApplication())
            BuglyManager.getInstance().setActivityClass(MainNewActivity::class.java)
            // 初始化音视频模块
            initMusicModule()
            // 开始网络监测
            NetWorkStateManager.getInstance().start()
            // 检测更新
            updateCheck()
            // 初始化 Blur
            BlurKit.init(AppUtils.getApplication())

            // 检查网页编辑器是否存在更新文件
            WebEditorDownloadManager.checkUpdate()
        }
    }

    private fun initMusicModule() {
        StatisticUtil.setListener(OnMusicStatisticListener())
    }

    /**
     * Reads the stored values first and writes the new ones last, so the comparison always sees
     * the previous launch's data.
     */
    private fun updateCheck() {
        var oldVersion = SpManager.getInstance().getSpDefault("old_version", "")
        // Falls back to the reload_ key when old_version is missing or empty.
        if (TextUtils.isEmpty(oldVersion)) {
            oldVersion = SpManager.getInstance().getSpDefault("reload_", "")
        }
        val oldVersionCode =
            SpManager.getInstance().getSpDefault("old_version_code", 0L)
        var versionName = "0.0.0"
        var retentionDay = 0L
        // If either lookup throws, the defaults are kept. A failure in getRetentionDays leaves
        // retentionDay at 0 even when versionName was already read.
        try {
            versionName = ContextUtil.getVersionName()
            retentionDay = ContextUtil.getRetentionDays()
        } catch (ignored: Exception) {
        }

        // Example: a stored name with a stored code of 66 turns on sp_style_mode_open. A code of
        // 67 or more, or a fresh install with both name keys empty, leaves it unchanged.
        if (!TextUtils.isEmpty(oldVersion) && oldVersionCode < 67) {
            //设置是否开启了简约模式
            SpManager.getInstance().putSpDefault("sp_style_mode_open", true)
        }
        SpManager.getInstance().putSpDefault("old_version", versionName)
        SpManager.getInstance().putSpDefault("old_version_code", retentionDay)
    }
}
