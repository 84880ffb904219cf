package zwzt.fangqiu.edu.com.zwzt.night;

/**
 * 当夜间模式变化的时候会执行onNightModeChanged，
 * 需要主题事件的地方只需要 implements 实现该接口即可
 */
public interface ModelChangeListener {
    /**
     * Runs from an idle handler, so it can arrive later than the switch itself.
     */
    void onNightModeChanged(boolean isNightModel);
}
