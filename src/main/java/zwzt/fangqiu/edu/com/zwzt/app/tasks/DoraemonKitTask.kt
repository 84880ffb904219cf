/*
 * Startup task that installs the DoraemonKit debug panel only when DebugUtil reports debug, with
 * VersionSwitchKit as its one custom kit.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import com.alibaba.android.arouter.launcher.ARouter
import com.didichuxing.doraemonkit.DoraemonKit
import com.didichuxing.doraemonkit.kit.IKit
import com.didichuxing.doraemonkit.kit.webdoor.WebDoorManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.helper.VersionSwitchKit
import zwzt.fangqiu.edu.com.zwzt.starter.task.MainTask

class DoraemonKitTask : MainTask() {

    override fun run() {
        if (DebugUtil.isDebug()) {
            initDoraemonKit()
        }
    }

    /**
     * The panel starts hidden and its main icon is not always shown. Any web-door URL opens by
     * routing to /web/webView, with the URL passed in the web_view-url extra.
     */
    private fun initDoraemonKit() {
        val doKitList = ArrayList<IKit>().apply {
            add(VersionSwitchKit())
        }
        DoraemonKit.install(AppUtils.getApplication(), doKitList)
        DoraemonKit.setAwaysShowMainIcon(false)
        DoraemonKit.hide()
        //设置webdoor协议处理接口
        DoraemonKit.setWebDoorCallback(WebDoorManager.WebDoorCallback { _, s ->
            ARouter.getInstance()
                .build("/web/webView")
                .withString("web_view-url", s)
                .navigation()
        })
    }
}
