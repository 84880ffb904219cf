/*
 * Robolectric tests that drive account requests through AccountDataSource against a StubServer
 * started for each test: registration, password retrieval by SMS code, and adding a security
 * e-mail. await turns each callback-style request into a blocking call that returns the data or
 * the BaseException, lastCode reads the code the server last issued for an account, and ok asserts
 * a result is neither missing nor a failure. Each test chains its requests in order: a code is
 * sent, read back from the server, then used in the next call.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static org.junit.Assert.assertEquals;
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
import org.junit.Before;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/** Register with the issued SMS code, retrieve a password by SMS code, and add a security e-mail, through AccountDataSource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountFlowsTest {
    private StubServer server;
    private AccountDataSource source;

    @Before
    public void setUp() {
        server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        source = new AccountDataSource(null);
    }

    /**
     * Polls up to 1000 times, sleeping 20 ms and advancing the main looper 20 ms each round, so a
     * request gets about 20 seconds of wall time before await returns null. A success with null
     * data is stored as Unit.INSTANCE so it still ends the wait and is not taken for a timeout; a
     * failure stores the BaseException itself.
     */
    private static <T> Object await(Consumer<RequestCallback<T>> call) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        call.accept(new RequestCallback<T>() {
            @Override public void onStart() { }
            @Override public void onSuccess(T data) { result.set(data == null ? Unit.INSTANCE : data); }
            // Returns Unit at once; the result is taken only from onSuccess and onFailed.
            @Override public Object onSuccessIO(T data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return result.get();
    }

    private String lastCode(String account) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/stub/lastCode?account=" + account).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("data").getAsString();
        }
    }

    private static void ok(Object r) {
        // Null means await timed out; the message carries the result so a failed request shows its
        // exception.
        assertTrue("failed: " + r, r != null && !(r instanceof BaseException));
    }

    @Test
    public void registerWithTheIssuedCodeThenLogInWithThePassword() throws Exception {
        String phone = "13700002001";
        // The explicit type argument fixes T for the callback the lambda receives.
        ok(AccountFlowsTest.<SmsCodeBean>await(cb -> source.sendSms("", phone, SmsCodeActionType.Register, cb)));
        String code = lastCode(phone);
        Object reg = AccountFlowsTest.<UserBean>await(cb -> source.requestRegister("", phone, "newpass1", code, "", cb));
        assertTrue("register failed: " + reg, reg instanceof UserBean);
        assertFalse(((UserBean) reg).getToken() == null || ((UserBean) reg).getToken().isEmpty());
        Object user = AccountFlowsTest.<UserBean>await(cb -> source.loginByPhonePwd(phone, "newpass1", cb));
        assertTrue("login failed: " + user, user instanceof UserBean);
        assertEquals(phone, ((UserBean) user).getMobile());
    }

    @Test
    public void retrievePasswordBySmsCodeReplacesTheOldOne() throws Exception {
        String phone = "13800000002";
        ok(AccountFlowsTest.<SmsCodeBean>await(cb -> source.sendSms("", phone, SmsCodeActionType.RetrievePwdByPhone, cb)));
        String code = lastCode(phone);
        ok(AccountFlowsTest.<String>await(cb -> source.retrievePwdOnUnLogin(phone, "", phone, "", "fresh5678", code, "1", "1", cb)));
        // After the reset the old password write1234 must be refused with a BaseException, and
        // fresh5678 accepted.
        assertTrue(AccountFlowsTest.<UserBean>await(cb -> source.loginByPhonePwd(phone, "write1234", cb)) instanceof BaseException);
        assertTrue(AccountFlowsTest.<UserBean>await(cb -> source.loginByPhonePwd(phone, "fresh5678", cb)) instanceof UserBean);
    }

    @Test
    public void addSecurityEmailWithTheIssuedEmailCode() throws Exception {
        String phone = "13800000001";
        Object user = AccountFlowsTest.<UserBean>await(cb -> source.loginByPhonePwd(phone, "read1234", cb));
        assertTrue("log-in failed: " + user, user instanceof UserBean);
        // The logged-in user is handed to AccountAction before the e-mail requests, and the looper
        // is advanced 500 ms so work posted by that step runs first.
        AccountAction.INSTANCE.login2((UserBean) user, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String email = "guard@example.com";
        ok(AccountFlowsTest.<EmailCodeBean>await(cb -> source.sendEmailCode(email, phone, EmailCodeActionType.BindSecurityEmail, cb)));
        String code = lastCode(email);
        ok(AccountFlowsTest.<String>await(cb -> source.addSecurityEmail(email, code, cb)));
        // The existence check for this phone must answer with the e-mail just added.
        Object held = AccountFlowsTest.<String>await(cb -> source.checkSecurityAccountExist(phone, "1", cb));
        assertEquals(email, held);
    }
}
