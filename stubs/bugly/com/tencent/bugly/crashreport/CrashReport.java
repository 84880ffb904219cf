// Stand-in for Tencent Bugly CrashReport (crash reporting SDK): caught exceptions go to the log only.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import java.util.Map;

public class CrashReport {

    public static void postCatchedException(Throwable throwable) {
        Log.w("CrashReport", "caught exception", throwable);
    }

    public static boolean setJavascriptMonitor(WebView webView, boolean autoInject) {
        // Always false here, as if the monitor could not be set; the SDK returns true once it is
        // set.
        return false;
    }

    public static class CrashHandleCallback {
        public static final int CRASHTYPE_JAVA_CRASH = 0;

        public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage,
                                                                   String errorStack) {
            return null;
        }
    }

    public static class UserStrategy {
        /**
         * The strategy and its setters keep nothing; the SDK applies these settings when
         * Bugly.init gets the strategy.
         */
        public UserStrategy(Context context) {
        }

        public void setAppPackageName(String packageName) {
        }

        public void setAppVersion(String version) {
        }

        public void setAppChannel(String channel) {
        }

        public void setBuglyLogUpload(boolean upload) {
        }

        public void setCrashHandleCallback(CrashHandleCallback callback) {
        }
    }
}
