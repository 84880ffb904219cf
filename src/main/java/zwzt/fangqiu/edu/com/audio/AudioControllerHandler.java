/*
 * Callback contract through which the player reports start, pause, buffering, whole-second
 * progress, completion and error codes. The player also asks it whether to auto-play after prepare
 * or resume after a seek.
 */
package zwzt.fangqiu.edu.com.audio;

/**
 * 播放器状态回调，常量为播放器错误码
 */
public interface AudioControllerHandler {
    int ERROR_CODE_MINUS_ONE = -1;

    int ERROR_CODE_MINUS_TWO = -2;

    int ERROR_CODE_MINUS_THREE = -3;

    int ERROR_CODE_MINUS_FOUR = -4;

    int ERROR_CODE_MINUS_FIVE = -5;

    int ERROR_CODE_MINUS_2003 = -2003;

    int ERROR_CODE_MINUS_2008 = -2008;

    int ERROR_CODE_MINUS_9527 = -9527;

    int ERROR_CODE_MINUS_4410 = -4410;

    /**
     * 为 true 时 seek 完成后不自动恢复播放
     */
    boolean isSeekAutoResumeDisabled();

    /**
     * 为 true 时准备完成后不自动播放
     */
    boolean isPlayLocked();

    void onPlayStarted(boolean auto);

    void onPlayPaused(boolean auto);

    void onBufferingChanged(boolean buffering);

    void onProgress(int second);

    void onComplete();

    /**
     * code is the value the player's error listener received.
     */
    void onError(int code);

}
