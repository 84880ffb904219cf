/*
 * Process-wide static holder for the Application and a debug flag; init must run before
 * getApplication returns anything but null.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.config;

import android.app.Application;

public class AppConfig {
    private static Application application;
    private static boolean debug;

    public static void init(Application application) {
        AppConfig.application = application;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return debug;
    }
}
