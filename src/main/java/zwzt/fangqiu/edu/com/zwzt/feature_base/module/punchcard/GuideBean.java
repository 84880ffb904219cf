/*
 * Carries three strings: the weekday punch, the weekend punch and the punch task. Each has a
 * getter and a setter, and the class stores the values as given without parsing or validating
 * them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.punchcard;

public class GuideBean {

    /**
     * All three strings stay null until set.
     */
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
