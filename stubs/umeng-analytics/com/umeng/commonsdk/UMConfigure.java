// Stand-in for Umeng common (com.umeng.umsdk:common, the analytics SDK's set-up): the served jar is dex-era bytecode the JVM refuses to verify; sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** The device id and MAC the Umeng console asks for to register a test device; this host has neither. */
    public static String[] getTestDeviceInfo(Context context) {
        return new String[]{"", ""};
    }
}
