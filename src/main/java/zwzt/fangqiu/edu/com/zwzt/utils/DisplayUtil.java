/*
 * Reads screen sizes from a context's display metrics. The no-argument overloads use the
 * application context. Also converts dp to pixels.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

/**
 * 屏幕尺寸
 */
public class DisplayUtil {

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenWidth() {
        return getScreenWidth(ContextUtil.getApplication());
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(ContextUtil.getApplication());
    }

    /** 状态栏高度, 取不到时为 0 */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform defines no such dimension, and that case
        // yields 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dip2px(Context context, float dp) {
        // The +0.5 rounds to the nearest pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (dp * getDisplayMetrics(context).density + 0.5f);
    }
}
