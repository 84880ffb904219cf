/*
 * Two shared static int counters that start at 0 and any code may change.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

public class AppVar {

    public static int primaryCounter;
    public static int secondaryCounter;
}
