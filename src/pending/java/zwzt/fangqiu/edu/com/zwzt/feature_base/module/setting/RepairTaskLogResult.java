/*
 * Wraps two lists from one response, the log records and the rewards. Each list has a getter and a
 * setter that pass the reference through unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

import java.util.List;

/**
 * describe 维修任务的修复日志的记录
 */
public class RepairTaskLogResult {
    /**
     * Either list stays null if it is never set.
     */
    private List<RepairTaskLogBean> recordList;
    private List<RepairTaskRewardBean> rewardList;

    public List<RepairTaskLogBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RepairTaskLogBean> recordList) {
        this.recordList = recordList;
    }

    public List<RepairTaskRewardBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<RepairTaskRewardBean> rewardList) {
        this.rewardList = rewardList;
    }
}
