/*
 * Calendar helpers: a count of calendar days between two dates, taken from each date's local
 * midnight, and a dp-to-pixel conversion.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * 日历计算
 */
public class CalendarUtil {

    /** 两个日期相差的自然日数(end 在 start 之前时为负) */
    public static int daysBetween(Date start, Date end) {
        long dayMillis = 24L * 60 * 60 * 1000;
        // Both ends are first moved to local midnight, so 23:00 to 01:00 the next day counts as 1.
        // The division truncates toward zero.
        return (int) ((startOfDay(end) - startOfDay(start)) / dayMillis);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static int dipToPx(Context context, float dp) {
        // Adding 0.5 rounds positive results to the nearest pixel. Example: 10 dp at density 2.75
        // gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
