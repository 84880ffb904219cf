/*
 * Checks that attaching a MessagePushRequestManager to an activity shows a popup holding the
 * open-notifications view when the system reports notifications off. Setup runs in order: app
 * config, the dependent start task, a signed-in reader, notifications switched off, then a fully
 * set-up activity. The prompt can arrive later, so the test alternates real sleeps with
 * main-looper time until the latest popup is showing or the loop runs out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.PopupWindow;
import androidx.appcompat.app.AppCompatActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** After a follow, a reader whose notifications are off is asked to turn them on when the server's push-alert status says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushPromptTest {

    @Test
    public void withNotificationsOffAFollowShowsThePushPrompt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        // Turns notifications off through the shadow NotificationManager; this is the condition
        // that should make the manager ask for them.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        new MessagePushRequestManager().attach(page); // as a page does after a follow
        PopupWindow prompt = null;
        // Up to 1000 rounds of 20 ms sleep plus 20 ms of looper time, about 20 s in all; it stops
        // once the latest popup exists and is showing.
        for (int i = 0; i < 1000 && (prompt == null || !prompt.isShowing()); i++) {
            // The real sleep lets work outside the main looper progress, and idleFor then runs any
            // main-looper tasks that became due within the advanced 20 ms.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            prompt = shadowOf(app).getLatestPopupWindow();
        }
        assertTrue(prompt != null && prompt.isShowing());
        // The tv_goto_open view marks the popup as the notification prompt and not some other
        // popup.
        assertNotNull(prompt.getContentView().findViewById(R.id.tv_goto_open));
    }
}
