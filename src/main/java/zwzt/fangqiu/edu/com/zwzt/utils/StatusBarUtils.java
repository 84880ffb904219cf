/*
 * Adjusts the status bar of an activity or window: it reads the bar height from a hidden platform
 * dimension, sets the bar color, detects full-screen mode and a display cutout, and switches the
 * bar icons between dark and light. The Miui and Meizu methods reach their extra window flags only
 * through reflection, and each returns a boolean that is false whenever a class, field or method
 * lookup or call throws. The methods share no state. Each one reads and writes the given window's
 * attributes or decor view flags directly.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class StatusBarUtils {

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        Class<?> c;
        Object obj;
        Field field;
        // -1 stays as the result when any reflective step or the resource lookup throws, so
        // callers must treat a negative height as unknown.
        int statusBarHeight = -1;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            // The field value is turned into a string and parsed into an int resource id before it
            // is resolved against the application's resources.
            int resourceId = Integer.parseInt(field.get(obj).toString());
            // The resource id read by reflection is converted here to pixels.
            statusBarHeight = ContextUtil.getApplication().getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            // Failures are logged and leave the -1 default in place.
            Logger.logException(e);
        }
        return statusBarHeight;
    }

    /**
     * Whether the activity's window hides the status bar (FLAG_FULLSCREEN).
     */
    public static boolean isFullScreen(Activity activity) {
        // This is true only when the FLAG_FULLSCREEN bit is set, and the other bits in the flags
        // word do not affect it.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * 设置Miui的黑色状态栏
     */
    public static boolean setMiuiDarkStatusBar(Activity activity, boolean dark) {
        boolean result = false;
        Window window = activity.getWindow();
        Class<?> clazz = window.getClass();
        try {
            int darkModeFlag;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The second argument is always the dark-mode bit, and the first is that bit when dark
            // is true or 0 when it is false.
            setExtraFlags.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
            result = true;
            // This point is reached only if invoke returned without throwing, and any exception
            // leaves result false.
            return result;
        } catch (Exception e) {
            //只需要知道是否成功，而不需要知道失败详情
        }
        return result;
    }

    /**
     * 设置魅族的黑色状态栏
     */
    public static boolean setMeizuDarkStatusBar(Activity activity, boolean dark) {
        boolean result = false;
        // A null activity skips the reflection and returns false.
        if (activity != null) {
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // getInt(null) reads the flag bit as a static value, while meizuFlags is read from
                // this window's own params.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Only the one bit changes. With value 0b0101 and bit 0b0010, dark gives 0b0111
                // and light gives 0b0101.
                meizuFlags.setInt(lp, dark ? (value | bit) : (value & ~bit));
                // The modified params take effect only once they are written back to the window.
                activity.getWindow().setAttributes(lp);
                result = true;
            } catch (Exception e) {
                //只需要知道是否成功，而不需要知道失败详情
            }
        }
        return result;
    }

    /**
     * 设置状态栏的颜色
     *
     * @param activity
     * @param color
     * @param dark     状态栏颜色是否黑色
     */
    public static void setStatusBarColor(Activity activity, int color, boolean dark) {
        try {
            // Below Lollipop the method does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                // The platform applies setStatusBarColor only when the window draws system bar
                // backgrounds.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
                if (dark) {
                    // Both branches replace the whole system UI visibility value instead of
                    // masking one bit, so any flags set earlier on the decor view are cleared.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否是刘海屏
     */
    public static boolean hasDisplayCutout(Activity activity){
        // 判断刘海屏。 api28
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are null until the decor view is attached, so an early call returns
            // false.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    List<Rect> rects = displayCutout.getBoundingRects();
                    // This is true only when the cutout reports at least one bounding rectangle.
                    return !(rects == null || rects.size() <= 0);
                }
            }
        }

        return false;
    }

    /**
     * Miui 的黑色状态栏字体, 作用于窗口
     */
    public static boolean setMiuiStatusBarDarkMode(Window window, boolean dark) {
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            // The window-based variant follows the same reflective path as setMiuiDarkStatusBar
            // but returns its outcome directly.
            int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.invoke(window, dark ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            // Reflective failures are neither logged nor rethrown. Only the false result reports
            // them.
            return false;
        }
    }

    /**
     * 魅族的黑色状态栏字体, 作用于窗口
     */
    public static boolean setMeizuStatusBarDarkMode(Window window, boolean dark) {
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            meizuFlags.setInt(lp, dark ? (value | bit) : (value & ~bit));
            window.setAttributes(lp);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 6.0 起: light 为 true 时状态栏图标为深色(浅色背景用)
     */
    public static void setLightStatusBarIcons(Window window, boolean light) {
        // A null window or an API level below 23 makes this a no-op.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // This reads the current flags and toggles only the light-status-bar bit, so the other
        // visibility flags are kept.
        decorView.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
