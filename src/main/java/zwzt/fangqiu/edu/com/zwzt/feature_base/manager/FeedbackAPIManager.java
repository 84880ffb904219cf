/*
 * Sets up the in-app feedback SDK and tags it with the signed-in user. A single lazily created
 * instance is used: init starts the SDK first and then calls setUserInfo, so the user data reaches
 * an SDK that is already set up. setUserInfo can be called again later to refresh the tag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/**
 * @Description: 阿里百川问答系统---初始化
 */
public class FeedbackAPIManager {
    private static FeedbackAPIManager instance = null;

    private FeedbackAPIManager() {

    }

    public static FeedbackAPIManager getInstance() {
        if (instance == null) {
            instance = new FeedbackAPIManager();
        }
        return instance;
    }

    /**
     * FeedbackAPI.init must run before setUserInfo and the look settings, because those calls hand
     * data to the SDK.
     */
    public void init() {
        FeedbackAPI.init(AppConfig.getApplication(), "YOUR_FEEDBACK_APP_KEY", "YOUR_FEEDBACK_APP_SECRET");
        setUserInfo();
        FeedbackAPI.setBackIcon(R.drawable.back_pressed_ic_black);
        FeedbackAPI.setTranslucent(true);
    }

    public void setUserInfo() {
        // Visitors and signed-out users send nothing, so the SDK keeps whatever it had before.
        if (LoginInfoManager.getInstance().isLogin()) {
            final JSONObject feedbackInfo = new JSONObject();
            final UserBean bean = LoginInfoManager.getInstance().getUser();
            try {
                feedbackInfo.put("user_id", bean.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            FeedbackAPI.setAppExtInfo(feedbackInfo);
            // The nick joins display name and id, for example "name#42", so two users with the
            // same name stay apart.
            FeedbackAPI.setUserNick(bean.getShowName() + "#" + bean.getId());
        }
    }
}
