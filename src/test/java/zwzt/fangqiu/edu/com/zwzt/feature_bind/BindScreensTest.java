/*
 * Drives the bind-account screens in Robolectric against the server ApiServer.start() returns,
 * with a fresh sign-in before each test. A screen is reached by navigating an ARouter postcard
 * with the Application, which only records the started Intent. started then takes that Intent from
 * the shadow application, and create builds the activity from it, stopping at start. The jobs type
 * into the screen's views or call its callbacks, and the outcome is read back from the server
 * through me, polled with idleUntil.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneSettingActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneSuccessActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets.VerifyEditText;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The older bind-account screens (/bind/*), for seed reader 1 against the server stand-in. They sit on the old
 * base activity, which closes at resume on this host (the signature check), so each is created, not resumed,
 * and its job runs through its own views and presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindScreensTest {
    /**
     * Shared by lastCode, me and the sign-ins; replaced in each test's setup.
     */
    private StubServer server;
    private Application app;
    /**
     * Session token of the reader whose account me reads; signInAs replaces it.
     */
    private String token;
    /**
     * Every controller that create builds is kept here so closePages can destroy it after the
     * test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        DependentTask.INSTANCE.init();
        // ARouter's destroy only takes effect in debug mode, so debug is switched on first; the
        // second init then sets ARouter up again with this test's Application.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
    }

    @After
    public void closePages() {
        // Destroys the pages in the order they were opened, then idles so tasks posted during
        // destroy run before the next test starts.
        for (ActivityController<?> page : opened) page.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the shadow application's started activities until one targets className, and returns
     * that Intent. Intents for other classes are taken off the queue and dropped, so a later call
     * cannot find them.
     */
    private Intent started(String className) throws InterruptedException {
        // One-element array, because the lambda can only assign through a final reference.
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(className)) {
                    next[0] = i;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /**
     * Builds the activity only as far as create and start, so the resume step never runs. Idling
     * afterwards lets work posted from onCreate and onStart finish before the page is returned.
     */
    private <T extends Activity> T create(Class<T> cls, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(cls, intent).create().start();
        opened.add(page);
        shadowOf(Looper.getMainLooper()).idle();
        return page.get();
    }

    /** Navigates as the app does and creates the screen the route started. */
    private <T extends Activity> T open(Postcard postcard, Class<T> expected) throws Exception {
        // With a plain Application as context, the start is only recorded on the shadow
        // application, and no activity exists until create builds it.
        postcard.navigation(app);
        return create(expected, started(expected.getName()));
    }

    /**
     * Asks the server, without a token, for the code it last issued to account, read from the
     * reply's data field; the tests type it into the code screens.
     */
    private String lastCode(String account) throws Exception {
        return SignedInReader.call(server, null, "GET", "/stub/lastCode?account=" + account, null).get("data").getAsString();
    }

    /** Another seed reader, for the jobs that change the account's own number. */
    private void signInAs(String mobile, String password) throws Exception {
        // Later me calls read this account, for jobs that must not change seed reader 1's number.
        token = SignedInReader.signIn(server, mobile, password);
    }

    /** A field of the signed-in reader's account on the server, null while it has none. */
    private String me(String field) {
        // Reads the field from data in the /user/extradata reply.
        try {
            return SignedInReader.call(server, token, "GET", "/user/extradata", null).getAsJsonObject("data").get(field).getAsString();
        } catch (Exception e) {
            // Any failure counts as no value, whether the call fails, the field is absent or the
            // field is JSON null. Callers polling with idleUntil then just try again.
            return null;
        }
    }

    @Test
    public void eachBindScreenOpensFromItsRoute() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        ARouter r = ARouter.getInstance();
        // Each open waits for the route to start exactly the expected class, so a route that
        // resolves to another screen stalls here.
        open(r.build("/bind/forceBind"), BindAccountTipsActivity.class);
        open(r.build("/bind/wx_forceBind"), WxBindAccountTipsActivity.class);
        VerifyCodeIssueActivity issue = open(r.build("/bind/verify_code_issue"), VerifyCodeIssueActivity.class);
        // Finds the view that shows this text and requires a contrast of at least 3 against what
        // lies behind it, the same threshold used throughout.
        assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(issue.getWindow().getDecorView(), "请确认手机号或邮箱填写正确")) >= 3);
        open(r.build("/bind/setting_success").withString("type_text", "密保邮箱设置成功"), SettingSuccessActivity.class);
        open(r.build("/bind/setting_password").withInt("open_type", 2).withString("user_account", "13700003009"), SettingPasswordActivity.class);
        open(r.build("/bind/input_validation_code_for_email").withString("email", "a@example.com").withInt("open_type", 5), InputValidationCodeForEmailActivity.class);
        open(r.build("/bind/phone_change"), zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneChangeActivity.class);
        open(r.build("/bind/phone_new"), zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity.class);
        PhoneSettingActivity setting = open(r.build("/bind/phone_setting"), PhoneSettingActivity.class);
        // The seed reader's number is shown with its first three and last four digits and ****
        // between them.
        assertEquals("您已绑定手机138****0001", ((TextView) setting.findViewById(R.id.tv_phone)).getText().toString());
        PhoneSuccessActivity success = open(r.build("/bind/phone_success").withString("phoneEmail", "13700003002"), PhoneSuccessActivity.class);
        // Example: 13700003002 shows as 137****3002, so the middle 0000 is replaced by position.
        assertEquals("成功换绑手机号【137****3002】", ((TextView) success.findViewById(R.id.tv_phone)).getText().toString());
        BindAccountActivity bind = open(r.build("/bind/bind_account").withBoolean("bind_type", false).withInt("open_type", 5), BindAccountActivity.class);
        Screenshots.capture(bind, "target/screenshots/bind_account.png");
        // its 中国大陆 reads on the number's box, and the slider's 向右拖动滑块完成拼图 on the slider's track
        assertTrue(Screenshots.contrastOnBackground(bind.findViewById(R.id.tv_areaName)) >= 3);
        TextView hint = bind.findViewById(R.id.slider_hint);
        // getCurrent gives the layer the progress drawable shows now, and its colour is compared
        // with the hint's text colour; the cast expects a GradientDrawable.
        Drawable track = ((SeekBar) bind.findViewById(R.id.seekBar)).getProgressDrawable().getCurrent();
        assertTrue(ColorUtils.calculateContrast(hint.getCurrentTextColor(), ((GradientDrawable) track).getColor().getDefaultColor()) >= 3);
    }

    /** The bound number keeps its last four digits where they repeat its middle four. */
    @Test
    public void theBoundNumberShowsItsLastFourDigits() throws Exception {
        // Both the middle four digits and the last four are 1234, so only masking by position
        // gives 138****1234.
        String phone = "13812341234";
        // Sends a type 1 code without a token, then registers the number with that code, which
        // makes a new account to sign into.
        SignedInReader.call(server, null, "POST", "/user/sendsms", "mobile=" + phone + "&type=1");
        SignedInReader.call(server, null, "POST", "/user/register", "mobile=" + phone + "&code=" + lastCode(phone) + "&password=fresh1234");
        signInAs(phone, "fresh1234");
        PhoneSettingActivity setting = open(ARouter.getInstance().build("/bind/phone_setting"), PhoneSettingActivity.class);
        assertEquals("您已绑定手机138****1234", ((TextView) setting.findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void aSecurityPhoneIsSetWithTheCodeSentToIt() throws Exception {
        String phone = "13700003001";
        BindAccountActivity bind = open(ARouter.getInstance().build("/bind/bind_account")
                .withBoolean("bind_type", false).withInt("open_type", 5), BindAccountActivity.class);
        ((android.widget.EditText) bind.findViewById(R.id.BindPhone_phoneInput)).setText(phone);
        // Nothing is clicked after this; the number typed into BindPhone_phoneInput is what the
        // next screen must carry.
        bind.onBindSuccess(); // what a matched slide captcha starts: the code is sent to the number
        Intent next = started(InputValidationCodeForPhoneActivity.class.getName());
        // The code screen receives the typed number in its ver_phone extra.
        assertEquals(phone, next.getStringExtra("ver_phone"));
        InputValidationCodeForPhoneActivity page = create(InputValidationCodeForPhoneActivity.class, next);
        ((VerifyEditText) page.findViewById(R.id.verifyEditText)).setText(lastCode(phone));
        // Typing the full code is the only step taken, so the test passes only once the server
        // reports this number as the securityPhone.
        idleUntil(() -> phone.equals(me("securityPhone")));
    }

    @Test
    public void aSecurityEmailIsSetWithTheCodeSentToIt() throws Exception {
        String email = "keeper@example.com";
        BindAccountActivity bind = open(ARouter.getInstance().build("/bind/bind_account")
                .withBoolean("bind_type", true).withInt("open_type", 5), BindAccountActivity.class);
        ((android.widget.EditText) bind.findViewById(R.id.et_email)).setText(email);
        // Same path as the phone job, with bind_type true selecting the email form and et_email
        // holding the address.
        bind.onBindSuccess();
        Intent next = started(InputValidationCodeForEmailActivity.class.getName());
        assertEquals(email, next.getStringExtra("email"));
        InputValidationCodeForEmailActivity page = create(InputValidationCodeForEmailActivity.class, next);
        ((VerifyEditText) page.findViewById(R.id.verifyEditText)).setText(lastCode(email));
        // Passes once the server reports the address as securityEmail.
        idleUntil(() -> email.equals(me("securityEmail")));
    }

    @Test
    public void aNewPhoneNumberReplacesTheOldOneWithItsCode() throws Exception {
        String phone = "13700003003";
        // A different seed account, because this job replaces the account's own number.
        signInAs("13800000004", "teach1234");
        zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity page = open(ARouter.getInstance().build("/bind/phone_new"),
                zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity.class);
        ((android.widget.EditText) page.findViewById(R.id.et_phone_number)).setText(phone);
        // The send button starts the code screen directly, with no slide captcha as on the bind
        // screen.
        page.findViewById(R.id.tv_send_sms).performClick();
        Intent next = started(InputValidationCodeForPhoneActivity.class.getName());
        // Open type 15 tells the code screen that the code is for replacing the number; 0 is the
        // default if the extra is missing.
        assertEquals(15, next.getIntExtra("ver_phone_type", 0));
        InputValidationCodeForPhoneActivity code = create(InputValidationCodeForPhoneActivity.class, next);
        ((VerifyEditText) code.findViewById(R.id.verifyEditText)).setText(lastCode(phone));
        // The success screen must start after the code is entered, and by then the server must
        // already hold the new number as mobile.
        assertNotNull(started(PhoneSuccessActivity.class.getName()));
        assertEquals(phone, me("mobile"));
    }

    /** At night 换绑手机's words read: its line above the field, 中国大陆 and the number typed on the field's box. */
    @Test
    public void atNightTheNewPhonePagesWordsRead() throws Exception {
        // The finally block turns night mode off again so later tests start in day mode.
        NightMode.set(true);
        try {
            zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity page = open(ARouter.getInstance().build("/bind/phone_new"),
                    zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity.class);
            TextView number = page.findViewById(R.id.et_phone_number);
            // Typed so the field shows its entered text, whose contrast is checked below, not its
            // hint.
            number.setText("13700003003");
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(page.getWindow().getDecorView(), "请输入新的手机号")) >= 3);
            assertTrue(Screenshots.contrastOnBackground(page.findViewById(R.id.tv_areaName)) >= 3);
            assertTrue(Screenshots.contrastOnBackground(number) >= 3);
            // Also opens the force-bind tips page at night and checks its heading text the same
            // way.
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(open(ARouter.getInstance().build("/bind/forceBind"), BindAccountTipsActivity.class).getWindow().getDecorView(), "为了你的账号安全")) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void aPasswordIsSetWithTheBoundPhone() throws Exception {
        String phone = "13700003004";
        // Another seed account, since the bound phone becomes its login number.
        signInAs("13800000003", "note1234");
        // Sends a type 3 code with the reader's token; the route passes the code on in the
        // set_password_verification_code extra.
        SignedInReader.call(server, token, "POST", "/user/sendsms", "mobile=" + phone + "&type=3");
        SettingPasswordActivity page = open(ARouter.getInstance().build("/bind/setting_password").withInt("open_type", 2)
                .withString("user_account", phone).withString("set_password_verification_code", lastCode(phone)), SettingPasswordActivity.class);
        ((android.widget.EditText) page.findViewById(R.id.et_password)).setText("bound5678");
        // tv_finish submits the password together with the account and code from the route's
        // extras.
        page.findViewById(R.id.tv_finish).performClick();
        idleUntil(() -> phone.equals(me("mobile")));
        // Signing in with the new number and password, without a token, proves both were saved;
        // status 200 is the success reply.
        JsonObject login = SignedInReader.call(server, null, "POST", "/user/login", "mobile=" + phone + "&password=bound5678");
        assertEquals(200, login.get("status").getAsInt());
    }
}
