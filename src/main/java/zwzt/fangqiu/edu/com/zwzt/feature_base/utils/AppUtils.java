package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.task.AppInfo;

/**
 * The application object and what the package manager says about this app: version, name,
 * process, the app markets installed; restart.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static Application getApplication() {
        return AppConfig.getApplication();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The manifest's versionCode, 0 when the package can't be read.
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * The manifest's versionName; the app's fixed version name when the manifest has none.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? ContextUtil.getVersionName() : info.versionName;
    }

    public static String getVersionName() {
        return getVersionName(getApplication());
    }

    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        return String.valueOf(context.getApplicationInfo().loadLabel(pm));
    }

    /**
     * Name of the process this code runs in, null when the system doesn't list it.
     */
    public static String getProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return Application.getProcessName();
    }

    /**
     * The installed apps that open this app's market page ("market://details?id=..."), one entry a
     * package.
     */
    public static List<AppInfo> getInstalledMarkets(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        PackageManager pm = context.getPackageManager();
        List<AppInfo> markets = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            String pkg = info.activityInfo.packageName;
            if (!seen.contains(pkg)) {
                seen.add(pkg);
                markets.add(new AppInfo(String.valueOf(info.loadLabel(pm)), pkg));
            }
        }
        return markets;
    }

    /**
     * Starts the app's launcher activity in a new task and ends this process.
     */
    public static void restartApp() {
        Context context = getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        Process.killProcess(Process.myPid());
    }
}
