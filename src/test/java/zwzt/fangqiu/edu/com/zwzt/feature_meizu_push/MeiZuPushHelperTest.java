/*
 * Robolectric tests run with a plain Application, so each one sets up the app config and
 * DependentTask and signs in a reader on the stub server first. They then build
 * MeiZuPushHelperActivity with or without a router extra. One test waits for the activity that
 * page starts and checks its class and keyword extra. The other checks that the page is finishing
 * right after setup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_meizu_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** The Meizu notification's page (MeiZuPushHelperActivity) hands the pushed link to the in-app link page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeiZuPushHelperTest {

    @Test
    public void thePushedLinkGoesToTheInAppLinkPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        String router = "zuowenzhitiao://user/userMainPage?userId=3";
        Robolectric.buildActivity(MeiZuPushHelperActivity.class, new Intent(app, MeiZuPushHelperActivity.class).putExtra("router", router)).setup();
        Intent opened = null;
        for (int i = 0; i < 1000 && opened == null; i++) { // the login interceptor runs off the main thread
            // Runs due main-looper tasks and takes the next started activity, sleeping 20 ms only
            // when none has started yet.
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(app).getNextStartedActivity();
            if (opened == null) Thread.sleep(20);
        }
        // The page reached is WebViewTransferActivity, named by its class name.
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.WebViewTransferActivity", opened.getComponent().getClassName());
        // The pushed router string is passed on unchanged as the keyword extra.
        assertEquals(router, opened.getStringExtra("keyword"));
    }

    /** The page only hands the link on: it closes, with a link and without one, and leaves no blank page behind. */
    @Test
    public void theTransferPageCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        Intent withLink = new Intent(app, MeiZuPushHelperActivity.class).putExtra("router", "zuowenzhitiao://user/userMainPage?userId=3");
        // isFinishing right after setup means the page called finish during its own start.
        assertTrue(Robolectric.buildActivity(MeiZuPushHelperActivity.class, withLink).setup().get().isFinishing());
        // The same holds with no router extra at all.
        assertTrue(Robolectric.buildActivity(MeiZuPushHelperActivity.class, new Intent(app, MeiZuPushHelperActivity.class)).setup().get().isFinishing());
    }
}
