package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;

/**
 * A tapped push notification opens its link; with no screen of the app running, the trampoline starts the app
 * through its splash route (which, on a device with no user yet, the login interceptor turns into the welcome page)
 * and keeps the pushed page for the app to open. A push whose link the app can't read closes the trampoline.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTransferTest {
    @Test
    public void aTappedPushStartsTheAppAndKeepsThePushedPageWhileAnUnreadableOneJustCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        String router = "zuowenzhitiao://router/paper/detail?id=201";
        Intent tap = new Intent(Intent.ACTION_VIEW, Uri.parse(PushTransferActivity.FIXED_PREFIX
                + "{\"id\":\"9\",\"router\":\"" + router + "\",\"push_title\":\"新练笔\"}"));
        ResolveInfo target = app.getPackageManager().resolveActivity(tap, 0);
        assertNotNull("no screen takes the push link", target);
        assertEquals(PushTransferActivity.class.getName(), target.activityInfo.name);

        Robolectric.buildActivity(PushTransferActivity.class, tap).setup();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_visitor.VisitorWelcomeActivity", next.getComponent().getClassName());
        assertEquals(router, UserKV.INSTANCE.getPushJumpValue());

        Intent broken = new Intent(Intent.ACTION_VIEW, Uri.parse(PushTransferActivity.FIXED_PREFIX + "{\"id\":\"10\",\"router\""));
        assertTrue(Robolectric.buildActivity(PushTransferActivity.class, broken).setup().get().isFinishing());
    }

    @Test
    public void aPushToTheReadersOwnPageWithoutAUserIdStartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        String router = "zuowenzhitiao://router/user/userMainPage";
        Intent tap = new Intent(Intent.ACTION_VIEW, Uri.parse(PushTransferActivity.FIXED_PREFIX
                + "{\"id\":\"11\",\"router\":\"" + router + "\",\"push_title\":\"我的主页\"}"));
        try {
            assertTrue(Robolectric.buildActivity(PushTransferActivity.class, tap).setup().get().isFinishing());
            assertEquals(router, UserKV.INSTANCE.getPushJumpValue());
        } finally {
            // ARouter, a process singleton, keeps this test's Application: the next test starts it again with its own
            ARouter.openDebug();
            ARouter.getInstance().destroy();
        }
    }
}
