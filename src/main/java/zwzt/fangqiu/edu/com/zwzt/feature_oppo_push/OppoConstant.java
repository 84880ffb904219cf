package zwzt.fangqiu.edu.com.zwzt.feature_oppo_push;

/**
 * description ： 通过 oppo 开发者平台申请的 secret 和 key
 */
public interface OppoConstant {
    /**
     * Passed to PushManager.register in OppoPushManager.initOppoPush, together with APP_KEY.
     */
    String APP_SECRET = "YOUR_OPPO_APP_SECRET";
    String APP_KEY    = "YOUR_OPPO_APP_KEY";
}
