/*
 * Calls AccountDataSource directly, with no screen, against the loopback stub server. It requests
 * a login SMS for a phone, reads the issued code back from /stub/lastCode, checks that a different
 * code is refused and that the issued code returns a user with a non-empty token. await turns each
 * callback-based request into a blocking call by pumping the main looper until onSuccess or
 * onFailed stores a result. AppConfig and DependentTask are set up by hand because @Config swaps
 * in the plain Application, which runs none of the app's start-up.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonParser;
import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.exception.BaseException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/** Log in with the phone and the SMS code the server sent; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsLoginTest {
    /**
     * Returns one of four values: the success data; Unit.INSTANCE for a success whose data is
     * null; the BaseException of a failure; or null after 1000 rounds (about 20 s of real sleep)
     * with no answer. Null data is mapped to Unit so the loop's null check does not mistake it for
     * no answer.
     */
    private static <T> Object await(Consumer<RequestCallback<T>> call) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        call.accept(new RequestCallback<T>() {
            @Override public void onStart() { }
            @Override public void onSuccess(T data) { result.set(data == null ? Unit.INSTANCE : data); }
            // Returns at once without suspending; results are recorded only through onSuccess and
            // onFailed.
            @Override public Object onSuccessIO(T data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        // Each round sleeps 20 ms for the IO threads, then advances the main looper 20 ms so that
        // callbacks posted there run.
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return result.get();
    }

    @Test
    public void loginBySmsCodeGivesATokenOnlyForTheIssuedCode() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        AccountDataSource source = new AccountDataSource(null);
        String phone = "13800001234";
        // The explicit type argument fixes T, since the lambda alone gives the compiler nothing to
        // infer the callback's data type from.
        Object sent = SmsLoginTest.<SmsCodeBean>await(cb -> source.sendSms("", phone, SmsCodeActionType.Login, cb));
        // Any result that is non-null and not an exception counts as sent, Unit included.
        assertTrue(sent != null && !(sent instanceof BaseException));
        String body;
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/stub/lastCode?account=" + phone).openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Reads the code the server issued for the phone from the JSON reply's data field.
        String code = JsonParser.parseString(body).getAsJsonObject().get("data").getAsString();
        // Picks a code that differs from the issued one. It is 000000 unless that is the issued
        // code, in which case it is 111111.
        String wrong = code.equals("000000") ? "111111" : "000000";
        // The wrong code is tried first, so a successful log-in cannot affect the refusal check.
        assertTrue(SmsLoginTest.<UserBean>await(cb -> source.loginBySmsCode("", phone, wrong, cb)) instanceof BaseException);
        Object user = SmsLoginTest.<UserBean>await(cb -> source.loginBySmsCode("", phone, code, cb));
        assertTrue(user instanceof UserBean);
        // A user without a token, or with an empty one, fails even if the call succeeded.
        assertFalse(((UserBean) user).getToken() == null || ((UserBean) user).getToken().isEmpty());
    }
}
