package zwzt.fangqiu.edu.com.log;

import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

/**
 * Shared base logging functionality used by other logging components.
 */
class BaseLog {
    /**
     * Break a string up into chunks no larger than 4000 characters and send chunks off to be logged separately.
     * This overcomes the system limit on the size of a single log message and is useful to avoid
     * having large messages gets truncated.
     * <p>
     * When logging is enabled, the whole message is also written to the file log.
     *
     * @param priority log priority level
     * @param tag log tag
     * @param msg log message
     */
    public static void log(int priority, String tag, String msg) {

        final int threshold = 4000;
        // Counts the full 4000-character chunks, and the loop's tail logs the remainder. For
        // example, 9500 chars gives chunks 0-4000 and 4000-8000 plus a 1500-char tail. With
        // exactly 8000 chars the tail is an empty string, which is still logged.
        int segments = msg.length() / threshold;

        if (segments > 0) {
            int i = 0;
            int start = 0;
            while (i < segments) {

                int endPos = start + threshold;
                logWithLevel(priority, tag, msg.substring(start, endPos));
                i++;
                start = endPos;
            }

            logWithLevel(priority, tag, msg.substring(start, msg.length()));
        } else {
            logWithLevel(priority, tag, msg);
        }

        // The file receives the whole message unsplit, however many console chunks it took.
        if (ZwztLog.isEnabled()) {
            FileLog.write(msg);
        }
    }

    private static void logWithLevel(int priority, String tag, String msg) {

        switch (priority) {
            case ZwztLog.VERBOSE:
                Logger.v(tag, msg);
                break;
            case ZwztLog.DEBUG:
                Logger.d(tag, msg);
                break;
            case ZwztLog.INFO:
                Logger.i(tag, msg);
                break;
            case ZwztLog.WARN:
                Logger.w(tag, msg);
                break;
            case ZwztLog.ERROR:
                Logger.e(tag, msg);
                break;
            // Priorities other than the five listed are dropped silently.
            default:
                break;
        }
    }
}
