/*
 * Starts the app outside a test run. It turns off pre-instrumented jars unless the caller set that
 * property, passes the optional screenshot path and deep link on to AppLauncher as properties,
 * runs it through JUnitCore, prints the failures and exits 0 on success, else 1.
 */
package zwzt.fangqiu.edu.com.zwzt;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Plain main() that starts the app under Robolectric (runs AppLauncher through JUnit). */
public final class LaunchMain {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        if (args.length > 0) System.setProperty("screenshot", args[0]);
        if (args.length > 1) System.setProperty("deeplink", args[1]);
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> { System.err.println(f.toString()); System.err.println(f.getTrace()); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
