/*
 * Receives XinGe push callbacks. Registration stores the reported token under the "xg" key in
 * default preferences. When a notification is tapped, the open is reported, then the main page is
 * opened. Once that page has arrived, the notification's custom-content JSON is handed to
 * PushJumpHandleHelper. Unregister, tag, text-message and shown callbacks are left empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.PushJumpHandleHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsAppStartHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/**
 * description ：信鸽推送
 */
public class XinGePushMessageReceiver extends XGPushBaseReceiver {
	@Override
	public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result) {
		String token = result.getToken();
		SpManager.getInstance().putSpDefault("xg", token);
	}

	@Override
	public void onUnregisterResult(Context context, int errorCode) {

	}

	@Override
	public void onSetTagResult(Context context, int errorCode, String tag) {

	}

	@Override
	public void onDeleteTagResult(Context context, int errorCode, String tag) {

	}

	@Override
	public void onTextMessage(Context context, XGPushTextMessage message) {

	}

	@Override
	public void onNotifactionClickedResult(final Context context, final XGPushClickedResult result) {
		// Without a context the click is dropped entirely: no report and no navigation.
		if (context == null) {
			return;
		}
		// A null result skips the report but still opens the main page.
		if (result != null) {
			//上传push的打开次数
			SensorsAppStartHelper.getInstance().parseParamsObject(result.getCustomContent());
		}
		// FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a receiver's
		// context rather than from an activity.
		ARouter.getInstance().build("/home/mainPage").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context, new NavCallback() {
			@Override
			public void onArrival(Postcard postcard) {
				// Runs only after the main page route arrives, so any push target opens on top of
				// it. A null result or empty custom content stops here, and malformed JSON is only
				// printed.
				String customContent = result == null ? null : result.getCustomContent();
				if (!TextUtils.isEmpty(customContent)) {
					try {
						JSONObject jsonObject = new JSONObject(customContent);
						PushJumpHandleHelper.getInstance().handlePushJson(jsonObject);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		});
	}

	@Override
	public void onNotifactionShowedResult(Context context, XGPushShowedResult result) {

	}
}
