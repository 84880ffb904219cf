/*
 * Robolectric tests that open MainNewActivity against the stub API server as a signed-in visitor,
 * then step the main looper until home has acted by itself at start. The visitor method runs
 * before each test: it starts the server and waits until the login manager holds a token. Each
 * test opens home through openHome, which records the controller so that closeHomes can take it
 * down afterwards. Tests find what home shows through the fragment manager or the shadow
 * application's latest popup window and act on it. They then check the server's answer, the draft
 * table, a repository value or the stored use time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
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
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MyPageRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * What home checks and shows by itself when it opens: the server's notices, the service terms, an unsent draft, the
 * bind-success popup; and the day's use it counts.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChecksTest {

    /**
     * Controllers of every home openHome built, in the order built; closeHomes walks this list
     * after each test.
     */
    private final List<ActivityController<MainNewActivity>> homes = new ArrayList<>();

    /**
     * setup drives the new activity through create, start and resume; the controller just added is
     * the list's last entry, so its activity is returned.
     */
    private MainNewActivity openHome() {
        homes.add(Robolectric.buildActivity(MainNewActivity.class).setup());
        return homes.get(homes.size() - 1).get();
    }

    /** Closes each home page, so that its late answers (a toast) do not land in the next test's start. */
    @After
    public void closeHomes() {
        // Each controller goes pause, stop, destroy, the order in which an activity leaves a
        // screen.
        for (ActivityController<MainNewActivity> home : homes) home.pause().stop().destroy();
    }

    /**
     * Home's server calls need a visitor token, and the visitor login finishes asynchronously, so
     * this waits for the token before any test opens home.
     */
    @Before
    public void visitor() throws InterruptedException {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
    }

    /**
     * Polls up to 1000 rounds; each sleeps 10 ms for background threads, then runs main-looper
     * tasks due in the next 100 ms of fake time. The final check fails with "timed out" if done is
     * still false.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void onceAGuideWasSeenHomeShowsTheServersNotice() throws Exception {
        // Marks the guide as already seen, so home goes past it to the server's notice.
        SpManager.getInstance().putSpDefault("is_show_main_guide", true);
        MainNewActivity home = openHome();
        // Each check guards the next: no fragment, the wrong type or no dialog yet just means the
        // wait goes on.
        idleUntil(() -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("DialogFragment");
            return f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing();
        });
        Dialog notice = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DialogFragment")).getDialog();
        // the notice the server holds, which opens nothing: no "about" link
        assertEquals(View.GONE, notice.findViewById(R.id.tv_about).getVisibility());
    }

    @Test
    public void aVisitorWhoAgreesToTheServiceTermsIsNotAskedAgain() throws Exception {
        StubServer server = ApiServer.start();
        String token = LoginInfoManager.getInstance().getUser().getToken();
        // Before home opens, the server holds the visitor as not agreeing, so a later true can
        // only come from the popup's confirm.
        assertFalse(SignedInReader.call(server, token, "GET", "/user/config", null).getAsJsonObject("data").get("visitorAgree").getAsBoolean());
        SpManager.getInstance().putSpDefault("is_show_main_guide", true);
        NightMode.set(true); // the terms popup and the home page take their night colours as they are made
        try {
            MainNewActivity home = openHome();
            idleUntil(() -> terms() != null);
            // The confirm button must reach a contrast of at least 3 on its background while night
            // colours are on.
            assertTrue(Screenshots.contrastOnBackground(terms().getContentView().findViewById(R.id.btn_confirm)) >= 3);
            // the bottom bar's 创作 reads on the bar's night fill
            double create = Screenshots.contrastOnBackground(home.findViewById(R.id.createTab));
            assertTrue("创作 reads: " + create, create >= 3);
        } finally {
            // Night mode is reset in finally, so a failed contrast check does not leave night
            // colours for what follows.
            NightMode.set(false);
        }
        // Read again after night mode is reset: the latest popup is still the terms one, so
        // terms() still finds it.
        terms().getContentView().findViewById(R.id.btn_confirm).performClick();
        idleUntil(() -> !terms().isShowing());
        boolean agreed = false;
        // The agreement reaches the server in a request sent after the popup closes, so its config
        // is polled: up to 1000 rounds of 20 ms sleep and 100 ms of looper time.
        for (int i = 0; i < 1000 && !agreed; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            agreed = SignedInReader.call(server, token, "GET", "/user/config", null).getAsJsonObject("data").get("visitorAgree").getAsBoolean();
        }
        assertTrue(agreed);
    }

    /** The service-terms popup, once it shows. */
    private static PopupWindow terms() {
        // Gives the latest popup only if its content holds a confirm button; no popup, or another
        // one, gives null, which callers read as not shown yet.
        PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return latest != null && latest.getContentView().findViewById(R.id.btn_confirm) != null ? latest : null;
    }

    @Test
    public void anUnsentDraftIsOfferedAtStartAndDroppedWhenNotKept() throws Exception {
        // The draft table of the app's database instance; the row inserted here is the one home
        // looks up at start.
        DraftNewDao drafts = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).draftNewDao();
        // a new work the writing screen kept while it was being written (saveMethod 1), left when the app was closed
        drafts.insertDraft(new DraftNewEntity(77L, 2, "{\"id\":77,\"opusType\":2,\"content\":\"雨\"}", 1));
        openHome();
        idleUntil(() -> draftPrompt() != null);
        // Taps the prompt's 不保存 button.
        draftPrompt().getContentView().findViewById(R.id.tv_transparent_cancel).performClick();
        // Waits until the row for opus 77 is deleted.
        idleUntil(() -> drafts.findByOpusId(77L) == null);
    }

    /** The unsent-draft prompt, once it shows. */
    private static PopupWindow draftPrompt() {
        PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // latest is dereferenced only when non-null; cancel stays null otherwise, and that makes
        // the whole check null.
        TextView cancel = latest == null ? null : latest.getContentView().findViewById(R.id.tv_transparent_cancel);
        // The cancel view's id is also used by other prompts (the merge prompt's reads 合并), so the
        // text 不保存 tells this prompt apart.
        return cancel != null && latest.isShowing() && "不保存".contentEquals(cancel.getText()) ? latest : null;
    }

    @Test
    public void aPhoneBoundWhileHomeIsOpenShowsTheBindSuccessPopup() throws Exception {
        openHome();
        // A second of looper time lets home's start-up work settle before the phone number
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // as the force-bind page does once the server bound the phone
        MyPageRepository.INSTANCE.getMyPageData().setValue("13700005555");
        // Waits for any popup to be showing; the bind popup is taken to be the latest one.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        TextView glue = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_glue_num);
        assertEquals("绑定手机成功，\n获得3个万能胶～", glue.getText().toString());
        // After showing the popup, home has reset the stored value to an empty string.
        assertEquals("", MyPageRepository.INSTANCE.getMyPageData().getValue());
    }

    /** Home going to the background adds the seconds used to the day's total; closing it afterwards adds none again. */
    @Test
    public void closingHomeAfterTheBackgroundCountsTheUseOnce() throws Exception {
        // The day's total starts at zero, so any positive value comes from this home.
        PreferenceKV.INSTANCE.setTeenagersTime(0);
        PreferenceKV.INSTANCE.setTeenagerOneHour(""); // the day's hour not reached yet
        ActivityController<MainNewActivity> home = Robolectric.buildActivity(MainNewActivity.class).setup();
        // Three seconds of looper time pass while home is resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The total is read after stop, before destroy, so the count here comes from going to the
        // background.
        home.pause().stop();
        int used = PreferenceKV.INSTANCE.getTeenagersTime();
        assertTrue(used > 0);
        home.destroy();
        // Destroy must leave the total as it was; a second addition would raise it.
        assertEquals(used, PreferenceKV.INSTANCE.getTeenagersTime());
    }
}
