package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds the client version and environment to each crash report, so reports from test and
 * production servers can be told apart.
 */
public class BuglyCrashCallback extends CrashReport.CrashHandleCallback {

    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage,
                                                               String errorStack) {
        Map<String, String> extra = new HashMap<>();
        extra.put("client_version", DebugUtil.getClientVersion());
        extra.put("environment", DebugUtil.getEnvironmentTag());
        return extra;
    }
}
