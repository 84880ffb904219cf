/*
 * Sets up the Bugly crash reporting and Beta upgrade libraries through one lazily created shared
 * instance. init must run first: it sets the static Beta upgrade options, builds a crash strategy
 * with package, version, channel and callback, and starts Bugly with debug flags. Later calls
 * report caught exceptions, allow upgrade prompts on given activities, or install Tinker.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BuglyCrashCallback;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class BuglyManager {
    private static BuglyManager instance = null;

    private BuglyManager() {
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static BuglyManager getInstance() {
        if (instance == null) {
            instance = new BuglyManager();
        }
        return instance;
    }


    public void init(Context context) {
        // The Beta options are static fields that Bugly.init reads, so they are set before it.
        configureBeta();
        Bugly.init(context, "YOUR_BUGLY_APP_ID", DebugUtil.isDebug(), createUserStrategy(context));
        // Log cache size in bytes: 30 * 1024 = 30720.
        BuglyLog.setCache(30 * 1024);
        Bugly.setIsDevelopmentDevice(context, DebugUtil.isDebug());
    }


    private void configureBeta() {
        Beta.autoInit = true;
        Beta.autoCheckUpgrade = true;
        // Values are milliseconds: 60000 is one minute between checks, 3000 a three second start
        // delay.
        Beta.upgradeCheckPeriod = 60 * 1000;
        Beta.initDelay = 3 * 1000;
        Beta.largeIconId = R.mipmap.ic_launcher;
        Beta.smallIconId = R.mipmap.ic_launcher;
        Beta.defaultBannerId = R.mipmap.ic_launcher;
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        Beta.showInterruptedStrategy = true;
    }


    private CrashReport.UserStrategy createUserStrategy(Context context) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppPackageName(AppUtils.getPackageName(context));
        String version = AppUtils.getVersionName(context) + "." + AppUtils.getVersionCode(context);
        strategy.setAppVersion(version);
        strategy.setCrashHandleCallback(new BuglyCrashCallback());
        strategy.setAppChannel(Utils.getAppChannel());
        strategy.setBuglyLogUpload(DebugUtil.isDebug());
        return strategy;
    }

    public void reportException(Throwable e) {
        CrashReport.postCatchedException(e);
    }

    public void setActivityClass(Class<? extends Activity> cls){
        // Upgrade prompts appear only on activity classes added here.
        Beta.canShowUpgradeActs.add(cls);
    }

    public void installTinker() {
        Beta.installTinker();
    }
}
