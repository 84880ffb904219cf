/*
 * Registers the app with the Tencent XG push service and keeps the handler for clicked
 * notifications. Both register overloads adapt XG's operate callback to the caller's
 * RegisterCallback, passing the result data as text on success or the failure message on failure;
 * the config overload first applies vendor channel IDs. messageHandler is shared singleton state,
 * written through setMessageHandler or updateMessageHandler and read by XingePushReceiver, so
 * clicks that arrive before it is set are dropped.
 */
package com.pelleria.xingepush

import android.content.Context
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushConfig
import com.tencent.android.tpush.XGPushManager
import zwzt.fangqiu.edu.com.pushsdk.common.IPushManager
import zwzt.fangqiu.edu.com.pushsdk.common.PushMessageHandler
import zwzt.fangqiu.edu.com.pushsdk.common.RegisterCallback
import zwzt.fangqiu.edu.com.pushsdk.common.ZTPushConfig

/**
 * 注册信鸽推送
 */
object XingePushManager : IPushManager {
    private var messageHandler: PushMessageHandler? = null

    /**
     * Always turns on vendor channels, unlike the config overload, where this depends on
     * config.enableOtherPush.
     */
    override fun register(context: Context, callback: RegisterCallback?) {
        XGPushConfig.enableOtherPush(context, true)
        XGPushManager.registerPush(context,object : XGIOperateCallback{
            override fun onSuccess(data: Any?, code: Int) {
                // The XG result code is ignored, and a null data value reaches the caller as the
                // text "null".
                callback?.onSuccess(data.toString())
            }

            override fun onFail(data: Any?, code: Int, msg: String?) {
                callback?.onFailure(msg)
            }
        })
    }

    override fun register(context: Context, config: ZTPushConfig, callback: RegisterCallback?) {
        if (config.enableOtherPush) {
            XGPushConfig.enableOtherPush(context, true)
        }

        // Each vendor pair is applied only when both its ID and key are present; a half-filled
        // pair is skipped silently.
        if (config.meizuId!=null&&config.meizuKey!=null){
            XGPushConfig.setMzPushAppId(context,config.meizuId)
            XGPushConfig.setMzPushAppKey(context,config.meizuKey)
        }
        if (config.oppoKey!=null&&config.oppoSecret!=null){
            XGPushConfig.setOppoPushAppId(context,config.oppoKey)
            XGPushConfig.setOppoPushAppKey(context,config.oppoSecret)
        }
        if (config.xiaoMiId!=null&&config.xiaomiKey!=null){
            XGPushConfig.setMiPushAppId(context,config.xiaoMiId)
            XGPushConfig.setMiPushAppKey(context,config.xiaomiKey)
        }
        XGPushManager.registerPush(context,object : XGIOperateCallback{
            override fun onSuccess(data: Any?, code: Int) {
                callback?.onSuccess(data.toString())
            }

            override fun onFail(data: Any?, code: Int, msg: String?) {
                callback?.onFailure(msg)
            }
        })
    }

    /**
     * Context is unused here; the flag is global to the XG config.
     */
    override fun enableDebug(context: Context, enableDebug: Boolean) {
        XGPushConfig.enableDebug = enableDebug
    }

    override fun setMessageHandler(handler: PushMessageHandler) {
        messageHandler = handler
    }

    fun getMessageHandler() = messageHandler

    /**
     * Unlike setMessageHandler, this accepts null, which clears the handler.
     */
    fun updateMessageHandler(handler: PushMessageHandler?) {
        messageHandler = handler
    }
}
