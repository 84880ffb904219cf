package zwzt.fangqiu.edu.com.zwzt.utils;

import android.annotation.SuppressLint;
import android.util.Log;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

@SuppressLint("NewApi")
public class Logger {

    public enum LoggerLevel {
        VERBOSE, //详细
        DEBUG, //调试
        INFO, //信息
        WARN, //警告
        ERROR,//错误
        ASSERT//用于测试时，它项目中一般不用到
    }
    /**
     * Starting at VERBOSE means isLoggable alone decides whether output appears.
     */
    private static LoggerLevel level = LoggerLevel.VERBOSE;
    private static boolean debugOverride = false;

    /**
     * The override lets logs through in builds that are not debuggable.
     */
    private static boolean isLoggable(){
        return debugOverride || AppConfig.isDebug();
    }

    public static void setDebugOverride(boolean override){
        debugOverride = override;
    }

    private static StackTraceElement callerStackElement(){
        // Index 5 assumes getDefaultTag is called directly from a public logging method that the
        // caller invoked. Adding or removing a frame in between makes the tag name the wrong
        // method.
        return Thread.currentThread().getStackTrace()[5];
    }

    private static String getDefaultTag(){
        StackTraceElement e = callerStackElement();
        //获得调用日志信息的方法 类名与方法名
        return e.getClassName() + ":" + e.getMethodName();
    }

    /**
     * Send a DEBUG log message
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static void d(String tag, String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.DEBUG.ordinal() >= level.ordinal()) {
            Log.d(tag, msg);
        }
    }
    /**
     * Send an INFO log message
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static void i(String tag, String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.INFO.ordinal() >= level.ordinal()) {
            Log.i(tag, msg);
        }
    }

    public static void i() {
        i(getDefaultTag(), "");
    }
    /**
     * Send an WARN log message
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static void w(String tag, String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.WARN.ordinal() >= level.ordinal()) {
            Log.w(tag, msg);
        }
    }
    /**
     * Send an ERROR log message
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static void e(String tag, String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.ERROR.ordinal() >= level.ordinal()) {
            Log.e(tag, msg);
        }
    }

    public static void v(String tag,String msg){
        if (!isLoggable()) return;
        if (LoggerLevel.DEBUG.ordinal() >= level.ordinal()) {
            Log.v(tag, msg);
        }
    }

    public static void v(String msg){
        if (!isLoggable()) return;
        if (LoggerLevel.DEBUG.ordinal() >= level.ordinal()) {
            Log.v(getDefaultTag(), msg);
        }
    }

    public static void d(String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.DEBUG.ordinal() >= level.ordinal()) {
            Log.d(getDefaultTag(),msg);
        }
    }

    public static void i(String msg) {
        i(getDefaultTag(), msg);
    }

    public static void e(String msg) {
        if (!isLoggable()) return;
        if (LoggerLevel.ERROR.ordinal() >= level.ordinal()) {
            Log.e(getDefaultTag(),msg);
        }
    }

    /**
     * Only isLoggable applies here; the level setting is ignored.
     */
    public static void logException(Throwable e){
        if (!isLoggable()) return;
        e.printStackTrace();
    }
}
