// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk): this host has no Meizu push service, so registration does nothing.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
    }

    public static void enableCacheRequest(Context context, boolean flag) {
    }
}
