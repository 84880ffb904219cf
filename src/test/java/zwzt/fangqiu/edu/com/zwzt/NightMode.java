package zwzt.fangqiu.edu.com.zwzt;

import android.os.Looper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager;
import static org.robolectric.Shadows.shadowOf;

/** Switches night mode as the reader does with the moon on the 我的 tab (values-night and the code's own colouring), delivered on the main looper. */
public final class NightMode {
    private NightMode() {}

    /** Pages opened after this take the mode; call it again with false in a finally block within the same test. */
    public static void set(boolean night) {
        if (night) {
            NightModelManager.getInstance().switchToNight(null);
        } else {
            NightModelManager.getInstance().switchToDay(null);
        }
        NightModeManager.getDefault().setNightMode(night);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
