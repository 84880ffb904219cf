package zwzt.fangqiu.edu.com.pushcore

import androidx.fragment.app.FragmentActivity

/**
 * 消息通知实体类（标题 、消息内容、启动方式、自定义参数）
 * activity    Activity实例
 * activityName activity名称
 * actionType  消息通知启动模式
 */
data class ZTPushMessage(
        val messageId: Long,
        val title: String,
        val content: String,
        val activityName: String,
        val activity: FragmentActivity?,
        val actionType: Long,
        val customContent: String)
