/*
 * Singleton activity lifecycle callback that, for every activity, logs each step, keeps
 * ActivityUtils' activity stack and an alive count in step with create and destroy, and forwards
 * the step as an ActivityEvent to activities implementing ActivityLifecycleable. For such
 * activities that are also a FragmentActivity, it registers one shared
 * FragmentLifecycleForRxLifecycle on their fragment manager so their fragments get events too.
 * Start and stop calls move startedCount, whose moves between zero and one mark the app going to
 * foreground or background, announced on foregroundEvent. It receives calls only after being
 * registered on the Application.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.Subject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.LogPrintImlAdapterKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.LogRecordImplAdapterKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils;

public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ActivityLifecycle instance = new ActivityLifecycle();

    private ActivityLifecycle() {
    }

    public static ActivityLifecycle getInstance() {
        return instance;
    }

    /**
     * Activities between onActivityStarted and onActivityStopped; zero means no activity is
     * visible.
     */
    public int startedCount = 0;
    public int activeCount = 0;
    /**
     * Carries 1 when startedCount leaves zero and 2 when it returns to zero.
     */
    public LiveEvent<Integer> foregroundEvent = new LiveEvent<>();

    /** Activities created and not yet destroyed (the same set ActivityUtils keeps). */
    private int aliveCount = 0;

    public int getAliveActivityCount() {
        return aliveCount;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logLifecycle(activity, "onActivityCreated");
        ActivityUtils.pushActivity(activity);
        aliveCount++;

        if (activity instanceof ActivityLifecycleable) {
            activitySubject(activity).onNext(ActivityEvent.CREATE);
            if (activity instanceof FragmentActivity) {
                // Created once and reused for every later activity; passing true registers it
                // recursively so nested child fragments are covered as well.
                if (fragmentCallbacks == null) {
                    fragmentCallbacks = new FragmentLifecycleForRxLifecycle();
                }

                ((FragmentActivity) activity)
                        .getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        logLifecycle(activity, "onActivityStarted");
        if (activity instanceof ActivityLifecycleable) activitySubject(activity).onNext(ActivityEvent.START);
        // Checked before the increment so only the first started activity fires. Example: A starts
        // (0 to 1, emits 1), B starts (1 to 2), A stops (2 to 1, nothing), B stops (1 to 0, emits
        // 2).
        if (startedCount == 0) {
            foregroundEvent.setEvent(1);
        }
        startedCount++;
        activeCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logLifecycle(activity, "onActivityResumed");
        if (activity instanceof ActivityLifecycleable) activitySubject(activity).onNext(ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        logLifecycle(activity, "onActivityPaused");
        if (activity instanceof ActivityLifecycleable) activitySubject(activity).onNext(ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        logLifecycle(activity, "onActivityStopped");
        if (activity instanceof ActivityLifecycleable) activitySubject(activity).onNext(ActivityEvent.STOP);

        /**
         *  monitor app state of front or back on ground
         */
        startedCount--;
        if (startedCount == 0) {
            foregroundEvent.setEvent(2);
        }
    }

    /**
     * app is foreground or background
     */
    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        logLifecycle(activity, "onActivityDestroyed");
        ActivityUtils.removeActivity(activity);
        aliveCount--;

        if (activity instanceof ActivityLifecycleable)
            activitySubject(activity).onNext(ActivityEvent.DESTROY);

        activeCount--;
    }

    /**
     * Only called after an instanceof ActivityLifecycleable check, so the cast cannot fail.
     */
    private Subject<ActivityEvent> activitySubject(Activity activity) {
        final ActivityLifecycleable lifecycle = (ActivityLifecycleable) activity;
        return lifecycle.provideLifecycleSubject();
    }

    private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;

    private void logLifecycle(Activity activity, String method) {
        // Builds a path line such as "MainActivity ---> onActivityStarted" that is both recorded
        // and printed as a debug log under a fixed tag.
        final String msg = activity.getClass().getSimpleName() + " ---> " + method;
        LogRecordImplAdapterKt.recordViewPath(msg);
        LogPrintImlAdapterKt.logDebug(msg, "页面路径", false);
    }
}
