// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): there is no Xiaomi push service on this host, so registration does nothing.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
