/*
 * Mutable record of one sign entry: an id, a user id, a long sign date, an int status and three
 * counts held as strings. Getters and setters expose every field, and toString gives a text form
 * for logging.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.punchcard;

public class SignBean {

    private long id;

    private long userId;
    /**
     * Held as a raw long, with no unit or time zone applied in this class.
     */
    private long signDate;
    /**
     * repairToolSum, signinNum and repairToolNum are strings, so any arithmetic on them means
     * parsing first, and a non-numeric value would fail there.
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
        // The text lists every field except id, so two entries that differ only in id print the
        // same.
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
