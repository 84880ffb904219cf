/*
 * Builds FontSettingActivity, clicks its size and font rows, and reads the result back from
 * FontSettingManager. The starting font choice is not set by the test, so each test first records
 * isCustomFont() and picks the row that should flip it or keep it. Between two taps the main
 * looper is advanced so the click guard accepts the second one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.FontSettingActivity;

/** The font screen (/setting/fontSetting) stores the size picked and switches between the custom and the system font. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontSettingTest {

    @Test
    public void pickingBigAndTheOtherFontIsStored() {
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        FontSettingActivity screen = Robolectric.buildActivity(FontSettingActivity.class).setup().get();
        // This is the starting state; the expected results below are worked out from it.
        boolean custom = FontSettingManager.getInstance().isCustomFont();
        screen.findViewById(R.id.tv_custom_big).performClick();
        // Tapping the big option stores size 2.
        assertEquals(2, FontSettingManager.getInstance().getCustomSize());
        // a second tap inside the double-click guard's interval would be dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row opposite the current choice is tapped: the system row if custom is on, otherwise
        // the custom row. The flag must then flip.
        screen.findViewById(custom ? R.id.ll_system_layout : R.id.ll_custom_layout).performClick();
        assertNotEquals(custom, FontSettingManager.getInstance().isCustomFont());
    }

    @Test
    public void tappingTheChosenFontsRowKeepsIt() {
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        FontSettingActivity screen = Robolectric.buildActivity(FontSettingActivity.class).setup().get();
        boolean custom = FontSettingManager.getInstance().isCustomFont();
        // Here the row of the font already chosen is tapped.
        screen.findViewById(custom ? R.id.ll_custom_layout : R.id.ll_system_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take the next tap
        // Choosing the font that is already chosen leaves the flag as it was.
        assertEquals(custom, FontSettingManager.getInstance().isCustomFont());
    }
}
