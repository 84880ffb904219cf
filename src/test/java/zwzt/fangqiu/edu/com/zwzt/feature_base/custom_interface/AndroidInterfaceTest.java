package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_collect.CollectBottomDialog;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A web page's "free topic contribution" call opens this version's writing screen; its collect call opens the collect sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidInterfaceTest {

    @Test
    public void freeStyleContributionOpensTheWritingScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start()); // the writing screen is for a signed-in user with a phone
        new AndroidInterface(app, null).freeStyleContributeAction("{\"id\":0,\"categoryId\":3,\"topicName\":\"春\"}");
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) { // ARouter's interceptors answer on another thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("nothing started", next);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_practice.WriteOpusActivity", next.getComponent().getClassName());
    }

    @Test
    public void collectingAWorkFromThePageOpensTheCollectSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        new AndroidInterface(page, null).writingCollectAction("{\"id\":201}");
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof CollectBottomDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof CollectBottomDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
