// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): there is no XG push service on this host, so registration always fails.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    /** Error code reported when registration cannot reach a push service. */
    static final int ERROR_NO_PUSH_SERVICE = -1;

    public static void registerPush(Context context) {
        registerPush(context, null);
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        if (callback != null) {
            callback.onFail(null, ERROR_NO_PUSH_SERVICE, "XG push service is not available");
        }
    }
}
