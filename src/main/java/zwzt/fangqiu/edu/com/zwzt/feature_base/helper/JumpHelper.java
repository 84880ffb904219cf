/*
 * Holds three app-wide LiveEvent channels for strings, booleans and integers as static fields,
 * each also returned by a getter; only the string channel has sticky mode enabled.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

/**
 * 跳转管理
 *
 */
public class JumpHelper {
    public static LiveEvent<String> stringLiveEvent = new LiveEvent<String>().setStickyEnabled(true);
    public static LiveEvent<Boolean> booleanLiveEvent = new LiveEvent<>();
    public static LiveEvent<Integer> integerLiveEvent = new LiveEvent<>();

    public static LiveEvent<String> getStringLiveEvent() {
        return stringLiveEvent;
    }

    public static LiveEvent<Boolean> getBooleanLiveEvent() {
        return booleanLiveEvent;
    }

    public static LiveEvent<Integer> getIntegerLiveEvent() {
        return integerLiveEvent;
    }
}
