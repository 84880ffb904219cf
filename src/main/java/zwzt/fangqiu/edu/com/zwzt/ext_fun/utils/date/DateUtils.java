package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

    public static final String PATTERN_DAY = "yyyy-MM-dd";

    /** 凌晨: 0 点到 6 点 */
    private static final int EARLY_MORNING_END_HOUR = 6;

    public static String formatTimestamp(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** yyyy-MM-dd */
    public static String formatDate(Date date) {
        return formatDate(date, PATTERN_DAY);
    }

    /** yyyy-MM-dd */
    public static String formatDay(long millis) {
        return formatTimestamp(millis, PATTERN_DAY);
    }

    /** 毫秒数字符串按 pattern 格式化, 不是数字时原样返回 */
    public static String getTimeStr(String millis, String pattern) {
        try {
            return formatTimestamp(Long.parseLong(millis.trim()), pattern);
        } catch (NumberFormatException | NullPointerException e) {
            return millis;
        }
    }

    /** yyyy-MM-dd 解析为日期, 失败时为当前时间 */
    public static Date parseDay(String day) {
        try {
            Date date = new SimpleDateFormat(PATTERN_DAY, Locale.CHINA).parse(day);
            return date == null ? new Date() : date;
        } catch (ParseException | NullPointerException e) {
            return new Date();
        }
    }

    public static boolean isToday(long millis) {
        return formatDay(millis).equals(formatDay(System.currentTimeMillis()));
    }

    /** yyyy-MM-dd 或毫秒数字符串 */
    public static boolean isToday(String day) {
        if (day == null) {
            return false;
        }
        try {
            return isToday(Long.parseLong(day.trim()));
        } catch (NumberFormatException e) {
            return day.trim().startsWith(formatDay(System.currentTimeMillis()));
        }
    }

    public static boolean isEarlyMorning() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < EARLY_MORNING_END_HOUR;
    }
}
