package zwzt.fangqiu.com.zwzt.feature_user;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.com.zwzt.feature_user.model.DataRecoveryModel;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.DataRecoveryPresenter;
import zwzt.fangqiu.edu.com.feature_account.AccountJobsTest;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.InputValidationCodeForPhoneActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets.VerifyEditText;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager.MainInitConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The older log-in and register screens (/user/*) against the server stand-in. They sit on the old base
 * activities, which close at resume on this host (the signature check), so each is created, not resumed, and
 * its job runs through its views and presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserScreensTest {
    /**
     * Started again in setUp for every test; lastCode, login and every sign-in send their requests
     * to it.
     */
    private StubServer server;
    private Application app;
    /**
     * Holds every controller create builds, so closePages can destroy the pages afterwards; JUnit
     * makes a new test instance per test method, so the list starts empty each time.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        DependentTask.INSTANCE.init();
        // openDebug is set before the router is destroyed, and DependentTask.init runs on both
        // sides of destroy, so the router torn down here is set up again for this test's
        // Application.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        // Called only to create the login singleton now; the returned instance is not kept.
        LoginInfoManager.getInstance();
        // Runs whatever the init steps posted to the main looper before the test body starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's route interceptor sends a reader without an account to the current log-in: these pages open signed in. */
    private void signInAs(String mobile, String password) throws Exception {
        SignedInReader.signIn(server, mobile, password);
    }

    @After
    public void closePages() {
        // Idling after the destroys lets the callbacks they post run here rather than inside the
        // next test.
        for (ActivityController<?> page : opened) page.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits through idleUntil for a started intent whose component class name equals className and
     * returns it. Each poll pulls intents off the shadow application's queue, so starts of other
     * classes seen on the way are consumed; if several match, the first is returned and later ones
     * stay queued. The one-element array carries the result out of the lambda, which can only
     * capture effectively final locals.
     */
    private Intent started(String className) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                // An intent with no explicit component never matches here and is dropped from the
                // queue.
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
     * Runs only create and start, not resume; the looper is idled so work posted during onCreate
     * and onStart has run before the caller reads the page's views.
     */
    private <T extends Activity> T create(Class<T> cls, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(cls, intent).create().start();
        opened.add(page);
        shadowOf(Looper.getMainLooper()).idle();
        return page.get();
    }

    /** Navigates as the app does and creates the screen the route started. */
    private <T extends Activity> T open(Postcard postcard, Class<T> expected) throws Exception {
        // With the application as context, the route's start is only recorded by Robolectric, so
        // started reads the intent back and create builds the page from it, carrying the
        // postcard's extras.
        postcard.navigation(app);
        return create(expected, started(expected.getName()));
    }

    /**
     * Asks the server's /stub/lastCode endpoint for the code it last issued to account and returns
     * the data field as text; the account goes into the query unencoded.
     */
    private String lastCode(String account) throws Exception {
        return SignedInReader.call(server, null, "GET", "/stub/lastCode?account=" + account, null).get("data").getAsString();
    }

    /**
     * Posts a form body to /user/login and returns the status field, which the tests compare with
     * 200.
     */
    private int login(String mobile, String password) throws Exception {
        return SignedInReader.call(server, null, "POST", "/user/login", "mobile=" + mobile + "&password=" + password).get("status").getAsInt();
    }

    @Test
    public void eachUserScreenOpensFromItsRoute() throws Exception {
        // Every page in this test opens under this one signed-in reader.
        signInAs("13800000004", "teach1234");
        new AppColorTask().run(); // App's start task: icons and colour card
        ARouter r = ARouter.getInstance();
        Activity oneClick = open(r.build("/user/automaticLogin"), AutomaticLoginActivity.class);
        Screenshots.capture(oneClick, "target/screenshots/user_automatic_login.png");
        // hintOnTrack returns a contrast ratio; 3 is the lowest ratio each contrast check in this
        // class accepts.
        assertTrue(hintOnTrack(open(r.build("/user/register"), RegisterActivity.class)) >= 3);
        open(r.build("/user/register_set_pwd").withString("REGISTER_SET_PASSWORD_PHONE", "13700004009"), RegisterSetPasswordActivity.class);
        open(r.build("/user/forgetPassword"), ForgotResetUserPassWordActivity.class);
        open(r.build("/user/retrieve_password"), RetrievePasswordActivity.class);
        open(r.build("/user/resetPassword").withString("RESET_PASSWORD_PHONE_OR_EMAIL", "13800000002"), ResetPasswordActivity.class);
        assertTrue(hintOnTrack(open(r.build("/user/human_verification").withBoolean("is_phone", true).withString("security_phone_email", "13800000002"), HumanVerificationActivity.class)) >= 3);
        open(r.build("/user/identity_verification").withString("NavIdentityVerificationBean", "{\"type\":10}"), IdentityVerificationActivity.class);
        PerfectionInfoActivity info = open(r.build("/user/perfection_info"), PerfectionInfoActivity.class);
        Screenshots.capture(info, "target/screenshots/user_perfection_info.png");
        // "完成" shows the dark background the page gives it, under its white text
        View done = info.findViewById(R.id.tv_perfection_confirm);
        // The button is drawn into a bitmap of its own size and the pixel at x = 2, half the
        // height down, must equal that AppColor value exactly, so any blending at that spot fails
        // the check.
        Bitmap drawn = Bitmap.createBitmap(done.getWidth(), done.getHeight(), Bitmap.Config.ARGB_8888);
        done.draw(new Canvas(drawn));
        assertEquals(AppColor.Day_3E3C3D_Night_C5C6C7, drawn.getPixel(2, done.getHeight() / 2));
        BindAccountSuccessActivity bound = open(r.build("/user/bind_success"), BindAccountSuccessActivity.class);
        // 恢复原微信账号的数据 is a live button (the page never disables it): its white text reads on its fill
        assertTrue(Screenshots.contrastOnBackground(bound.findViewById(R.id.tv_recovery)) >= 3);
        DataRecoveryActivity recovery = open(r.build("/user/data_recovery"), DataRecoveryActivity.class);
        assertTrue(Screenshots.contrastOnBackground(recovery.findViewById(R.id.tv_upload_img)) >= 3); // 上传曾用头像
        assertTrue(Screenshots.contrastOnBackground(recovery.findViewById(R.id.tv_bottom_tips)) >= 3); // 提交后我们将尽快核对…
        open(r.build("/user/login_success").withBoolean("is_login", true), LoginSuccessActivity.class);
        Activity login = open(r.build("/user/login"), LoginActivity.class);
        Screenshots.capture(login, "target/screenshots/user_login.png");
    }

    /** The slide check's 向右拖动滑块完成拼图 against the slider's track it lies on. */
    private static double hintOnTrack(Activity page) {
        // getCurrent picks the layer for the bar's current state, and the cast assumes it is a
        // GradientDrawable, otherwise ClassCastException. ColorUtils.calculateContrast gives a
        // ratio from 1 to 21 for the hint's text colour on the track's default colour, and throws
        // if that track colour is not opaque.
        Drawable track = ((SeekBar) page.findViewById(R.id.seekBar)).getProgressDrawable().getCurrent();
        return ColorUtils.calculateContrast(((TextView) page.findViewById(R.id.slider_hint)).getCurrentTextColor(), ((GradientDrawable) track).getColor().getDefaultColor());
    }

    /** At night the complete-profile page's 男 / 女, the slide check's words and the one-click log-in's hint read on the fills the pages darken. */
    @Test
    public void atNightTheOlderAccountPagesWordsRead() throws Exception {
        signInAs("13800000004", "teach1234");
        // Night mode is switched back off in finally, so later tests start in day mode even when
        // an assertion here fails.
        NightMode.set(true);
        try {
            PerfectionInfoActivity info = open(ARouter.getInstance().build("/user/perfection_info"), PerfectionInfoActivity.class);
            assertTrue(Screenshots.contrastOnBackground(info.findViewById(R.id.radio_boy)) >= 3);
            assertTrue(Screenshots.contrastOnBackground(info.findViewById(R.id.radio_girl)) >= 3);
            HumanVerificationActivity check = open(ARouter.getInstance().build("/user/human_verification")
                    .withBoolean("is_phone", true).withString("security_phone_email", "13800000002"), HumanVerificationActivity.class);
            // Screenshots.shown finds the view by the text it shows, so this check follows the
            // words rather than a view id.
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(check.getWindow().getDecorView(), "拖动下方滑块完成拼图验证")) >= 3);
            AutomaticLoginActivity oneClick = open(ARouter.getInstance().build("/user/automaticLogin"), AutomaticLoginActivity.class);
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(oneClick.getWindow().getDecorView(), "未注册的手机号验证后将自动创建账号")) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    /** A visitor with the grade 高中 二年级 signs in: the complete-profile page shows that grade. */
    @Test
    public void aVisitorsGradeShowsOnTheCompleteProfilePageAfterSignIn() throws Exception {
        // signed out, as a new reader starts (an earlier test of this class may have signed one in)
        LoginInfoManager.getInstance().clearUser();
        shadowOf(Looper.getMainLooper()).idle();
        // the visitor sign-in the welcome page starts, and the grade its 进入首页 keeps for the visitor
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        // Waits until the visitor sign-in has stored a token before the grade is written to that
        // visitor.
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        // The grade is stored as 高中-二年级 with a hyphen; after the real sign-in the page must show
        // it in the short form 高二, which the final wait polls for.
        LoginInfoManager.getInstance().updateUser(visitor -> visitor.setGrade("高中-二年级"));
        shadowOf(Looper.getMainLooper()).idle();
        signInAs("13800000004", "teach1234");
        PerfectionInfoActivity info = open(ARouter.getInstance().build("/user/perfection_info"), PerfectionInfoActivity.class);
        idleUntil(() -> "高二".contentEquals(((TextView) info.findViewById(R.id.tv_grade_text)).getText()));
    }

    @Test
    public void theIdentityCheckCutsAPieceFromAPictureTheHomeInitListedAndASlideOntoTheGapPasses() throws Exception {
        signInAs("13800000004", "teach1234");
        // the home page's init lists the captcha pictures for the older pages too
        new MainInitConfigManager().initConfig(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get());
        // Waits until the init has stored at least one captcha picture for the identity check to
        // cut its piece from.
        idleUntil(() -> VerifyImgManager.getInstance().getRandomVerifyImg() != null);
        open(ARouter.getInstance().build("/user/identity_verification").withString("NavIdentityVerificationBean", "{\"type\":10}"), IdentityVerificationActivity.class);
        // The page just opened is the last controller in opened; visible attaches its window so
        // the views are laid out before the slide.
        ActivityController<?> page = opened.get(opened.size() - 1);
        page.visible();
        // AccountJobsTest.slide is called with 0, and the toast 验证成功 is the sign that the slide
        // was accepted.
        AccountJobsTest.slide(page.get(), 0);
        idleUntil(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void logInWithPhoneAndPassword() throws Exception {
        signInAs("13800000004", "teach1234");
        // The signed-in reader only lets the page open; the log-in below switches the account to
        // 13800000001, which the last assertion checks.
        LoginActivity page = open(ARouter.getInstance().build("/user/login"), LoginActivity.class);
        ((EditText) page.findViewById(R.id.et_phone_number)).setText("13800000001");
        ((EditText) page.findViewById(R.id.Login_passwordInput)).setText("read1234");
        page.findViewById(R.id.tv_login).performClick();
        assertNotNull(started(LoginSuccessActivity.class.getName()));
        assertEquals("13800000001", LoginInfoManager.getInstance().getUser().getMobile());
    }

    @Test
    public void theForgottenPasswordPageSwitchesToAnEmailAccount() throws Exception {
        signInAs("13800000004", "teach1234");
        ForgotResetUserPassWordActivity page = open(ARouter.getInstance().build("/user/forgetPassword"), ForgotResetUserPassWordActivity.class);
        Screenshots.shown(page.getWindow().getDecorView(), "邮箱账号").performClick();
        assertEquals("请输入你的邮箱账号并选择一种找回方式", ((TextView) page.findViewById(R.id.tv_hint)).getText().toString());
    }

    @Test
    public void oneClickLogInFallsBackToACodeSentToThePhone() throws Exception {
        String phone = "13700004001";
        signInAs("13800000004", "teach1234");
        AutomaticLoginActivity page = open(ARouter.getInstance().build("/user/automaticLogin"), AutomaticLoginActivity.class);
        ((EditText) page.findViewById(R.id.et_phone_number)).setText(phone);
        page.findViewById(R.id.tv_login).performClick();
        // the carrier's one-click stand-in refuses, so the code goes to the number by SMS
        Intent next = started(InputValidationCodeForPhoneActivity.class.getName());
        assertEquals(10, next.getIntExtra("ver_phone_type", 0));
        // The code page is created straight from that intent, and setting the code into
        // VerifyEditText, with no click, must carry the reader on to the log-in success page.
        InputValidationCodeForPhoneActivity code = create(InputValidationCodeForPhoneActivity.class, next);
        ((VerifyEditText) code.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_bind.R.id.verifyEditText)).setText(lastCode(phone));
        assertNotNull(started(LoginSuccessActivity.class.getName()));
        assertEquals(phone, LoginInfoManager.getInstance().getUser().getMobile());
    }

    @Test
    public void registerWithTheCodeAndAPassword() throws Exception {
        String phone = "13700004002";
        signInAs("13800000004", "teach1234");
        // The code is requested through the API first, so lastCode has a code for this phone to
        // put in the page's extras.
        SignedInReader.call(server, null, "POST", "/user/sendsms", "mobile=" + phone + "&type=1");
        RegisterSetPasswordActivity page = open(ARouter.getInstance().build("/user/register_set_pwd")
                .withString("REGISTER_SET_PASSWORD_PHONE", phone).withString("SET_PWD_CODE", lastCode(phone))
                .withBoolean("phoneEmail", true), RegisterSetPasswordActivity.class);
        ((EditText) page.findViewById(R.id.et_password)).setText("fresh1234");
        page.findViewById(R.id.tv_finish).performClick();
        // Finishing registration signs the new account in; once the stored user carries this
        // phone, the server must also accept the new password.
        idleUntil(() -> LoginInfoManager.getInstance().getUser() != null && phone.equals(LoginInfoManager.getInstance().getUser().getMobile()));
        assertEquals(200, login(phone, "fresh1234"));
    }

    /** On the register set-password page 上一步 goes back one page, to the register page; 取消 closes the register pages. */
    @Test
    public void onTheSetPasswordPageBackGoesOneStepAndCancelLeavesTheRegistration() throws Exception {
        signInAs("13800000004", "teach1234");
        RegisterActivity register = open(ARouter.getInstance().build("/user/register"), RegisterActivity.class);
        RegisterSetPasswordActivity page = open(ARouter.getInstance().build("/user/register_set_pwd")
                .withString("REGISTER_SET_PASSWORD_PHONE", "13700004003"), RegisterSetPasswordActivity.class);
        // The left action-bar button must close only this page and leave the register page open.
        page.findViewById(R.id.ActionBar_leftBtnLy).performClick();
        assertTrue(page.isFinishing());
        assertFalse(register.isFinishing());
        // A second set-password page is opened because the first is already finishing; its right
        // button must finish the register page as well.
        RegisterSetPasswordActivity again = open(ARouter.getInstance().build("/user/register_set_pwd")
                .withString("REGISTER_SET_PASSWORD_PHONE", "13700004003"), RegisterSetPasswordActivity.class);
        again.findViewById(R.id.ActionBar_rightBtnLy).performClick();
        assertTrue(register.isFinishing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheCodeSentToThePhone() throws Exception {
        String phone = "13800000003";
        signInAs("13800000004", "teach1234");
        // The reset code is requested through the API first, so lastCode can hand it to the page
        // in its extras.
        SignedInReader.call(server, null, "POST", "/user/sendsms", "mobile=" + phone + "&type=8");
        ResetPasswordActivity page = open(ARouter.getInstance().build("/user/resetPassword")
                .withString("RESET_PASSWORD_PHONE_OR_EMAIL", phone).withString("SET_PWD_CODE", lastCode(phone))
                .withBoolean("phoneEmail", true), ResetPasswordActivity.class);
        ((EditText) page.findViewById(R.id.et_password)).setText("again5678");
        page.findViewById(R.id.tv_finish).performClick();
        // Polls the server log-in with the new password until it answers 200; a failed request
        // counts as not yet, so the wait goes on instead of the test failing at once.
        idleUntil(() -> {
            try {
                return login(phone, "again5678") == 200;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void dataRecoverySendsTheOldNameAndAvatar() throws Exception {
        // Signs in through the helper without naming an account.
        SignedInReader.signIn(server);
        DataRecoveryActivity page = open(ARouter.getInstance().build("/user/data_recovery"), DataRecoveryActivity.class);
        ((EditText) page.findViewById(R.id.et_user_name)).setText("旧昵称");
        ((EditText) page.findViewById(R.id.et_user_info)).setText("二〇一八年加入，写过《春》的读后感");
        // The avatar is a temporary three-byte file; after the submit it must no longer exist.
        File avatar = Files.createTempFile("avatar", ".png").toFile();
        Files.write(avatar.toPath(), new byte[]{1, 2, 3});
        // The reader is kept by reference, so the second wait ends only when LoginInfoManager
        // holds a different UserBean object.
        UserBean reader = LoginInfoManager.getInstance().getUser();
        ((DataRecoveryPresenter) page.presenter).submitRecovery(page.findViewById(R.id.et_user_name),
                page.findViewById(R.id.et_user_info), avatar);
        // The presenter's submitRecovery is called directly with the two fields and the file, and
        // this wait ends on a toast beginning with 提交成功.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("提交成功"));
        // then the page reloads the reader's data, which lands here, not in the next test (where it would replace that test's user)
        idleUntil(() -> LoginInfoManager.getInstance().getUser() != reader);
        assertTrue(!avatar.exists());
        // the photo is kept: the address the upload (the page's model) answers serves it
        File photo = Files.createTempFile("photo", ".png").toFile();
        Files.write(photo.toPath(), new byte[]{7, 8, 9});
        // The model is called without the page; blockingFirst waits for its first emission and
        // getData is cast to the String address of the stored file.
        String address = (String) new DataRecoveryModel().uploadRecoveryData(photo, "旧昵称", "照片").blockingFirst().getData();
        // Reading that address back must give the same three bytes that were uploaded.
        try (InputStream in = new URL(address).openStream()) {
            assertArrayEquals(new byte[]{7, 8, 9}, in.readAllBytes());
        }
    }
}
