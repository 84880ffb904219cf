/*
 * Turns a message timestamp into a relative label against a reference time. Within five minutes it
 * gives 刚刚, then 今天 or 昨天 with hour and minute, then a month-day form within the same year, and a
 * full date otherwise. Both times are first cut to whole seconds, and their gap in seconds plus
 * calendar checks choose the label. The two wrappers supply the reference time and the detail
 * flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;

/**
 *   用于格式化 消息的时间 格式等时间
 *
 */
public class MessageCurrentDataUtil {

  private static final int MINUTE_IN_SECONDS = 60;
  private static final int FIVE_MINUTES_IN_SECONDS = 5 * MINUTE_IN_SECONDS;
  private static final int DAY_IN_SECONDS = 24 * 3600; // 1 day in seconds
  private static final int TWO_DAYS_IN_SECONDS = 2 * DAY_IN_SECONDS; // 2 days in seconds

  public static String formatMessageTime(long currentTime, long messageTime, boolean hasDetail) {
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    Date d1 = new Date(currentTime);
    String dStr1 = formatter.format(d1);

    Date d2 = new Date(messageTime);
    String dStr2 = formatter.format(d2);

    try {
      // Formatting and reparsing drops the milliseconds, so both times become whole seconds; if
      // parsing fails the original Dates are kept.
      d1 = formatter.parse(dStr1);
      d2 = formatter.parse(dStr2);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // A message later than the reference time gives a negative gap, which falls into the 刚刚
    // branch.
    int msgTimeSeconds = (int) ((d1.getTime() - d2.getTime()) / 1000);

    String formatTime;

    // 格式化时间展示
    // 5分钟之内
    if (msgTimeSeconds <= FIVE_MINUTES_IN_SECONDS) {
      formatTime = "刚刚";
    }
    // 24小时之内，且同一天
    else if (msgTimeSeconds < DAY_IN_SECONDS && isSameDay(d1.getTime(), d2.getTime())) {
      formatTime = "今天 " + DateUtils.formatTimestamp(d2.getTime(), "HH:mm");
    }
    // 48小时之内，隔一天
    else if (msgTimeSeconds < TWO_DAYS_IN_SECONDS && isPreviousDay(d1.getDay(), d2.getDay())) {
      formatTime = "昨天 " + DateUtils.formatTimestamp(d2.getTime(), "HH:mm");
    }
    // 同年
    else if (isSameYear(d1.getTime(), d2.getTime())) {
      formatTime = DateUtils.formatTimestamp(d2.getTime(), hasDetail ? "MM-dd HH:mm" : "MM-dd");
    }
    // 更早
    else {
      formatTime = DateUtils.formatTimestamp(d2.getTime(), "yyyy-MM-dd");
    }

    return formatTime;
  }

  public static String formatTimeFromNow(long time) {
    return formatMessageTime(TimeStampManager.getInstance().getTimestamp(), time, false);
  }

  public static String formatMessageTimeWithYear(long currentTime, long messageTime) {
    return formatMessageTime(currentTime, messageTime, true);
  }

  public static boolean isSameYear(long time1, long time2) {
    return DateUtils.formatTimestamp(time1, "yyyy").equals(DateUtils.formatTimestamp(time2, "yyyy"));
  }

  public static boolean isSameDay(long time1, long time2) {
    return DateUtils.formatTimestamp(time1, "yyyy-MM-dd").equals(DateUtils.formatTimestamp(time2, "yyyy-MM-dd"));
  }

  // 星期几相差一天，周日(0)的前一天为周六(6)
  public static boolean isPreviousDay(int now, int ago) {
    // Weekdays run 0 to 6, and adding 7 keeps the left side non-negative; for example, now 3 and
    // ago 2 give 8 % 7 = 1.
    return (now - ago + 7) % 7 == 1;
  }
}
