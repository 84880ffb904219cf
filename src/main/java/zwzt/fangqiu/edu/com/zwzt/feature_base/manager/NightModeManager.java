/*
 * Keeps the app's display mode, a night flag and a style flag, in one observable value seeded from
 * saved preferences, and saves each change back to preferences. Each setter changes the live value
 * first, then saves its flag, then calls AppIcon refresh and AppColor loadColors. Readers fall
 * back to the saved preferences while the live value is still empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;

public class NightModeManager {

    /**
     * Shared by both setters and both readers. Each setter changes only its own flag on the
     * DisplayMode it is handed.
     */
    private StoreLiveData<DisplayMode> displayMode = new StoreLiveData<>();

    private LiveData<Boolean> nightModeData;

    /**
     * Holder idiom: the instance is created when the holder class is first loaded, on the first
     * getDefault call, and class loading makes that creation happen once.
     */
    private static class SingletonHolder {
        private static NightModeManager instance = new NightModeManager();
    }

    private NightModeManager() {
        // postValue delivers the value later on the main thread, so getValue can still return null
        // just after construction. The fallbacks in isNightMode and isStyleMode cover that gap.
        displayMode.postValue(new DisplayMode(

                SpManager.getInstance().getSpDefault("sp_night_mode", false),
                SpManager.getInstance().getSpDefault("sp_style_mode", false)
        ));
    }

    public static NightModeManager getInstance() {
        return getDefault();
    }

    public static NightModeManager getDefault() {
        return SingletonHolder.instance;
    }

    public boolean isNightMode() {
        DisplayMode mode = displayMode.getValue();
        return mode != null ? mode.nightMode
                : SpManager.getInstance().getSpDefault("sp_night_mode", false);
    }

    public boolean isStyleMode() {
        DisplayMode mode = displayMode.getValue();
        return mode != null ? mode.styleMode
                : SpManager.getInstance().getSpDefault("sp_style_mode", false);
    }

    /**
     * 设置风格
     */
    public void setStyleMode(boolean styleMode) {

        displayMode.update(new Task() {
            @Override
            public void run(Object arg) {
                applyStyleMode((DisplayMode) arg);
            }

            public void applyStyleMode(DisplayMode mode) {
                mode.styleMode = styleMode;
            }
        });

        SpManager.getInstance().putSpDefault("sp_style_mode", styleMode);

        AppIcon.getInstance().refresh();
        AppColor.getInstance().loadColors();
    }

    @NonNull
    public Live<DisplayMode> getDisplayModeLiveData() {
        return displayMode;
    }

    /**
     * The night flag alone, following the display mode.
     */
    @NonNull
    public LiveData<Boolean> getNightModeLiveData() {
        if (nightModeData == null) {
            // Built once and cached so every caller shares the same mapped LiveData. It emits on
            // every display-mode change, including style-only ones, which repeat the same night
            // flag.
            nightModeData = Transformations.map(displayMode, mode -> mode.nightMode);
        }
        return nightModeData;
    }

    /**
     * 设置夜间模式
     *
     * @param nightMode true:夜间模式，false:日间模式
     */
    public void setNightMode(boolean nightMode) {
        // The argument that update gives run is cast to DisplayMode, and its night flag is set in
        // place.
        displayMode.update(new Task() {
            @Override
            public void run(Object arg) {
                applyNightMode((DisplayMode) arg);
            }

            public void applyNightMode(DisplayMode mode) {
                mode.nightMode = nightMode;
            }
        });

        SpManager.getInstance().putSpDefault("sp_night_mode", nightMode);

        AppIcon.getInstance().refresh();
        AppColor.getInstance().loadColors();
    }

    public static class DisplayMode implements PrimitiveObserver.SimpleEntity {
        public boolean nightMode;
        public boolean styleMode;

        public DisplayMode(boolean nightMode, boolean styleMode) {
            this.nightMode = nightMode;
            this.styleMode = styleMode;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Equal only when both flags match: for example, (true, false) equals (true, false)
            // but not (true, true).
            if (obj instanceof DisplayMode) {
                DisplayMode other = (DisplayMode) obj;
                return other.nightMode == nightMode
                        && other.styleMode == styleMode;
            }

            return false;
        }
    }
}
