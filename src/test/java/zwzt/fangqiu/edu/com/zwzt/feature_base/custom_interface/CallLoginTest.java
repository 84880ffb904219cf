package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.VisitorWelcomeActivity;

/**
 * A web page's login call (the JS bridge's callLogin, once the reader confirms) and the app's login check both open
 * /user/automaticLogin, which the login interceptor turns, for a reader of a fresh install (no token), into the
 * visitor welcome page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallLoginTest {

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null); // interceptors answer on another thread
        return next[0];
    }

    @Test
    public void aPagesLoginCallAndTheLoginCheckGoWhereTheInterceptorSendsTheReader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AndroidInterface(page, null).callLogin("0");
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_transparent_confirm).performClick();
        assertEquals(VisitorWelcomeActivity.class.getName(), nextStarted(app).getComponent().getClassName());

        assertFalse(LoginInfoManager.getInstance().checkLogin());
        assertEquals(VisitorWelcomeActivity.class.getName(), nextStarted(app).getComponent().getClassName());
    }
}
