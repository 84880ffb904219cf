/*
 * Static logging entry point: each call reads the calling file, method and line from the current
 * stack and builds a tag and a location prefix. It then hands the message to BaseLog for the plain
 * levels, or to HttpLog for HTTP models. The enabled flag set here is read by BaseLog and HttpLog
 * to decide whether to write to the file log.
 */
package zwzt.fangqiu.edu.com.log;

import java.io.File;

public class ZwztLog {
    static final int VERBOSE = 1;
    static final int DEBUG = 2;
    static final int INFO = 3;
    static final int WARN = 4;
    static final int ERROR = 5;
    private static final int JSON = 7;
    private static final int HTTP = 8;

    /**
     * JsonLog and HttpLog split message text into lines on this separator.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static boolean enabled = false;
    private static File logDirectory;

    /*
     * Configuration
     */
    public static void setLogDirectory(File dir) {
        logDirectory = dir;
    }

    public static void setEnabled(boolean state) {
        enabled = state;
    }

    /*
     * Main logging methods
     */
    public static void d(Object message) {
        log(DEBUG, null, message);
    }

    /**
     * offset is passed as the stack depth, so a larger value reports a frame further out from the
     * direct caller.
     */
    public static void debugAtDepth(Object message, int offset) {
        logAtDepth(DEBUG, null, message, offset);
    }

    public static void e(Object message) {
        log(ERROR, null, message);
    }

    public static void e(Throwable error) {
        log(ERROR, null, error);
    }

    /**
     * The tag is fixed and the caller location goes to HttpLog as the body line; a null model
     * prints nothing because logRequest returns early.
     */
    public static void logHttp(HttpLogModel model) {
        log(HTTP, "http_log", model);
    }

    /*
     * Internal/private methods
     */
    private static void log(int logLevel, String tag, Object message) {
        logAtDepth(logLevel, tag, message, 1);
    }

    private static void logAtDepth(int logLevel, String tag, Object message, int depth) {
        String[] logInfo = buildLogInfo(tag, message, depth);
        String actualTag = logInfo[0];
        String printMessage = logInfo[1];
        String dbTag = logInfo[2];

        switch (logLevel) {
            case VERBOSE:
            case DEBUG:
            case INFO:
            case WARN:
            case ERROR:
                // For the plain levels, the location prefix is put in front of the message text.
                BaseLog.log(logLevel, actualTag, dbTag + printMessage);
                break;
            case JSON:
                JsonLog.logJson(actualTag, printMessage, dbTag);
                break;
            case HTTP:
                HttpLog.logRequest(actualTag, (HttpLogModel) message, dbTag);
                break;
        }
    }

    private static String[] buildLogInfo(String tag, Object message, int depth) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // The fixed 5 matches the frames from getStackTrace through this class's own calls, so any
        // extra internal call on this path shifts which frame is read.
        String callingClass = stackTraceElements[5 + depth].getFileName();
        String callingMethod = stackTraceElements[5 + depth].getMethodName();
        int callingLineNumber = stackTraceElements[5 + depth].getLineNumber();

        // Without an explicit tag, the caller's file name becomes the tag.
        String tagPart = (tag == null) ? callingClass : tag;
        String messagePart = (message == null) ? "Log with null object" : stringify(message);
        String dbPart = String.format("[ (%s:%d)#%s ] ", callingClass, callingLineNumber, callingMethod);

        return new String[]{tagPart, messagePart, dbPart};
    }

    /**
     * buildLogInfo passes one Object, which Java wraps in a one-element array, so the
     * LogUtil.toString path is taken; several arguments would each be listed on its own line as
     * Param[n] = value.
     */
    private static String stringify(Object... message) {
        if (message.length > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            int cnt = 0;
            for (Object param : message) {
                sb.append("Param").append("[").append(cnt++).append("]").append(" = ")
                        .append(LogUtil.toString(param)).append("\n");
            }
            return sb.toString();
        }
        return LogUtil.toString(message[0]);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static File getLogDirectory() {
        return logDirectory;
    }
}
