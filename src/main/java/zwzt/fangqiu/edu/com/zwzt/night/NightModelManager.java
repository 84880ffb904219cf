/*
 * Keeps a day/night flag in a singleton. init loads it from preferences and sets AppCompat's
 * default mode. switchToDay and switchToNight go through switchMode, which saves the flag,
 * reapplies the mode and tells ModelChangeManager. attach and detach add and remove activities
 * that implement ModelChangeListener. Call init first, or the flag starts as day and switches are
 * not saved.
 */
package zwzt.fangqiu.edu.com.zwzt.night;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * 夜间模式管理: 保存日/夜间状态, 切换时更新 AppCompat 的默认夜间模式(已打开的 AppCompatActivity 随之重建),
 * 并在消息队列空闲时通知已注册的 ModelChangeListener
 */
public class NightModelManager {

    private static final String SP_NAME = "night_model";
    private static final String KEY_NIGHT_MODE = "is_night_mode";

    private SharedPreferences preferences;
    private boolean nightMode;

    private NightModelManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily
     * and exactly once.
     */
    private static class Holder {
        static final NightModelManager INSTANCE = new NightModelManager();
    }

    public static NightModelManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 读出保存的状态并应用, 须在界面创建前调用
     */
    public void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // If nothing is stored yet, the default is false, so the app starts in day mode.
        nightMode = preferences.getBoolean(KEY_NIGHT_MODE, false);
        applyDefaultNightMode();
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /**
     * 界面实现了 ModelChangeListener 时, 切换后会收到通知
     */
    public void attach(Activity activity) {
        if (activity instanceof ModelChangeListener) {
            ModelChangeManager manager = ModelChangeManager.getInstance();
            // Skips an activity that is already registered, so an attach repeated on each resume
            // does not add duplicate listeners.
            if (!manager.listeners.contains(activity)) {
                manager.addListener((ModelChangeListener) activity);
            }
        }
    }

    public void detach(Activity activity) {
        if (activity instanceof ModelChangeListener) {
            ModelChangeManager.getInstance().removeListener((ModelChangeListener) activity);
        }
    }

    public void switchToDay(Activity activity) {
        switchMode(false);
    }

    public void switchToNight(Activity activity) {
        switchMode(true);
    }

    private void switchMode(boolean night) {
        // Switching to the current mode returns early, with no write, no mode change and no
        // notification.
        if (nightMode == night) {
            return;
        }
        nightMode = night;
        // Null until init runs. A switch made before that still changes the flag and the AppCompat
        // mode, but nothing is saved.
        if (preferences != null) {
            preferences.edit().putBoolean(KEY_NIGHT_MODE, night).apply();
        }
        applyDefaultNightMode();
        ModelChangeManager.getInstance().notifyChange(night);
    }

    private void applyDefaultNightMode() {
        AppCompatDelegate.setDefaultNightMode(nightMode
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
