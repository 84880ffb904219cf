/*
 * Plain holder for three text values, for weekday punching, weekend punching and the punch task;
 * each getter returns what its setter stored, or null before any set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard;

public class GuideBean {

    private String weekdayPunch;

    private String punchTask;

    private String weekendPunch;

    public String getWeekdayPunch() {
        return weekdayPunch;
    }

    public void setWeekdayPunch(String weekdayPunch) {
        this.weekdayPunch = weekdayPunch;
    }

    public String getPunchTask() {
        return punchTask;
    }

    public void setPunchTask(String punchTask) {
        this.punchTask = punchTask;
    }

    public String getWeekendPunch() {
        return weekendPunch;
    }

    public void setWeekendPunch(String weekendPunch) {
        this.weekendPunch = weekendPunch;
    }
}
