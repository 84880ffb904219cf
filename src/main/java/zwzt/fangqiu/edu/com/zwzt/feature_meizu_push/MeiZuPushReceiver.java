/*
 * Receiver for Meizu push SDK events, of whose callbacks only three do any work. The notification
 * builder gets a status-bar icon, a register-status result saves the device push id under the
 * "flyme" preference key, and a notification click sends its self-defined content to click
 * statistics. That content is also sent to PushJumpHandleHelper for navigation when it parses as a
 * JSON object. The other callbacks are empty overrides.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_meizu_push;

import android.content.Context;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.PushJumpHandleHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsAppStartHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/**
 * description ： 魅族推送消息接收
 */
public class MeiZuPushReceiver extends MzPushMessageReceiver {
    /**
     * Runs before the SDK shows a notification, so every Meizu notification uses this small icon.
     */
    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder builder) {
        //在此可以为通知栏增加小图标
        builder.setStatusBarIcon(R.drawable.mz_push_notification_small_icon);
    }

    /**
     * The deprecated register callbacks do nothing; the push id is saved in onRegisterStatus
     * instead.
     */
    @Override
    @Deprecated
    public void onUnRegister(Context context, boolean success) {
        /**
         * 该方法已废弃
         */
    }

    @Override
    @Deprecated
    public void onRegister(Context context, String pushId) {
        /**
         * 该方法已废弃
         */
    }

    @Override
    public void onMessage(Context context, String message) {
        /**
         * 获取自定义透传的数据
         */
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        /**
         * 获取push是否打开
         */
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        /**
         * 注册状态回调，保存此手机的 pushId
         */
        if (registerStatus != null) {
            // Each register-status callback overwrites the value stored under "flyme", so the
            // preference holds the latest push id.
            String pushId = registerStatus.getPushId();
            SpManager.getInstance().putSpDefault("flyme", pushId);
        }
    }


    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        /**
         * 增加别名回调
         */
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        /**
         * 增加标签回调
         */
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        /**
         * 通知栏消息到达时调用此回调
         * mzPushMessage中为此消息的具体内容
         */

    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        /**
         * 注销状态的回调
         */
    }

    @Override
    public void onNotificationDeleted(Context context, MzPushMessage mzPushMessage) {
        /**
         * 通知栏消息删除时会调用此回调
         * mzPushMessage中为此消息的具体内容
         */
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
        /**
         * 通知栏消息点击后会调用此回调
         * mzPushMessage中为此消息的具体内容
         */
        if (context == null) {
            // Without a context neither the click statistics nor the jump runs.
            return;
        }

        // The self-defined content string is read twice: first for click statistics through
        // SensorsAppStartHelper, then for navigation.
        if (mzPushMessage != null) {
            // 点击统计
            SensorsAppStartHelper.getInstance().parseParamsObject(mzPushMessage.getSelfDefineContentString());
        }
        if (mzPushMessage != null) {
            String msg = mzPushMessage.getSelfDefineContentString();
            // Empty or null content skips navigation; the statistics call above has already
            // received the raw string.
            if (!TextUtils.isEmpty(msg)) {
                try {
                    // The content must be a JSON object; a plain string or a JSON array makes the
                    // constructor throw, so no jump happens.
                    JSONObject msgObject = new JSONObject(msg);
                    // 按推送内容跳转
                    PushJumpHandleHelper.getInstance().handlePushJson(msgObject);
                } catch (JSONException e) {
                    // The parse failure is only printed; the click is otherwise ignored.
                    e.printStackTrace();
                }
            }
        }
    }
}
