/*
 * Converts dp to pixels by multiplying by the display density and rounding; any exception, such as
 * a null context, yields 0.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;

/**
 * 描述：尺寸工具类
 *
 */
public final class DimenUtils {


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        int result = 0;
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds half up: 10 dp at density 2.75 gives 27.5 +
            // 0.5, cast to 28 px.
            result = (int) (dpValue * scale + 0.5f);
        } catch (Throwable e) {
        }
        return result;
    }

}
