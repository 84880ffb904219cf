/*
 * Reads and writes three saved timing-mode values through SpManager with the application context:
 * an on/off flag that defaults to false, and two long values that default to 0. Nothing is cached
 * here, so each getter reads the saved value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

public class RemindManage {

    /**
     * Created eagerly when the class loads, so getInstance needs no null check.
     */
    private static RemindManage instance = new RemindManage();

    private RemindManage() {

    }

    public static RemindManage getInstance() {
        return instance;
    }

    public boolean isTimingMode() {
        return SpManager.getInstance().getSp(ContextUtil.getApplication(), "sp_timing_mode", false);
    }

    public void setTimingMode(boolean timingMode) {
        SpManager.getInstance().putSp(ContextUtil.getApplication(), "sp_timing_mode", timingMode);
    }

    public long getTimingModeTime() {
        return SpManager.getInstance().getSp(ContextUtil.getApplication(), "sp_timing_mode_time", 0L);
    }

    public void setTimingModeTime(long time) {
        SpManager.getInstance().putSp(ContextUtil.getApplication(), "sp_timing_mode_time", time);
    }

    /**
     * Returns 0 until a start time has been saved.
     */
    public long getTimingModeStartTime() {
        return SpManager.getInstance().getSp(ContextUtil.getApplication(), "sp_timing_mode_start_time", 0L);
    }

    public void setTimingModeStartTime(long startTime) {
        SpManager.getInstance().putSp(ContextUtil.getApplication(), "sp_timing_mode_start_time", startTime);
    }
}
