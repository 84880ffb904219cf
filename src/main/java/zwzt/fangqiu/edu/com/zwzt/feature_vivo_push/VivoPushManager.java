/*
 * Lazily created singleton that owns the vivo PushClient. initVivoPush must run first: it stores
 * the client and, on supported devices, initializes it and turns push on. Until then, or on
 * unsupported devices, the alias methods do nothing. They also do nothing for a null or empty
 * alias. SDK state results only reach the verbose log.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vivo_push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

public class VivoPushManager {

	private static VivoPushManager instance;

	/**
	 * Stays null until initVivoPush runs, which is why both alias methods check it before calling
	 * the SDK.
	 */
	private PushClient pushClient;

	private VivoPushManager() {
	}

	public static VivoPushManager getInstance() {
		if (instance == null) {
			instance = new VivoPushManager();
		}
		return instance;
	}

	public void initVivoPush(Context context) {
		pushClient = PushClient.getInstance(context);
		if (pushClient.isSupport()) {
			pushClient.initialize();
			pushClient.turnOnPush(new IPushActionListener() {
				@Override
				public void onStateChanged(int state) {
					Log.v("VivoPushManager", "VivoPushManager的开启推送状态" + state);
				}
			});
		}
	}

	public void gotoAddAlias(String alias) {
		if (pushClient != null && pushClient.isSupport()) {
			if (!TextUtils.isEmpty(alias)) {
				pushClient.bindAlias(alias, new IPushActionListener() {
					@Override
					public void onStateChanged(int state) {
						Log.v("VivoPushManager", "VivoPushManager的绑定状态" + state);
					}
				});
			}
		}
	}

	public void gotoDeleteAlias(String alias) {
		if (pushClient != null && pushClient.isSupport() && !TextUtils.isEmpty(alias)) {
			pushClient.unBindAlias(alias, new IPushActionListener() {
				@Override
				public void onStateChanged(int state) {
					Log.v("VivoPushManager", "VivoPushManager的绑定状态" + state);
				}
			});
		}
	}
}
