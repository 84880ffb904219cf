/*
 * Lazily created singleton that wraps two static calls of the Meizu push SDK's PushManager:
 * registering the app, done only on Meizu-brand devices, and turning request caching on or off.
 * Both methods are package-private, so callers outside the package reach them through
 * ImpFeatureMeiZuPushProvider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_meizu_push;

import android.content.Context;

import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;

/**
 * description ：魅族推送配置
 */
public class MeiZuPushManager {

    private static MeiZuPushManager instance;

    private MeiZuPushManager() {
    }

    public static MeiZuPushManager getInstance() {
        if (instance == null) {
            instance = new MeiZuPushManager();
        }
        return instance;
    }

    /**
     * 初始化魅族 push
     */
    void initMeiZuPush(Context context) {

        // 仅魅族机型注册魅族推送
        if (MzSystemUtils.isBrandMeizu(context)) {
            // The resulting push id arrives later in MeiZuPushReceiver.onRegisterStatus, which
            // stores it.
            PushManager.register(context, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
        }
    }

    /**
     * 设置魅族推送是否缓存请求
     */
    void setEnableCacheRequest(Context context, boolean isEnable) {
        // Forwarded as is with no brand check, unlike initMeiZuPush.
        PushManager.enableCacheRequest(context, isEnable);
    }
}
