/*
 * Static date helpers on top of DateUtils that format millisecond times, turn Date or string times
 * back into milliseconds, compare date strings, write years and months in Chinese numerals, and
 * build timing-mode reminder slots. The slot builders and getElapsedDays share timing-mode state
 * kept in RemindManage. buildDailyTimeSlots records the start time there, getElapsedDays measures
 * from it, and buildUpcomingTimeSlots extends from the stored timing time. Formatters are created
 * per call and use the default time zone.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StartAndEndTime;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CalendarUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;

/**
 * 日期管理类
 */
public final class DateManager extends DateUtils {

    /**
     * getElapsedDays parses formatDate output with this pattern, so it must stay equal to the
     * yyyy-MM-dd pattern that formatDate hardcodes.
     */
    public static String datePattern = "yyyy-MM-dd";

    /**
     * 获取当前月中的日期
     */
    public static int getDayOfMonth(long time) {
        Date date = new Date(time);
        return date.getDate();
    }

    /**
     * 将年份的每位数字转为汉字
     */

    public static String toChineseYear(int year) {
        String[] chineseNum = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};//0-9所对应的汉字
        // Each decimal digit becomes its own numeral, so 305 gives 三零五年. A negative year puts '-'
        // in the array, and joinDigits then throws NumberFormatException.
        char[] varChar = String.valueOf(year).toCharArray();
        return joinDigits(varChar, chineseNum, "年");
    }

    /**
     * @param varChar    转换成char的数值
     * @param chineseNum 每个数字对应的汉字
     * @param date       末尾追加的文字
     */
    public static String joinDigits(char[] varChar, String[] chineseNum, String date) {
        StringBuffer chineseString = new StringBuffer();
        int index;
        for (int i = 0; i < varChar.length; i++) {//循环变量每个字符
            // Each char is parsed as a one-digit string and used as an index into chineseNum, so
            // chineseNum needs an entry for every digit that can appear.
            index = Integer.valueOf(String.valueOf(varChar[i]));//将每个变量串起来获取相应的汉字
            chineseString.append(chineseNum[index]);//chineseNum[index 取得相应的汉字
        }
        chineseString.append(date);
        return chineseString.toString();
    }

    /**
     * 以当天为开始时间 构造连续n天的闹钟
     *
     * @param days   天数
     * @param hour   闹钟开始日期的时
     * @param minute 闹钟开始日期的分
     * @return 起止时间列表
     */
    public static List<StartAndEndTime> buildDailyTimeSlots(int days, int hour, int minute) {
        List<StartAndEndTime> list = new ArrayList<>();
        // The calendar holds today's date with the clock set to hour:minute and seconds and
        // milliseconds cleared. This instant is saved as the timing-mode start time that
        // getElapsedDays later measures from.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        RemindManage.getInstance().setTimingModeStartTime(calendar.getTimeInMillis());
        for (int i = 0; i < days; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            long start_time = CalendarUtils.toMillis(year, month, day, hour, minute);
            // Each slot lasts 10 minutes (600000 ms). With days 3, hour 8 and minute 30, the loop
            // yields three slots, one per day starting today.
            long end_time = start_time + 10 * 60 * 1000;
            list.add(new StartAndEndTime(start_time, end_time));
            // Adding to DAY_OF_YEAR rolls the month and year over, so slots run across month and
            // year ends. Days of 0 or less gives an empty list.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }

    public static List<StartAndEndTime> buildUpcomingTimeSlots(int days) {
        List<StartAndEndTime> list = new ArrayList<>();
        long timingTime = RemindManage.getInstance().getTimingModeTime();
        Date timingDate = new Date(timingTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(timingDate);
        for (int i = 0; i < days; i++) {
            // Advancing before reading makes the first slot the day after the stored timing time,
            // at that time's hour and minute; days 2 yields the next two days.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            long start_time = CalendarUtils.toMillis(year, month, day, hour, minute);
            long end_time = start_time + 10 * 60 * 1000;
            list.add(new StartAndEndTime(start_time, end_time));
        }
        return list;
    }

    /**
     * 定时模式下, 计算自定时开始以来经过的周期数
     *
     * @return 经过的周期数
     */
    public static int getElapsedDays() {
        int hasEndDays = 0;
        if (RemindManage.getInstance().isTimingMode() && RemindManage.getInstance().getTimingModeStartTime() != 0) {
            long timeMillis = System.currentTimeMillis();
            String currentDate = formatDate(timeMillis);
            String timingDate = formatDate(RemindManage.getInstance().getTimingModeStartTime());

            // Elapsed days are counted only when today's date is strictly later than the start
            // date; on the start day itself the result stays 0.
            if (DateManager.compareDates(currentDate, timingDate, datePattern) == 1) {
                long mTimingTime = timeMillis - RemindManage.getInstance().getTimingModeStartTime();
                // This counts whole 24-hour periods since the start instant, truncated. For
                // example, a start at 22:00 checked at 06:00 the next morning gives 8 hours, so
                // the result is 0 even though the dates differ.
                hasEndDays = (int) (mTimingTime / 86400000L);
            }
        }
        return hasEndDays;
    }

    /**
     * 比较两个日期, 前者较晚返回1, 较早返回-1, 相同返回0
     */
    public static int compareDates(String date1, String date2, String pattern) {
        SimpleDateFormat simpleDateFormat = getDateFormat(pattern);
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = simpleDateFormat.parse(date1);
            d2 = simpleDateFormat.parse(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The comparison is on parsed instants, so only the fields in pattern matter; with
        // yyyy-MM-dd, two times on the same day compare as 0.
        if (d1.getTime() > d2.getTime()) {
            return 1;
        } else if (d1.getTime() < d2.getTime()) {
            return -1;
        } else {
            return 0;
        }
    }

    public static long dateToMillis(@Nullable Date date) {
        if (date == null)
            return 0;
        // The value round-trips through a seconds-precision string, so the millisecond part is
        // dropped: an instant at 12:00:05.750 comes back as 12:00:05.000.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateToString = formatter.format(date);
        return parseMillis(dateToString);
    }

    /**
     * 时间转毫秒
     */
    public static long parseMillis(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date parseToDate = formatter.parse(date);
            return parseToDate.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            // Unparsable input, including a string without the seconds field, returns 0, the same
            // value dateToMillis gives for null.
            return 0;
        }
    }

    /**
     * 格式化时间
     *
     * @return yyyy-MM-dd
     */
    public static String formatDate(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        Date result = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(result);
    }

    /**
     * 格式化时间
     *
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String formatDateTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        Date result = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(result);
    }

    /**
     * 获取当前日期
     */
    public static int getCurDay() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.DATE);
    }

    /** A new formatter for the pattern in the default locale (SimpleDateFormat is not thread-safe). */
    private static SimpleDateFormat getDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, java.util.Locale.getDefault());
    }

    public static String formatWithPattern(Date date, String pattern) {
        SimpleDateFormat simpleDateFormat = getDateFormat(pattern);
        return simpleDateFormat.format(date);
    }

    public static String toChineseMonth(int month) {
        String[] chineseNum = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};//1-12所对应的汉字
        // Index 0 is an empty entry, so month 1 maps to 一月. Months outside 0 to 12 throw
        // ArrayIndexOutOfBoundsException.
        return chineseNum[month] + "月";
    }

    /**
     * 将毫秒数转为保留两位小数的秒数
     */
    public static String formatSecondsDecimal(long sourceTime) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Float division keeps the fraction: 1234 ms becomes 1.234 and prints as 1.23. The output
        // always has two decimals, so 500 gives 0.50.
        float time = sourceTime / 1000f;
        return decimalFormat.format(time);
    }

}
