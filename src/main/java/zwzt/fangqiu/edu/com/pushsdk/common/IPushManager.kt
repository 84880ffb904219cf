/*
 * Contract for a push service: registration with or without vendor config, a debug toggle, and
 * installing the handler that receives messages.
 */
package zwzt.fangqiu.edu.com.pushsdk.common

import android.content.Context

interface IPushManager {
    fun register(context: Context, registerCallback: RegisterCallback?)

    fun register(context: Context, config: ZTPushConfig, registerCallback: RegisterCallback?)

    fun enableDebug(context: Context, enable: Boolean)

    fun setMessageHandler(messageHandler: PushMessageHandler)
}
