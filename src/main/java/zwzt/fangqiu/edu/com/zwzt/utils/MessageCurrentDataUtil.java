/*
 * Turns the gap between a message timestamp and a reference time into a short Chinese label,
 * stepping through thresholds in seconds. The helper methods compare years and calendar days
 * through the formatted strings from DateUtils.formatTimestamp, and compare day-of-week numbers.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 将时间转化成相对的时间描述：刚刚 30分钟前 x小时前 今天 昨天 MM-dd HH:mm yyyy-MM-dd
 */
public class MessageCurrentDataUtil {
    //返回相对时间，如：刚刚、30分钟前、x小时前、今天 HH:mm、昨天 HH:mm
    public static String formatRelativeTime(long messageTime, long times) {
        String relTime = "";

        //设置日期转换格式
        SimpleDateFormat messFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date messDate = new Date(messageTime);
        String messageTimeString = messFormat.format(messDate);

        Date currentDate = new Date(times);
        String currentDateString = messFormat.format(currentDate);
        try {
            // Formatting and then parsing again drops the milliseconds, so the difference is in
            // whole seconds. If parsing fails, the original Date objects are kept.
            messDate = messFormat.parse(messageTimeString);
            currentDate = messFormat.parse(currentDateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //得到时间差数值大小为秒
        int relativeTime = (int) ((messDate.getTime() - currentDate.getTime()) / 1000);

        if (relativeTime <= 1800) { //半小时（60*30秒）以内
            relTime= "刚刚";
        } else if (relativeTime < 60 * 60) { //一小时之内
            relTime= "30分钟前";
        } else if (relativeTime < 60 * 60 * 12) { //十二个小时之内 多小时前
            // Example: 7200 / 3600 = 2, which gives "2小时前".
            relTime= relativeTime / (60 * 60) + "小时前";
        } else if (relativeTime < 60 * 60 * 24 && isSameDay(messDate.getTime(), currentDate.getTime())) {
            // Only reached for differences between 12 and 24 hours where both times fall on the
            // same formatted date.
            relTime= "今天 " + DateUtils.formatTimestamp(currentDate.getTime(),"HH:mm");
        } else if (relativeTime < 60 * 60 * 48 && (isPreviousDay(messDate.getDay(), currentDate.getDay())
                || isPreviousDay(messDate.getDay() + 7, currentDate.getDay()))) {
            // 星期序号跨周（周日为0）时加7再比较
            relTime= "昨天 " + DateUtils.formatTimestamp(currentDate.getTime(),"HH:mm");
        } else if (isSameYear(messDate.getTime(), currentDate.getTime())) {
            relTime=  DateUtils.formatTimestamp(currentDate.getTime(),"MM-dd HH:mm");
        } else {//年
            relTime= DateUtils.formatTimestamp(currentDate.getTime(),"yyyy-MM-dd");
        }
        return relTime;
    }

    /**
     * 判断两个时间是否同一年
     */
    public static boolean isSameYear(long date1, long date2) {
        // Compares the strings that formatTimestamp produces for the "yyyy" pattern.
        String year1 = DateUtils.formatTimestamp(date1,"yyyy");
        String year2 = DateUtils.formatTimestamp(date2,"yyyy");
        return year1.equals(year2);
    }

    /**
     * 判断两个时间是否是同一天
     */
    public static boolean isSameDay(long date1, long date2) {
        String befor = DateUtils.formatTimestamp(date1,"yyyy-MM-dd");
        String after = DateUtils.formatTimestamp(date2,"yyyy-MM-dd");
        return befor.equals(after);
    }

    /**
     * 判断第二个日期序号是否正好比第一个小一天
     */
    public static boolean isPreviousDay(int date1, int date2) {
        // Example: 3 and 2 give true. The caller also passes a Sunday (0) as 0 + 7 = 7, so 7 and 6
        // give true.
        return date1 - date2 == 1;
    }
}
