/*
 * Drives the account screens in Robolectric against a local stub server to check the slide
 * captcha, password reset, phone rebinding, forced phone binding for third-party sign-ins, logout,
 * and night-mode contrast. Each test routes to a page through ARouter or AccountPathNav, takes the
 * intent that the page started, and builds that page with open, so navigation is followed one page
 * at a time. The helpers poll through idleUntil, which lets background requests finish and their
 * results run on the main looper. The stub server exposes the last code sent to an account, so
 * tests can type that code or check that none was sent.
 */
package zwzt.fangqiu.edu.com.feature_account;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.feature_account.ui.BindPhoneForceTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginSuccessActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.RegisterActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.VerCodeCheckIssueActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.email.EmailCodeCheckActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.phone.RebindPhoneTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.phone.RebindPhoneTipsSecondActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.pwd.PwdRetrieveTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.viewmodel.LoginViewModel;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccountManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LogoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** Account jobs behind the slide captcha: the captcha itself, rebinding the phone, force-binding one, logging out; a password
 *  login with a number that has no account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountJobsTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        // A stub server is started for every test, and the app's API calls go to it.
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        // App config is set up before anything reads it, since the managers below and ARouter's
        // init run right after.
        AppConfig.init(app);
        // the stored (signed-out) user is loaded first, on the main thread as a main start task may, so it cannot land after a login
        LoginInfoManager.getInstance();
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        DependentTask.INSTANCE.init();
        // ARouter only takes debug mode when it is turned on before init, so openDebug comes
        // first; destroy then drops the router state bound to an earlier Application, and the
        // second init starts it again against this one.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        // Runs whatever the inits posted to the main looper, so every test starts with the router
        // ready.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers to the requests a test started (the user's data after a login) land in that test, not in the next one. */
    @After
    public void settle() throws InterruptedException {
        // 25 rounds of 20 ms real sleep plus 20 ms of looper time give about half a second for
        // network threads to finish and for their posted results to run here.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Polls the looper until a started intent is queued. The one-element array lets the lambda
     * store the intent it found, because a captured local must be effectively final.
     */
    private Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The next started intent for page, skipping any that a late navigation of an earlier test queued. */
    private Intent nextStarted(Class<?> page) throws InterruptedException {
        Intent next;
        // Intents for other pages are read and thrown away until one names the requested class.
        do next = nextStarted(); while (!page.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Builds the screen a started intent names. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, and setup drives the page through
        // create, start and resume, so its views are inflated and laid out before a test reads
        // them.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Signs a seed user in by password and keeps them as the app's user. */
    private void signIn(String mobile, String password) throws Exception {
        // The seed user signs in through the stub server.
        SignedInReader.signIn(server, mobile, password);
        // as the home page does: the user's data and the captcha pictures' addresses
        AccountManager.INSTANCE.initAccount();
    }

    /**
     * Asks the stub for the last code it sent to that account, with no token. The "data" element
     * is JSON null while nothing has been sent, and the tests use that to prove that no code went
     * out.
     */
    private JsonElement lastCode(String account) throws Exception {
        return SignedInReader.call(server, null, "GET", "/stub/lastCode?account=" + account, null).get("data");
    }

    /** Waits for the captcha picture, then lets go of the slider where the piece lies over its gap, plus offset px (UserScreensTest too). */
    public static void slide(Activity page, int offset) throws Exception {
        SwipeCaptchaView captcha = page.findViewById(R.id.swipeCaptchaView);
        SeekBar bar = page.findViewById(R.id.seekBar);
        // The puzzle piece and the gap position are private fields of the captcha view, so they
        // are read by reflection.
        Field piece = SwipeCaptchaView.class.getDeclaredField("piece");
        piece.setAccessible(true);
        // The piece is null until the captcha picture has loaded, so the slide waits for it.
        idleUntil(() -> {
            try {
                return piece.get(captcha) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        // the user sees where the gap is
        Field gap = SwipeCaptchaView.class.getDeclaredField("gapX");
        gap.setAccessible(true);
        // Maps the gap's position in captcha units to a touch x on the seek bar. For example, gapX
        // 150, offset 0, a bar 600 px wide and a max swipe value of 300 give x = 150·600/300 =
        // 300; with offset −30 the release lands at 120·600/300 = 240, off the gap.
        float x = (gap.getInt(captcha) + offset) * bar.getWidth() / (float) captcha.getMaxSwipeValue();
        long t = SystemClock.uptimeMillis();
        // Presses near the bar's left end and lets go 300 ms later at x, both at y 5 inside the
        // bar, so the release position decides the slider value the captcha checks.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void aPasswordLoginWithAnUnregisteredNumberOffersToRegisterIt() throws Exception {
        ARouter.getInstance().build("/account/login").navigation(app);
        // The login route is followed to the page it starts.
        Activity login = open(nextStarted());
        // 密码登录 shows whole beside 验证码登录, and a tap on it opens the password form
        TextView pwd = login.findViewById(R.id.tv_pwd);
        Rect seen = new Rect();
        int[] at = new int[2];
        // Checks that the label is fully on screen. The visible rect must be as wide as the view
        // and the text must fit on one line, so a clipped or wrapped label fails.
        assertTrue("密码登录 on screen", pwd.getGlobalVisibleRect(seen) && seen.width() == pwd.getWidth() && pwd.getLineCount() == 1);
        pwd.getLocationInWindow(at);
        // The touch goes through the decor view at the label's centre in window coordinates, not
        // through performClick, so hit-testing and overlapping views take part.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            login.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + pwd.getWidth() / 2f, at[1] + pwd.getHeight() / 2f, 0));
        }
        idleUntil(() -> login.findViewById(R.id.ll_pwd).getVisibility() == View.VISIBLE);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13812340000");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("abc12345");
        login.findViewById(R.id.tv_login).performClick();
        // Reads the LoginViewModel from the page's own ViewModelStore to watch its countdown.
        LoginViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) login).get(LoginViewModel.class);
        // The countdown reaching 10 is the sign this test waits for once the login request has
        // been answered.
        idleUntil(() -> Integer.valueOf(10).equals(viewModel.getCountdownLiveData().getValue()));
    }

    @Test
    public void slidingThePieceIntoItsGapSendsTheSmsCode() throws Exception {
        signIn("13800000001", "read1234");
        ARouter.getInstance().build("/account/retrievePassword").navigation(app);
        Activity tips = open(nextStarted());
        tips.findViewById(R.id.tv_mainAccount).performClick();
        Activity captcha = open(nextStarted());
        // No code exists before the slide, so a code found after it was sent because of the slide.
        assertTrue(lastCode("13800000001").isJsonNull());
        slide(captcha, 0);
        Intent check = nextStarted();
        assertEquals("zwzt.fangqiu.edu.com.feature_account.ui.SmsCodeCheckActivity", check.getComponent().getClassName());
        // The code must be exactly six digits.
        assertTrue(lastCode("13800000001").getAsString().matches("\\d{6}"));
    }

    @Test
    public void aPieceLetGoBesideItsGapIsRefused() throws Exception {
        signIn("13800000004", "teach1234");
        ARouter.getInstance().build("/account/retrievePassword").navigation(app);
        Activity tips = open(nextStarted());
        tips.findViewById(R.id.tv_mainAccount).performClick();
        Activity captcha = open(nextStarted());
        // Lets go 30 captcha units left of the gap.
        slide(captcha, -30);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证失败，请重新拖动滑块", ShadowToast.getTextOfLatestToast());
        assertTrue(lastCode("13800000004").isJsonNull());
        // A refused slide opens no page.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theHelpLinkOpensTheMissingCodeHelp() throws Exception {
        signIn("13800000004", "teach1234");
        ARouter.getInstance().build("/account/retrievePassword").navigation(app);
        open(nextStarted()).findViewById(R.id.tv_help).performClick();
        Intent help = nextStarted();
        assertEquals(VerCodeCheckIssueActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("验证码问题", ((TextView) open(help).findViewById(R.id.tv_actionBarTitle)).getText().toString());
    }

    @Test
    public void aNewPasswordSetAfterTheSmsCheckReplacesTheOldOne() throws Exception {
        signIn("13800000002", "write1234");
        ARouter.getInstance().build("/account/retrievePassword").navigation(app);
        open(nextStarted()).findViewById(R.id.tv_mainAccount).performClick();
        slide(open(nextStarted()), 0);
        // Enters the SMS code on the check page, and that page then opens the new-password form.
        enterCode(nextStarted(), "13800000002");
        Activity input = open(nextStarted());
        TextView done = input.findViewById(R.id.tv_register);
        assertEquals("完成", done.getText().toString());
        ((EditText) input.findViewById(R.id.et_pwd)).setText("12");
        assertTrue(!done.isEnabled());
        ((EditText) input.findViewById(R.id.et_pwd)).setText("again5678");
        done.performClick();
        idleUntil(() -> "重置密码成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once the reset is done, the stub rejects the old password with 400 and accepts the new
        // one with 200.
        assertEquals(400, SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000002&password=write1234").get("status").getAsInt());
        assertEquals(200, SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000002&password=again5678").get("status").getAsInt());
    }

    /** Types the code the server last sent to the phone into /account/checkSmsCode. */
    private void enterCode(Intent check, String phone) throws Exception {
        // Setting the full code in the field is enough for the page to go on; no button is
        // pressed.
        Activity page = open(check);
        ((EditText) page.findViewById(R.id.verifyEditText)).setText(lastCode(phone).getAsString());
    }

    @Test
    public void rebindPhoneAfterCheckingTheOldOne() throws Exception {
        signIn("13800000003", "note1234");
        ARouter.getInstance().build("/account/rebindPhoneTips").navigation(app);
        Activity tips = open(nextStarted());
        // The masked number keeps the first three and last four digits.
        assertEquals("您已绑定手机138****0003", ((TextView) tips.findViewById(R.id.tv_phone)).getText().toString());
        tips.findViewById(R.id.tv_changePhone).performClick();
        open(nextStarted()).findViewById(R.id.tv_phone).performClick();
        // The first captcha and code prove the old phone; the second pair, further down, proves
        // the new number.
        slide(open(nextStarted()), 0);
        enterCode(nextStarted(), "13800000003");
        Activity input = open(nextStarted());
        ((EditText) input.findViewById(R.id.et_phone)).setText("13900000003");
        slide(input, 0);
        enterCode(nextStarted(), "13900000003");
        idleUntil(() -> "成功换绑手机号".equals(ShadowToast.getTextOfLatestToast()));
        // The app's stored user now carries the new number, and the server accepts it with the
        // unchanged password.
        assertEquals("13900000003", LoginInfoManager.getInstance().getUser().getMobile());
        assertEquals(200, SignedInReader.call(server, null, "POST", "/user/login", "mobile=13900000003&password=note1234").get("status").getAsInt());
    }

    /** At night the rebind pages' words read on the fill the page darkens. */
    @Test
    public void atNightTheRebindPagesWordsRead() throws Exception {
        signIn("13800000004", "teach1234");
        NightMode.set(true);
        // finally turns night mode off again even when an assertion fails.
        try {
            ARouter.getInstance().build("/account/rebindPhoneTips").navigation(app);
            Activity tips = open(nextStarted(RebindPhoneTipsActivity.class));
            // Each text has to reach a contrast ratio of at least 3 against the background drawn
            // behind it.
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(tips.getWindow().getDecorView(), "当前绑定的手机号")) >= 3);
            assertTrue(Screenshots.contrastOnBackground(tips.findViewById(R.id.tv_phone)) >= 3);
            tips.findViewById(R.id.tv_changePhone).performClick();
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(open(nextStarted(RebindPhoneTipsSecondActivity.class)).getWindow().getDecorView(), "请选择验证身份的方式")) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    /** At night the account pages' links read on the fill the page darkens. */
    @Test
    public void atNightTheAccountPagesLinksRead() throws Exception {
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/account/login").navigation(app);
            Activity login = open(nextStarted(LoginActivity.class));
            assertRead(login, "《服务条约》", "《隐私协议》");
            // Switching to password login shows the switch link and the forgotten-password link,
            // which are then checked.
            login.findViewById(R.id.tv_pwd).performClick(); // by password: the way to switch and the forgotten password
            assertRead(login, "切换到", "忘记密码？");
            login.findViewById(R.id.ll_actionBarRightViewGroup).performClick(); // 注册
            assertRead(open(nextStarted(RegisterActivity.class)), "《服务条约》", "《隐私协议》");
            // Retrieving a password needs a signed-in user, so the sign-in happens only here,
            // after the signed-out pages have been checked.
            signIn("13800000004", "teach1234");
            ARouter.getInstance().build("/account/retrievePassword").navigation(app);
            assertRead(open(nextStarted(PwdRetrieveTipsActivity.class)), "找回遇到问题？");
            // The e-mail is set on the action type before navigating, because the check page takes
            // it from there.
            EmailCodeActionType.BindSecurityEmail.setEmail("guard@example.com");
            AccountPathNav.INSTANCE.navigateToCheckEmailCode(EmailCodeActionType.BindSecurityEmail);
            assertRead(open(nextStarted(EmailCodeCheckActivity.class)), "或点击邮件中的链接完成验证", "收不到验证码？");
        } finally {
            NightMode.set(false);
        }
    }

    /**
     * Finds each word on the page's drawn window and checks its contrast. The ratio goes into the
     * failure message so a failing word shows how far it fell short.
     */
    private static void assertRead(Activity page, String... words) {
        for (String word : words) {
            double ratio = Screenshots.contrastOnBackground(Screenshots.shown(page.getWindow().getDecorView(), word));
            assertTrue(word + " reads: " + ratio, ratio >= 3);
        }
    }

    /** The register page opened with an area and a number shows the number and no error. */
    @Test
    public void theRegisterPageOpensWithTheNumberAndNoError() throws Exception {
        // Opens the register page through its navigation helper with an area and a number already
        // filled in.
        AccountPathNav.INSTANCE.navigateToRegister(AreaType.Chines, "13812340000");
        Activity page = open(nextStarted(RegisterActivity.class));
        assertEquals("13812340000", ((EditText) page.findViewById(R.id.et_phone)).getText().toString());
        // A prefilled valid number must not show the phone error line.
        assertEquals(View.GONE, page.findViewById(R.id.tv_phoneError).getVisibility());
    }

    @Test
    public void rebindingToTheSameNumberIsRefused() throws Exception {
        signIn("13800000001", "read1234");
        // Goes straight to phone input in rebind mode and enters the number already bound to this
        // account.
        AccountPathNav.INSTANCE.navigateToPhoneInput(PhoneInputActionType.RebindPhoneByPhone);
        Activity input = open(nextStarted());
        ((EditText) input.findViewById(R.id.et_phone)).setText("13800000001");
        slide(input, 0);
        // The app checks the number after the slide, so a matching number gets a toast and no SMS
        // code.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("新手机号和旧手机号一致", ShadowToast.getTextOfLatestToast());
        assertTrue(lastCode("13800000001").isJsonNull());
    }

    @Test
    public void aThirdPartyAccountMustBindAPhone() throws Exception {
        // a fresh install: home is open, under the login pages while they show
        ActivityController<MainNewActivity> home = Robolectric.buildActivity(MainNewActivity.class).setup().pause().stop();
        // Signs in as a third-party account (type 1 with a uid), which has no phone.
        JsonElement data = SignedInReader.call(server, null, "POST", "/user/login", "type=1&uid=wx-2001&showName=%E5%BE%AE%E4%BF%A1").get("data");
        UserBean user = new Gson().fromJson(data, UserBean.class);
        AccountAction.INSTANCE.login2(user, false);
        // Loading the account data is what opens the force-bind page for a user with no phone.
        AccountManager.INSTANCE.initAccount();
        Intent force = nextStarted();
        assertEquals(BindPhoneForceTipsActivity.class.getName(), force.getComponent().getClassName());
        open(force).findViewById(R.id.tv_bindPhone).performClick();
        Activity input = open(nextStarted());
        ((EditText) input.findViewById(R.id.et_phone)).setText("13700005555");
        slide(input, 0);
        enterCode(nextStarted(), "13700005555");
        // Once the new phone's code is accepted, the success page opens.
        assertEquals(LoginSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        UserBean bound = LoginInfoManager.getInstance().getUser();
        assertEquals("13700005555", bound.getMobile());
        // The server holds the bound number under the new token too, not only the local user.
        JsonObject held = SignedInReader.call(server, bound.getToken(), "GET", "/user/extradata", null);
        assertEquals("13700005555", held.getAsJsonObject("data").get("mobile").getAsString());
        // back home the new reader is asked to merge; once answered, the bind-success notice shows, and the next home does not show it again
        home.start().resume();
        // Resuming home brings up the merge prompt, and the test answers it with its confirm view.
        idleUntil(() -> popupWith(R.id.tv_transparent_confirm) != null);
        assertEquals("不用了", ((TextView) popupWith(R.id.tv_transparent_confirm).getContentView().findViewById(R.id.tv_transparent_confirm)).getText().toString());
        popupWith(R.id.tv_transparent_confirm).getContentView().findViewById(R.id.tv_transparent_confirm).performClick();
        idleUntil(() -> popupWith(R.id.tv_glue_num) != null);
        PopupWindow notice = popupWith(R.id.tv_glue_num);
        assertEquals("绑定手机成功，\n获得3个万能胶～", ((TextView) notice.getContentView().findViewById(R.id.tv_glue_num)).getText().toString());
        // A second home page is built and given 2 s. The latest popup must still be the same
        // notice, which shows that the second home raised none of its own.
        Robolectric.buildActivity(MainNewActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertSame(notice, shadowOf(app).getLatestPopupWindow());
    }

    /** The latest popup, when it shows and holds a view of that id. */
    private PopupWindow popupWith(int id) {
        // Returns the latest popup only when it is showing and its content holds a view with that
        // id; otherwise it returns null, so idleUntil can poll on it.
        PopupWindow latest = shadowOf(app).getLatestPopupWindow();
        return latest != null && latest.isShowing() && latest.getContentView().findViewById(id) != null ? latest : null;
    }

    @Test
    public void leavingTheForceBindPageUnboundLogsTheThirdPartyAccountOut() throws Exception {
        // A type 2 sign-in with only a uid gives a third-party account with no phone.
        JsonElement data = SignedInReader.call(server, null, "POST", "/user/login", "type=2&uid=qq-2002").get("data");
        AccountAction.INSTANCE.login2(new Gson().fromJson(data, UserBean.class), false);
        Activity force = open(nextStarted());
        // Pressing back on the force-bind page without binding logs the account out.
        force.onBackPressed();
        idleUntil(() -> LoginInfoManager.getInstance().getUser().isVisitor());
        assertEquals("已退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutLeavesAVisitorAndEndsTheSession() throws Exception {
        JsonElement data = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000001&password=read1234").get("data");
        String token = data.getAsJsonObject().get("token").getAsString();
        UserBean signedIn = new Gson().fromJson(data, UserBean.class);
        // Signs in through the app's own login path with the user the server returned.
        AccountAction.INSTANCE.login2(signedIn, false);
        // the sign-in's refresh of the reader's data lands before the sign-out, not after it (where it would sign the reader in again)
        idleUntil(() -> LoginInfoManager.getInstance().getUser() != signedIn
                && signedIn.getId().equals(LoginInfoManager.getInstance().getUser().getId()));
        // the user file holds the signed-in reader right after the sign-in, and the visitor right after the sign-out
        assertEquals(token, SpManager.getInstance().getUserSp("userToken", ""));
        LogoutManager.INSTANCE.logout("已退出", false, false, null);
        idleUntil(() -> LoginInfoManager.getInstance().getUser().isVisitor());
        // After logout the stored token is the visitor's own token.
        assertEquals(LoginInfoManager.getInstance().getUser().getToken(), SpManager.getInstance().getUserSp("userToken", ""));
        assertEquals("已退出", ShadowToast.getTextOfLatestToast());
        // The server answers the old token with status 4001, so the session has ended on the
        // server as well.
        assertEquals(4001, SignedInReader.call(server, token, "GET", "/user/extradata", null).get("status").getAsInt());
    }
}
