/*
 * Throttles repeated clicks using one shared record of the last click's id and time. All callers
 * share this record, and it is guarded by the class lock.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view;

import android.view.View;

/**
 * 防止快速重复点击
 */
public class ButtonUtils {

    private static final long DEFAULT_INTERVAL = 500L;

    private static long lastClickTime;
    private static int lastClickId = View.NO_ID;

    /** 同一个 id 在 interval 毫秒内再次点击时为 true */
    public static synchronized boolean isFastDoubleClick(int id, long interval) {
        long now = System.currentTimeMillis();
        // Every call is recorded, even one judged fast. So tapping every 400 ms stays blocked
        // under a 500 ms interval. A click on a different id always passes and replaces the
        // record.
        boolean fast = id == lastClickId && now - lastClickTime < interval;
        lastClickTime = now;
        lastClickId = id;
        return fast;
    }

    public static boolean isFastDoubleClick(int id) {
        return isFastDoubleClick(id, DEFAULT_INTERVAL);
    }

    public static boolean isFastClickView(View view, long interval) {
        // A null view maps to View.NO_ID, so quick clicks from any null views count as clicks on
        // the same button.
        return isFastDoubleClick(view == null ? View.NO_ID : view.getId(), interval);
    }
}
