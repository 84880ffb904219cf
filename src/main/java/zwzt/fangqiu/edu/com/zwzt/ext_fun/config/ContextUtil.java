/*
 * Static helpers over the Application held by AppConfig: the app name from its manifest label,
 * memory limits from ActivityManager and a manufacturer check. It also returns fixed values for
 * the version name and retention days. The Context-taking overloads ignore their argument and
 * delegate to the no-argument forms.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.config;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

/**
 * Context工具类
 */
public class ContextUtil {

    /**
     * Returns whatever AppConfig.init stored, so every helper here depends on init having run
     * first.
     */
    @NonNull
    public static Application getApplication() {
        return AppConfig.getApplication();
    }

    @Deprecated
    public static String getVersionName(Context c) {
        return getVersionName();
    }

    /**
     * A fixed literal, not read from the installed package info.
     */
    public static String getVersionName() {
        return "5.5.1.1";
    }

    @Deprecated
    public static String getAppName(Context c) {
        return getAppName();
    }

    public static String getAppName() {
        try {
            PackageManager packageManager = getApplication().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getApplication().getPackageName(), 0);
            // labelRes is the manifest label's resource id. A label given as plain text has id 0,
            // which getString rejects, and the catch then turns that into null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getApplication().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long getRetentionDays() {
        return 86L;
    }

    /**
     * Per-app heap limit in megabytes; 0 means no ActivityManager service was returned.
     */
    public static int getMemoryClass() {
        ActivityManager am = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            return am.getMemoryClass();
        } else {
            return 0;
        }
    }

    public static boolean isLowRamDevice() {
        ActivityManager am = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            return am.isLowRamDevice();
        } else {
            return false;
        }
    }

    //*******************系统判断相关*******************//

    public static boolean isHuawei() {
        // A case-insensitive substring test, so any manufacturer string containing huawei matches.
        return Build.MANUFACTURER.toLowerCase().contains("huawei");
    }
}
