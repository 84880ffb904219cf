package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** A web page's login call (the JS bridge's callLogin), once the reader confirms, opens the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallLoginTest {

    @Test
    public void aPagesLoginCallOpensTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AndroidInterface(page, null).callLogin("0");
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_transparent_confirm).performClick();
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) { // ARouter's interceptors answer on another thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("nothing started", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
