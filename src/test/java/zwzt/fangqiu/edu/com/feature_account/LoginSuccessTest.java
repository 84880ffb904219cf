/*
 * Checks that the success page, opened while the log-in page is the only page open, starts home
 * and leaves both the log-in page and itself finishing. A short local nextStarted returns the
 * first queued intent, or fails when none comes.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginSuccessActivity;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** /account/loginSuccess, opened when the log-in pages are all that is open (as at a first start): home opens, the log-in pages close. */
@RunWith(RobolectricTestRunner.class)
public class LoginSuccessTest {
    /**
     * Checks for a queued intent up to 40 times, sleeping 10 ms and moving the looper 50 ms
     * between tries, then fails the test.
     */
    private static Intent nextStarted() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        throw new AssertionError("no screen started");
    }

    @Test
    public void theSuccessPageOpensHomeAndClosesTheLogInPages() throws Exception {
        StubServer server = ApiServer.start();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The log-in page gets a second to settle; clearing the started intents afterwards means
        // only what the success page starts is counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the log-in the page has just made
        SignedInReader.signIn(server);
        AccountPathNav.INSTANCE.navigateToLoginSuccess();
        // Builds the success page from the intent that navigation queued.
        Activity done = Robolectric.buildActivity(LoginSuccessActivity.class, nextStarted()).setup().get();
        assertEquals("成功！", ((TextView) done.findViewById(R.id.tv_actionBarTitle)).getText().toString());
        // The success page's first start is home.
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity", nextStarted().getComponent().getClassName());
        // Gives the closing of the pages time to run before both are checked as finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(login.isFinishing() && done.isFinishing());
    }
}
