package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

/**
 * Build flags of the app. The client version ("build number", e.g. "0x25050140") is sent to the
 * server with each request; a debug build may replace it on the debug screen. Its last character is
 * the environment code that picks the server (ApiUtil): '0'-'2' test, '3' A/B test, others
 * production. The log mode lets logs through in any build.
 */
public final class DebugUtil {
    /**
     * The client version this build was made with.
     */
    private static final String BUILD_NUMBER = "0x25050140";
    private static final String SP_LOG_MODE = "sp_log_mode";

    private DebugUtil() {
    }

    /**
     * True for a debuggable build of the app.
     */
    public static boolean isDebug() {
        Application app = AppConfig.getApplication();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The client version: the one set on the env pages (PreferenceKV) or on the debug menu (SpManager) in a
     * debug build, else the build's own.
     */
    public static String getClientVersion() {
        if (isDebug()) {
            String custom = PreferenceKV.INSTANCE.getClientVersion();
            if (TextUtils.isEmpty(custom)) {
                custom = SpManager.getInstance().getSpDefault("client_version", "");
            }
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
        }
        return BUILD_NUMBER;
    }

    /**
     * Last character of the client version.
     */
    public static char getEnvCode() {
        String version = getClientVersion();
        return version.charAt(version.length() - 1);
    }

    public static boolean isAbTest() {
        return getEnvCode() == '3';
    }

    /**
     * "release" for a release build, "debug_" and the environment code for a debug build.
     */
    public static String getEnvironmentTag() {
        return isDebug() ? "debug_" + getEnvCode() : "release";
    }

    public static boolean isLogMode() {
        return SpManager.getInstance().getSpDefault(SP_LOG_MODE, false);
    }

    /**
     * Stores the log mode; it takes effect with applyLogMode.
     */
    public static void setLogMode(boolean logMode) {
        SpManager.getInstance().putSpDefault(SP_LOG_MODE, logMode);
    }

    public static void applyLogMode() {
        Logger.setDebugOverride(isLogMode());
    }
}
