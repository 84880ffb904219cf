/*
 * Lazily created singleton that registers the device with XinGe push.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

import android.content.Context;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

public class XinGePushManager {

	private static XinGePushManager instance;

	private XinGePushManager() {
	}

	public static XinGePushManager getInstance() {
		if (instance == null) {
			instance = new XinGePushManager();
		}
		return instance;
	}

	public void initXinGePush(Context context) {
		// Both config calls come before registerPush, so registration starts with debug output and
		// the other-push option already switched off.
		XGPushConfig.enableDebug(context, false);
		XGPushConfig.enableOtherPush(context, false);
		XGPushManager.registerPush(context);
	}
}
