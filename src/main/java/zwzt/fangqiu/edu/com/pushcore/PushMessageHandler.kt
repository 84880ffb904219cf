/*
 * Receives each push notification message, which may be null, along with a context.
 */
package zwzt.fangqiu.edu.com.pushcore

import android.content.Context

/**
 * 消息通知处理
 */
interface PushMessageHandler {
    fun handleMessage(context: Context, message: ZTPushMessage?)
}
