/*
 * Immutable pair of millisecond times set once through the constructor; nothing checks that
 * startTime comes before endTime.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 时间段：开始与结束时间（毫秒）
 */
public class StartAndEndTime {

    private final long startTime;

    private final long endTime;

    public StartAndEndTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
