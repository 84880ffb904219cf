/*
 * Sets an activity's status bar colour, layout and light mode through StatusBarUtils, with a
 * separate path for older API levels. setStatusBarStyle delegates to setStatusBarColor with the
 * app-wide colour. setStatusBarNormal delegates to setStatusBarTransparent. That path lets content
 * draw under the bar and passes canChange unchanged as the light-mode flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.utils.StatusBarUtils;

public class StatusBarManager {
    /**
     * The instance is created when getInstance first touches SingletonHolder, and JVM class
     * initialisation does that only once.
     */
    private static class SingletonHolder {
        private static StatusBarManager instance = new StatusBarManager();
    }

    private StatusBarManager() {

    }

    public static StatusBarManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Below API 23 the given colour is ignored and a fixed night-background colour is passed
     * instead. Light mode is set to the opposite of canChange.
     */
    public void setStatusBarColor(Activity activity, boolean canChange, int color) {
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.M ) {
            color = activity.getResources().getColor(R.color.white_background_night);
        }
        StatusBarUtils.setStatusBarColor(activity, color, canChange);
        StatusBarUtils.setLightMode(activity, !canChange);
        StatusBarUtils.setLightModeCompat(activity, !canChange);
    }

    public void setStatusBarStyle(Activity activity, boolean canChange) {
        // AppColor.statusBarColor is read on each call, so a later change to it takes effect on
        // the next call.
        setStatusBarColor(activity, canChange, AppColor.statusBarColor);
    }

    public void setStatusBarNormal(Activity activity) {
        // Passes canChange as false, so false goes to both light-mode calls.
        setStatusBarTransparent(activity,false);
    }

    public void setStatusBarTransparent(Activity activity, boolean canChange) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, these layout flags let the window content extend under the status bar
            // while keeping its layout stable.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            StatusBarUtils.setLightMode(activity, canChange);
            StatusBarUtils.setLightModeCompat(activity, canChange);
        } else {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            // Below API 21, the translucent-status flag is OR-ed into the window's existing flags,
            // so the flags already set stay set.
            attributes.flags |= flagTranslucentStatus;
            window.setAttributes(attributes);
            StatusBarUtils.setLightMode(activity, canChange);
            StatusBarUtils.setLightModeCompat(activity, canChange);
        }
        // Runs on both paths, so the bar colour here is always white_background. canChange is only
        // passed on to StatusBarUtils.
        StatusBarUtils.setStatusBarColor(activity, activity.getResources().getColor(R.color.white_background), canChange);
    }
}
