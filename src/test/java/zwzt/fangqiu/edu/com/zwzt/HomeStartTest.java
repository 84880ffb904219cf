/*
 * Covers a start with a saved log-in. logIn calls the phone-and-password API on the loopback
 * server and hands the user to AccountAction.login2; the launcher is then started again through
 * AppStartTest's helpers. The splash's ad view must become visible, and after 1.1 simulated
 * seconds its skip text must still show a count of 1 to 3, with no MainNewActivity started yet.
 * After any LoginSuccessActivity is passed over, MainNewActivity must open, show its four bottom
 * tabs and fill recyclerView with at least two items. The log-in has to come before the relaunch,
 * since the splash works from the state it left.
 */
package zwzt.fangqiu.edu.com.zwzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.AppStartTest.answerPermissions;
import static zwzt.fangqiu.edu.com.zwzt.AppStartTest.launch;
import static zwzt.fangqiu.edu.com.zwzt.AppStartTest.next;
import static zwzt.fangqiu.edu.com.zwzt.AppStartTest.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.exception.BaseException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.feature_account.AccountAction;
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/** A start with a token: the splash shows the ad of the start config, counts down, then home opens with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    @BeforeClass
    public static void server() {
        // Starts the shared server once for the class, before the log-in calls it.
        ApiServer.start();
    }

    @Test
    public void withATokenTheAdCountsDownThenHomeShowsItsBottomBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // logIn fails the test unless the server accepts these credentials.
        logIn("13800000001", "read1234");
        // Empties the queue of started intents so the later checks see only screens started after
        // the relaunch.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the log-in's own screens; the phone is then restarted from its launcher
        }
        Activity splash = launch(app);
        answerPermissions(app, splash);
        // the start config the server sent at log-in holds a splash ad: it shows, with its skip countdown
        View ad = splash.findViewById(R.id.Start_advertLy);
        // Polls at most 1000 rounds of 25 ms real sleep plus 50 ms simulated time. If it times
        // out, the assertion below reports a visibility mismatch.
        for (int i = 0; i < 1000 && ad.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(View.VISIBLE, ad.getVisibility());
        TextView skip = splash.findViewById(R.id.start_skip);
        // After 1.1 simulated seconds the countdown has moved but not ended. The pattern accepts
        // any non-digit prefix followed by a single 1, 2 or 3, so a label ending in 2 passes and
        // one ending in 0 or 10 does not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(skip.getText().toString().matches("\\D*[1-3]"));
        // Every intent started during the countdown must either have no component or name
        // something other than MainNewActivity.
        for (Intent early; (early = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertTrue("home opened before the countdown ended",
                    early.getComponent() == null || !early.getComponent().getClassName().endsWith("MainNewActivity"));
        }
        Intent next = next(shadowOf(app));
        // Loops because next returns one intent per call; a null from next ends the loop and is
        // caught by assertNotNull below.
        while (next != null && next.getComponent().getClassName().endsWith("LoginSuccessActivity")) {
            next = next(shadowOf(app)); // the log-in's own page, opened once the server answered
        }
        assertNotNull("the splash started no screen after the ad", next);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity", next.getComponent().getClassName());
        Activity home = start(next);
        // One simulated second lets home finish inflating before its tab visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int tab : new int[]{R.id.discoverTab, R.id.recommendTab, R.id.mallTab, R.id.mineTab}) {
            assertEquals(View.VISIBLE, home.findViewById(tab).getVisibility());
        }
        // the discover tab shows the recommend feed the server sent, once its list is attached
        RecyclerView feed = home.findViewById(R.id.recyclerView);
        // The list is looked up again each round because recyclerView may not yet be attached, or
        // may have no adapter, when home first resumes. The wait ends once the adapter holds at
        // least two items, or after 1000 rounds.
        for (int i = 0; i < 1000 && (feed == null || feed.getAdapter() == null || feed.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            feed = home.findViewById(R.id.recyclerView);
        }
        assertTrue(feed.getAdapter().getItemCount() > 1);
    }

    /**
     * Blocks for at most 1000 rounds of 20 ms sleep plus 20 ms looper time waiting for the
     * password log-in, and fails with the exception, or with null if no answer came. It then
     * stores the user through login2 with false and runs 500 ms of the main looper, so that work
     * login2 posted runs before the relaunch.
     */
    private static void logIn(String phone, String password) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        new AccountDataSource(null).loginByPhonePwd(phone, password, new RequestCallback<UserBean>() {
            @Override public void onStart() { }
            @Override public void onSuccess(UserBean data) { result.set(data); }
            @Override public Object onSuccessIO(UserBean data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("log-in failed: " + result.get(), result.get() instanceof UserBean);
        AccountAction.INSTANCE.login2((UserBean) result.get(), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

}
