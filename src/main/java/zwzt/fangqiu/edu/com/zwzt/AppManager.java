package zwzt.fangqiu.edu.com.zwzt;

import android.content.Context;

public final class AppManager {

	private static AppManager instance;
	private Context context;

	private AppManager(Context context) {
		// Holds the application context so the singleton does not keep an activity alive.
		this.context = context.getApplicationContext();
	}

	public static AppManager getAppManagerInstance(Context context) {
		if (instance == null) {
			instance = new AppManager(context);
		}
		return instance;
	}

	public void AppExit() {
		// Ends the whole process at once, without further activity lifecycle callbacks.
		System.exit(0);
	}

}
