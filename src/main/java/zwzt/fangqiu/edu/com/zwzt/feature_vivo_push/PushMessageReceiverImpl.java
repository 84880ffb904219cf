/*
 * Handles vivo push callbacks. A tapped notification's parameter map is first reported as an open
 * to SensorsAppStartHelper, then handed to PushJumpHandleHelper to decide where to navigate. Each
 * new registration ID is stored under the "vivo" key in default preferences.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vivo_push;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.PushJumpHandleHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsAppStartHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

	@Override
	public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
		if (msg != null) {
			//Push消息打开次数上报

			SensorsAppStartHelper.getInstance().parseParamsMap(msg.getParams());
		}

		// Reporting runs before jump handling, and a null message skips both.
		if (msg != null) {
			Map<String, String> pushParams = msg.getParams();
			PushJumpHandleHelper.getInstance().handlePushParams(pushParams);
		}
	}

	@Override
	public void onReceiveRegId(Context context, String regId) {
		SpManager.getInstance().putSpDefault("vivo", regId);
	}
}
