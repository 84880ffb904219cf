/*
 * Keeps a process-wide list of Activities in push order and treats the last one as the foreground
 * screen. Every read or write of the list goes through methods synchronized on the class. The
 * finish helpers loop over a copy taken by snapshot, so the list can change while they run. The
 * main screen is recognised by comparing class names with MAIN_ACTIVITY.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Activity 栈: 由生命周期回调(ActivityLifecycle)在创建时压入、销毁时移除, 栈顶即前台界面
 */
public class ActivityUtils {

    /** 首页的类名, 首页不在 ext_fun 的依赖内, 按名字判断 */
    private static final String MAIN_ACTIVITY = "zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity";

    private static final LinkedList<Activity> STACK = new LinkedList<>();

    public static synchronized void pushActivity(Activity activity) {
        // Removing first means that pushing an Activity already in the list moves it to the end
        // instead of adding a duplicate.
        STACK.remove(activity);
        STACK.addLast(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        STACK.remove(activity);
    }

    /** 栈顶的 Activity, 没有时为 null */
    public static synchronized Activity getForegroundActivity() {
        // Null when the list is empty.
        return STACK.isEmpty() ? null : STACK.getLast();
    }

    /** 栈顶 Activity 的完整类名, 没有时为空串 */
    public static String getTopActivityClassName(Context context) {
        // Reads the top once through getForegroundActivity and returns the full class name, such
        // as a.b.C, or an empty string when there is none.
        Activity top = getForegroundActivity();
        return top == null ? "" : top.getClass().getName();
    }

    public static boolean isTopActivity(Activity activity) {
        return activity != null && activity == getForegroundActivity();
    }

    public static boolean isActivityAlive(Activity activity) {
        // An Activity that is finishing or already destroyed counts as not alive, even while it is
        // still in the list.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isForegroundActivityAlive() {
        return isActivityAlive(getForegroundActivity());
    }

    public static synchronized boolean containsMainActivity() {
        // Compares exact class names, so a subclass of the main screen does not match.
        for (Activity activity : STACK) {
            if (MAIN_ACTIVITY.equals(activity.getClass().getName())) {
                return true;
            }
        }
        return false;
    }

    public static void finishAllActivities() {
        // Loops over a copy, so a removeActivity call arriving during the loop cannot raise
        // ConcurrentModificationException.
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    public static void finishActivitiesExceptMain() {
        for (Activity activity : snapshot()) {
            if (!MAIN_ACTIVITY.equals(activity.getClass().getName())) {
                activity.finish();
            }
        }
    }

    private static synchronized List<Activity> snapshot() {
        return new ArrayList<>(STACK);
    }
}
