/*
 * Keeps one timestamp, set from outside, that getTimestamp returns in place of the device clock.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

public class TimeStampManager {
    private static TimeStampManager instance;

    private long timestamp;

    private TimeStampManager() {
    }

    public static TimeStampManager getInstance() {
        if (instance == null) {
            instance = new TimeStampManager();
        }
        return instance;
    }

    public long getTimestamp() {
        // Zero means unset: after setTimestamp(0), this returns System.currentTimeMillis().
        return timestamp == 0 ? System.currentTimeMillis() : timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
