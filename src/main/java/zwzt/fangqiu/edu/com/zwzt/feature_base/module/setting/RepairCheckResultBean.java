/*
 * Holds a finish time and an int status, with constants for the four status values and a
 * completion check built on them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

public class RepairCheckResultBean {

    public static final int TASK_STATUS_UNSTART = 0;
    public static final int TASK_STATUS_DOING = 1;
    public static final int TASK_STATUS_COMPLETE = 2;
    public static final int TASK_STATUS_ALL_COMPLETE = 3;//已经全部完成

    private long finishTime;
    private int status;

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * True for status 2 or 3 (TASK_STATUS_COMPLETE and TASK_STATUS_ALL_COMPLETE). For example,
     * status 1 gives false and status 3 gives true, and any value above 3 also counts as complete.
     */
    public boolean hasComplete() {
        return this.status >= 2;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
