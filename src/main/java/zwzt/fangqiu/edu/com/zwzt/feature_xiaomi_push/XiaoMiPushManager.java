/*
 * Lazily created singleton around the MiPush client. initXiaoMiPush registers the app with the
 * fixed ID and key strings. initLogger routes the SDK's log output to debug-level logcat under
 * this class's tag. Both methods are package-private, so only code in this package, such as the
 * provider, can reach them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xiaomi_push;

import android.content.Context;
import android.util.Log;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

public class XiaoMiPushManager {

	private static final String TAG = "XiaoMiPushManager";

	private static XiaoMiPushManager instance;

	private XiaoMiPushManager() {
	}

	public static XiaoMiPushManager getInstance() {
		if (instance == null) {
			instance = new XiaoMiPushManager();
		}
		return instance;
	}

	void initXiaoMiPush(Context context) {
		MiPushClient.registerPush(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
	}

	void initLogger(final Context context) {
		LoggerInterface loggerInterface = new LoggerInterface() {
			// The SDK's tag is ignored; every message is logged under TAG instead.
			@Override
			public void setTag(String tag) {

			}

			@Override
			public void log(String content) {
				Log.d(TAG, content);
			}

			@Override
			public void log(String content, Throwable throwable) {
				Log.d(TAG, content, throwable);
			}
		};
		Logger.setLogger(context, loggerInterface);
	}
}
