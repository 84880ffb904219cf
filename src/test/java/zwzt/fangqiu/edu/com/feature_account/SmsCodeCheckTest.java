/*
 * Drives the phone log-in through the screens under Robolectric, against the loopback API server.
 * The test types a phone number on the login page and clicks tv_login, which must start the
 * code-check page. That page's tips line must show the masked number, and its 收不到验证码？ label must
 * reach a contrast of 3 in night mode. The code the server issued is then read from /stub/lastCode
 * and typed in, after which the login-success page must start and the stored user must carry the
 * same mobile and not be a visitor. Between steps, idle pumps the main looper and nextStarted
 * drains the started-activity queue, so each check sees the newest screen.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginSuccessActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.SmsCodeCheckActivity;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

/** The log-in page sends a code to the phone; /account/checkSmsCode shows the masked number and the code the server sent logs in. */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeCheckTest {
    /**
     * Alternates a short real sleep, which lets background threads finish network work and post
     * back, with 100 ms of simulated main-looper time. For example, idle(40) gives about one real
     * second and four simulated seconds.
     */
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Empties the application's queue of started-activity intents and returns only the last one,
     * or null if nothing was started. Earlier intents are dropped, so the next call sees only
     * screens started after this one.
     */
    private static Intent nextStarted() {
        Intent last = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = i;
        return last;
    }

    @Test
    public void theSentCodeLogsTheUserIn() throws Exception {
        StubServer server = ApiServer.start();
        NightMode.set(true); // at night, where the code page's 收不到验证码？ reads too
        try {
            logInWithTheSentCode(server);
        } finally {
            // Restored in the finally block so a failed assertion cannot leave night mode on for
            // later tests in the same process.
            NightMode.set(false);
        }
    }

    private void logInWithTheSentCode(StubServer server) throws Exception {
        String phone = "13900001111";
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets the login page finish its own start-up; the nextStarted call below throws away
        // whatever that start-up launched, so the later call sees only what the click starts.
        idle(20);
        nextStarted();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_login).performClick();
        idle(40);
        Intent check = nextStarted();
        assertEquals(SmsCodeCheckActivity.class.getName(), check.getComponent().getClassName());

        // The intent the click started is passed unchanged to build the code page, so whatever
        // extras it carries reach SmsCodeCheckActivity as they would on a device.
        Activity page = Robolectric.buildActivity(SmsCodeCheckActivity.class, check).setup().get();
        idle(10);
        // 139****1111 keeps the first three and last four of the eleven digits of 13900001111 and
        // masks the middle four.
        assertEquals("验证码已发送至【139****1111】", ((TextView) page.findViewById(R.id.tv_tips1)).getText().toString());
        // shown searches the whole decor view for the visible text view whose text contains the
        // label; the ratio must be at least 3:1.
        double ratio = Screenshots.contrastOnBackground(Screenshots.shown(page.getWindow().getDecorView(), "收不到验证码？"));
        assertTrue("收不到验证码？ reads: " + ratio, ratio >= 3);
        String body;
        // The stub's lastCode endpoint answers JSON whose data field holds the code last issued to
        // that account, which is how the test learns the code a phone would get by SMS.
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/stub/lastCode?account=" + phone).openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        ((EditText) page.findViewById(R.id.verifyEditText)).setText(JsonParser.parseString(body).getAsJsonObject().get("data").getAsString());
        idle(40);
        assertEquals(LoginSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The user is read from LoginInfoManager's singleton, so it reflects the state the log-in
        // left in this process.
        UserBean user = LoginInfoManager.getInstance().getUser();
        assertEquals(phone, user.getMobile());
        assertFalse(user.isVisitor());
    }
}
