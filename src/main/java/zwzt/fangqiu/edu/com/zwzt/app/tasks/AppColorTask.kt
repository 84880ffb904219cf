/*
 * Startup task that refreshes the app icon state and then loads the shared color palette, in that
 * order.
 */
package zwzt.fangqiu.edu.com.zwzt.app.tasks

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.starter.task.MainTask

// 通用色卡
class AppColorTask : MainTask() {

    override fun run() {
        // App图标
        AppIcon.getInstance().refresh()
        // App色卡
        AppColor.getInstance().loadColors()
    }
}
