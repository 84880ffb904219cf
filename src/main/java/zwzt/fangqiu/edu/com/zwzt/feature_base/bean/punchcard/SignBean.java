/*
 * Mutable sign-in record: an id, a user id, a sign date, an int status and three counts held as
 * strings. Plain get/set pairs with no validation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard;

/**
 * describe: 签到返回实体
 */
public class SignBean {
    private long id;
    private long userId;
    /**
     * The date is kept as a raw long; this class does no unit conversion or formatting.
     */
    private long signDate;
    /**
     * These counts are strings, so callers must parse them before any arithmetic; unset values are
     * null, not "0".
     */
    private String repairToolSum;
    private String signinNum;
    private int status;
    private String repairToolNum;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSignDate() {
        return signDate;
    }

    public void setSignDate(long signDate) {
        this.signDate = signDate;
    }

    public String getRepairToolSum() {
        return repairToolSum;
    }

    public void setRepairToolSum(String repairToolSum) {
        this.repairToolSum = repairToolSum;
    }

    public String getSigninNum() {
        return signinNum;
    }

    public void setSigninNum(String signinNum) {
        this.signinNum = signinNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRepairToolNum() {
        return repairToolNum;
    }

    public void setRepairToolNum(String repairToolNum) {
        this.repairToolNum = repairToolNum;
    }

    @Override
    public String toString() {
        // The output leaves out id, so two beans differing only by id print the same. Unset string
        // fields print as 'null' inside quotes.
        return "SignBean{" +
                "userId=" + userId +
                ", signDate=" + signDate +
                ", repairToolSum='" + repairToolSum + '\'' +
                ", signinNum='" + signinNum + '\'' +
                ", status=" + status +
                ", repairToolNum='" + repairToolNum + '\'' +
                '}';
    }
}
