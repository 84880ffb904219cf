/*
 * Date helpers that format, parse and compare days with SimpleDateFormat in the CHINA locale and
 * the device's default time zone, building a new formatter on each call. getCNDate spells a date
 * in Chinese numerals: the year digit by digit, and months and days with 十. The parse and today
 * checks map bad or missing input to a fallback instead of throwing.
 */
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

    /**
     * Indexed by digit value, so charAt(3) is the numeral for 3.
     */
    private static final String CN_DIGITS = "〇一二三四五六七八九";

    /** 中文数字的日期, 如 二〇一七年六月十二日 */
    public static String getCNDate(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        StringBuilder sb = new StringBuilder();
        // Each year digit is mapped on its own, so a four-digit year becomes four numerals with no
        // place words.
        for (char digit : String.valueOf(calendar.get(Calendar.YEAR)).toCharArray()) {
            sb.append(CN_DIGITS.charAt(digit - '0'));
        }
        // Calendar.MONTH is zero-based, hence the + 1.
        return sb.append('年').append(cnNumber(calendar.get(Calendar.MONTH) + 1)).append('月')
                .append(cnNumber(calendar.get(Calendar.DAY_OF_MONTH))).append('日').toString();
    }

    /** 1 到 99: 十二, 二十, 三十一 */
    private static String cnNumber(int n) {
        // Example: 12 gives 十 then 二, 20 gives 二 then 十, and 10 gives only 十 because a leading one
        // is left out. n must be 0 to 99, because n / 10 indexes the ten numerals.
        if (n < 10) return String.valueOf(CN_DIGITS.charAt(n));
        return (n / 10 > 1 ? String.valueOf(CN_DIGITS.charAt(n / 10)) : "") + "十"
                + (n % 10 == 0 ? "" : String.valueOf(CN_DIGITS.charAt(n % 10)));
    }

    /** 毫秒数字符串按 pattern 格式化, 不是数字时原样返回 */
    public static String getTimeStr(String millis, String pattern) {
        try {
            // Null input reaches the catch through trim and is returned as null. Non-numeric text
            // is returned unchanged.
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
            // Null or unparsable input yields the current time, which cannot be told apart from a
            // real today.
            return new Date();
        }
    }

    public static boolean isToday(long millis) {
        // Both sides are formatted as yyyy-MM-dd in the default time zone, so any two instants on
        // the same local date match.
        return formatDay(millis).equals(formatDay(System.currentTimeMillis()));
    }

    /** yyyy-MM-dd 或毫秒数字符串 */
    public static boolean isToday(String day) {
        if (day == null) {
            return false;
        }
        try {
            // A numeric string is read as epoch millis. Other text must start with today's
            // yyyy-MM-dd, so a value with a time after the day still matches.
            return isToday(Long.parseLong(day.trim()));
        } catch (NumberFormatException e) {
            return day.trim().startsWith(formatDay(System.currentTimeMillis()));
        }
    }

    public static boolean isEarlyMorning() {
        // Hours 0 to 5 count as early morning; 6 does not.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < EARLY_MORNING_END_HOUR;
    }
}
