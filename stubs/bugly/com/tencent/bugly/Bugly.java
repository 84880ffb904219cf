// Stand-in for Tencent Bugly (crash reporting / upgrade SDK, com.tencent.bugly:crashreport_upgrade): not served without Tinker; reports nothing.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {
    public static void init(Context context, String appId, boolean isDebug, CrashReport.UserStrategy strategy) {
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void setUserId(Context context, String id) {
    }
}
