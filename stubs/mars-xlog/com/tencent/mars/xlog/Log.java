// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog): hands log lines to the installed appender.
package com.tencent.mars.xlog;

public class Log {
    static final int LEVEL_DEBUG = 1;
    static final int LEVEL_WARNING = 3;
    static final int LEVEL_ERROR = 4;

    public interface LogImp {
        void log(int level, String tag, String msg);

        void flush(boolean isSync);
    }

    /**
     * Null until setLogImp, so earlier lines are dropped; Mars's Log starts with a logcat printer.
     */
    private static LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void d(String tag, String msg) {
        if (logImp != null) logImp.log(LEVEL_DEBUG, tag, msg);
    }

    public static void w(String tag, String msg) {
        if (logImp != null) logImp.log(LEVEL_WARNING, tag, msg);
    }

    public static void e(String tag, String msg) {
        if (logImp != null) logImp.log(LEVEL_ERROR, tag, msg);
    }

    public static void appenderFlush(boolean isSync) {
        if (logImp != null) logImp.flush(isSync);
    }
}
