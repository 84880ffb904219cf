/*
 * Callback that processes a delivered push message, which may be null.
 */
package zwzt.fangqiu.edu.com.pushsdk.common

import android.content.Context

/**
 * 推送消息实际处理类
 */
interface PushMessageHandler {
    fun handleMessage(context: Context, message: ZTPushMessage?)
}
