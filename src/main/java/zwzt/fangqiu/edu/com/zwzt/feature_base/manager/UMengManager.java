package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * UMeng analytics: set up once at start, then events, page views and the signed-in account.
 */
public class UMengManager {
    private static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    private static final UMengManager INSTANCE = new UMengManager();

    private UMengManager() {
    }

    public static UMengManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets up the SDK for this app and channel, with manual page tracking.
     */
    public void initAll(Context context) {
        UMConfigure.setLogEnabled(DebugUtil.isDebug());
        UMConfigure.init(context, APP_KEY, Utils.getAppChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
    }

    public void recordEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    public void onPageStart(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }

    public void onPageEnd(String pageName) {
        MobclickAgent.onPageEnd(pageName);
    }

    public void resumePage(Context context) {
        MobclickAgent.onResume(context);
    }

    public void pausePage(Context context) {
        MobclickAgent.onPause(context);
    }

    public void onProfileSignIn(String userId) {
        MobclickAgent.onProfileSignIn(userId);
    }

    public void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
    }

    /**
     * Device id and mac the UMeng console asks for to register a test device.
     */
    public String[] getTestDeviceInfo(Context context) {
        return UMConfigure.getTestDeviceInfo(context);
    }
}
