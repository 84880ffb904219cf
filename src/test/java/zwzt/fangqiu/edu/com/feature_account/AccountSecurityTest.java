/*
 * Signs a seed user in through the account data source, applies the sign-in through the app's
 * login path, then opens the account security page and checks the masked phone, the prompt to add
 * a security e-mail, and the page that prompt opens. Pages are followed by draining the started
 * intents and building the last one.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.exception.BaseException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource;
import zwzt.fangqiu.edu.com.feature_account.ui.AccountSecurityActivity;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/** /account/accountSecurity shows the signed-in phone masked and, with no security e-mail yet, offers to add one. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    /**
     * Polls up to 1000 times, sleeping 25 ms and moving the looper 100 ms each time. It reads
     * every queued intent and keeps the last one, stopping once one is found; it returns null when
     * nothing started.
     */
    private static Intent nextStarted() throws InterruptedException {
        Intent last = null;
        for (int i = 0; i < 1000 && last == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent n; (n = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = n;
        }
        return last;
    }

    @Test
    public void showsTheMaskedPhoneAndOffersASecurityEmail() throws Exception {
        ApiServer.start();
        AtomicReference<Object> result = new AtomicReference<>();
        // The callback stores the user on success or the exception on failure, so the wait below
        // ends either way and the assertion message shows a failure.
        new AccountDataSource(null).loginByPhonePwd("13800000001", "read1234", new RequestCallback<UserBean>() {
            @Override public void onStart() { }
            @Override public void onSuccess(UserBean data) { result.set(data); }
            @Override public Object onSuccessIO(UserBean data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        // Waits up to 1000 rounds of 20 ms for the callback, running the looper so the result can
        // reach it.
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("log-in failed: " + result.get(), result.get() instanceof UserBean);
        AccountAction.INSTANCE.login2((UserBean) result.get(), false);
        // Drains whatever the sign-in itself started, so the next intent read is the security
        // page.
        nextStarted();

        ARouter.getInstance().build("/account/accountSecurity").navigation();
        Intent intent = nextStarted();
        assertEquals(AccountSecurityActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AccountSecurityActivity.class, intent).setup().get();
        assertEquals("138****0001", ((TextView) page.findViewById(R.id.tv_account)).getText().toString());
        assertEquals("添加密保邮箱", ((TextView) page.findViewById(R.id.tv_securityAccount)).getText().toString());
        page.findViewById(R.id.rl_security_layout).performClick();
        assertEquals("zwzt.fangqiu.edu.com.feature_account.ui.email.EmailInputActivity", nextStarted().getComponent().getClassName());
    }
}
