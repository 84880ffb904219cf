// Stand-in for the Umeng share/social SDK (com.umeng.socialize, sharing to WeChat/QQ/Weibo and third-party sign-in): no platform is reachable here, so every share ends in onError, and a sign-in answers a plain account of the platform asked (UMShareAPI).
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    /**
     * The application context handed to UMShareAPI or ShareAction last.
     */
    public static Context getContext() {
        return context;
    }
}
