/*
 * Holds the sign-in status code and the repair-card count. Unlike the beans around it, it is not
 * Serializable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean;


/**
 * 签到状态：status 为 1 时今日已签到，repairtoolnum 为补签卡数量
 */
public class SignStatusBean {

    private int status;

    /**
     * Kept as a String, so callers must parse it to use it as a number.
     */
    private String repairtoolnum;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRepairtoolnum() {
        return repairtoolnum;
    }

    public void setRepairtoolnum(String repairtoolnum) {
        this.repairtoolnum = repairtoolnum;
    }

}
