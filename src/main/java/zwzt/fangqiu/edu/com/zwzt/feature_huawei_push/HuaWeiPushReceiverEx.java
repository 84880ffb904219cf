/*
 * Handles HMS push events. When a notification is opened or one of its buttons is clicked, it
 * cancels that notification by the id carried in the extras. For any event with a non-null
 * context, it then passes the "pushMsg" text to the analytics start helper and, after parsing it
 * as a JSON array, hands each object to the jump helper in array order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.hms.support.api.push.PushReceiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.PushJumpHandleHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsAppStartHelper;

public class HuaWeiPushReceiverEx extends PushReceiver {
    @Override
    public void onEvent(Context context, PushReceiver.Event event, Bundle extras) {
        super.onEvent(context, event, extras);

        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            // A missing id comes back as the default 0, and no notification is cancelled for it.
            int notifyId = extras.getInt("pushNotifyId", 0);
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            }
        }

        // This check and the steps after it run for every event type, not only open and click
        // events.
        if (context == null) return;

        SensorsAppStartHelper.getInstance().parseParamsArray(extras.getString("pushMsg"));

        String text = extras.getString("pushMsg");

        if (!TextUtils.isEmpty(text)) {
            try {
                JSONArray jsonArray = new JSONArray(text);
                // For example, "[{…},{…}]" gives two handlePushJson calls. If the second element
                // is not an object, getJSONObject throws after the first has already been handled,
                // and the error is only printed.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    PushJumpHandleHelper.getInstance().handlePushJson(jsonObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
