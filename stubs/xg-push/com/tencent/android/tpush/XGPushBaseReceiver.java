// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): base receiver of XG push results; no push service sends it any.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult registerResult) {
    }

    public void onUnregisterResult(Context context, int errorCode) {
    }

    public void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    public void onSetAccountResult(Context context, int errorCode, String account) {
    }

    public void onDeleteAccountResult(Context context, int errorCode, String account) {
    }

    public void onTextMessage(Context context, XGPushTextMessage message) {
    }

    /** Name used by SDK 3.x. */
    public void onNotifactionClickedResult(Context context, XGPushClickedResult result) {
    }

    /** Name used by SDK 3.x. */
    public void onNotifactionShowedResult(Context context, XGPushShowedResult result) {
    }

    public void onNotificationClickedResult(Context context, XGPushClickedResult result) {
    }

    public void onNotificationShowedResult(Context context, XGPushShowedResult result) {
    }
}
