// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): push settings; there is no push service on this host to apply them.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static boolean enableDebug = false;

    public static void enableDebug(Context context, boolean debug) {
        enableDebug = debug;
    }

    public static void enableOtherPush(Context context, boolean enable) {
    }

    public static void setMiPushAppId(Context context, String appId) {
    }

    public static void setMiPushAppKey(Context context, String appKey) {
    }

    public static void setMzPushAppId(Context context, String appId) {
    }

    public static void setMzPushAppKey(Context context, String appKey) {
    }

    public static void setOppoPushAppId(Context context, String appId) {
    }

    public static void setOppoPushAppKey(Context context, String appKey) {
    }
}
