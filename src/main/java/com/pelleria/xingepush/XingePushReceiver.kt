/*
 * Receives XG push broadcasts and forwards only notification clicks to the handler held by
 * XingePushManager; every other event callback is left empty, so those events are ignored.
 */
package com.pelleria.xingepush

import android.content.Context
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage
import zwzt.fangqiu.edu.com.pushsdk.common.ZTPushMessage

class XingePushReceiver : XGPushBaseReceiver() {

    /**
     * Requires a non-null context, since both branches force-unwrap it; if no handler is set, the
     * click is discarded.
     */
    override fun onNotificationClickedResult(context: Context?, result: XGPushClickedResult?) {
        if (result != null) {
            // 获取自定义key-value
            val customContent = result.customContent
            val actionType = result.actionType
            val title = result.title
            val content = result.content
            // Copies the click's message ID, title, content, activity name, action type and custom
            // key-value content; the fifth argument is passed as null.
            val message = ZTPushMessage(result.msgId,title,content,result.activityName,null,actionType,customContent)
            XingePushManager.getMessageHandler()?.handleMessage(context!!,message)
        } else {
            // 处理失败
            XingePushManager.getMessageHandler()?.handleMessage(context!!,null)
        }
    }

    override fun onTextMessage(context: Context?, message: XGPushTextMessage?) {

    }

    override fun onDeleteTagResult(context: Context?, errorCode: Int, tagName: String?) {

    }

    override fun onNotificationShowedResult(context: Context?, showedResult: XGPushShowedResult?) {

    }

    override fun onUnregisterResult(context: Context?, errorCode: Int) {

    }

    override fun onSetAccountResult(context: Context?, errorCode: Int, account: String?) {

    }

    override fun onSetTagResult(context: Context?, errorCode: Int, tagName: String?) {

    }

    override fun onRegisterResult(context: Context?, errorCode: Int, registerResult: XGPushRegisterResult?) {

    }

    override fun onDeleteAccountResult(context: Context?, errorCode: Int, account: String?) {

    }
}
