/*
 * Each test drives the sign-in screens against the stub API server, with the seed reader signed in
 * and its token kept for direct server calls. The tests run in name order. The first opens the
 * daily-sign page on an unsigned day, measures text contrast by day and by night, and follows the
 * record link to the calendar. The second signs through the view model once today's reading is
 * recorded. The rest first sign today straight on the server, then check the gifts, the record
 * page and the share card against that one signed day.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.Resource;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch.PunchCardActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch.PunchCardModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign.SignDayActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign.SignDayModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailViewModel;

/**
 * Daily sign-in (/sign/daily_sign) and my gifts (/sign/my_gift, /sign/gift_detail), through the view models these
 * screens call, for seed user 1 (no signed day yet). Seed gifts: 首签礼 after 1 day, 七日签到礼 after 7.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the sign-in test needs a day not signed yet; the gift test signs it
public class DailySignTest {
    /**
     * Set again before each test by signIn; the direct calls in signedToday and the sign POSTs go
     * to it.
     */
    private StubServer server;
    /**
     * The token from signing in the seed reader, sent with every direct server call so they act as
     * that reader.
     */
    private String token;

    /**
     * Runs before each test: the server is started, then the app config and dependent tasks are
     * set up, then the reader signs in and the token is kept.
     */
    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
    }

    /**
     * observeForever makes the LiveData active without a lifecycle owner, and each new value is
     * stored in the returned reference. The observer is never removed, so it keeps recording for
     * the rest of the test.
     */
    private static <T> AtomicReference<T> watch(LiveData<T> data) {
        AtomicReference<T> seen = new AtomicReference<>();
        data.observeForever(seen::set);
        return seen;
    }

    /** the start of the day that many days from today, as the server's times */
    private static long today(int plusDays) {
        // Shifts only the calendar date, then takes that date's midnight in the JVM's default zone
        // as epoch milliseconds. So today(0) is this morning's midnight and today(30) the midnight
        // thirty dates later.
        return LocalDate.now().plusDays(plusDays).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private int signedToday() throws Exception {
        // Asks the server directly, past any view model, and reads data.status as an int; the
        // tests expect 0 before signing and 1 after.
        return SignedInReader.call(server, token, "GET", "/behavior/signin/status", null).getAsJsonObject("data").get("status").getAsInt();
    }

    @Test
    public void aDayNotSignedYetShowsTheSignButtonAndTheRecordLinkReadableAndTheLinkOpensTheCalendar() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        Application app = RuntimeEnvironment.getApplication();
        // ARouter only starts an intent here; Robolectric records it on the shadow application,
        // and the page is built from it below.
        ARouter.getInstance().build("/sign/daily_sign").navigation(app);
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity removes the intent it returns, so the loop keeps the first
        // non-null one and stops.
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        Activity page = Robolectric.buildActivity(DailySignActivity.class, started.get()).setup().get();
        TextView sign = page.findViewById(R.id.tv_sign_commit);
        // The button reads 立即签到 only once the page has filled it, so contrast is measured after
        // that, not on the initial text.
        idleUntil(() -> "立即签到".equals(sign.getText().toString()));
        // 4.5 is the WCAG minimum contrast for normal-size text; the night checks below ask for 3.
        assertTrue(Screenshots.contrastOnBackground(sign) >= 4.5);
        TextView record = page.findViewById(R.id.tv_sign_record);
        assertTrue(Screenshots.contrastOnBackground(record) >= 4.5);
        NightMode.set(true); // a page opened at night takes the night colours
        try {
            // A second page is built from the same intent after night mode is switched on, so it
            // takes the night colours while the day page stays as it was.
            Activity night = Robolectric.buildActivity(DailySignActivity.class, started.get()).setup().get();
            // Lets the work the new page posted to the main looper run before anything is
            // measured.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Screenshots.contrastOnBackground(night.findViewById(R.id.tv_sign_record)) >= 3);
            // "…开始签到" and 我的礼物, then the calendar's 累计打卡 … 天
            assertTrue(Screenshots.contrastOnBackground(night.findViewById(R.id.tv_sign_day)) >= 3);
            assertTrue(Screenshots.contrastOnBackground(night.findViewById(R.id.tv_goto_gift)) >= 3);
            // Clicking the night page's record link starts the calendar; its intent replaces the
            // one held in started.
            night.findViewById(R.id.tv_sign_record).performClick();
            idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
            // the old base page closes at onResume (the app's signature check): opened as far as it shows
            Activity calendar = Robolectric.buildActivity(PunchCardActivity.class, started.get()).create().start().visible().get();
            // The total line is reached through the parent of the day count: child 0 and child 2
            // are its texts before and after the number.
            ViewGroup total = (ViewGroup) calendar.findViewById(R.id.punch_card_day).getParent();
            assertTrue(Screenshots.contrastOnBackground((TextView) total.getChildAt(0)) >= 3);
            assertTrue(Screenshots.contrastOnBackground((TextView) total.getChildAt(2)) >= 3);
        } finally {
            // Day mode is restored even when an assertion fails, so the day page's click below and
            // later tests are not left in night colours.
            NightMode.set(false);
        }
        // The day page's own record link must also start PunchCardActivity, checked by the class
        // named in the intent.
        record.performClick();
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        assertEquals(PunchCardActivity.class.getName(), started.get().getComponent().getClassName());
    }

    @Test
    public void signingNeedsTodaysReadingThenTheDayCounts() throws Exception {
        // Built directly, with no screen, so the sign rule is checked at the view-model level.
        DailySignViewModel viewModel = new DailySignViewModel();
        viewModel.commitSign(); // nothing read today: refused on the device, nothing sent
        // The pause and the idle give any request time to finish and post its result; a null event
        // after them means no sign response came back.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.getSignResponseEvent().getValue());
        // The server agrees: today is still unsigned.
        assertEquals(0, signedToday());

        // reading an article stamps today's read time, as the paper screens record it
        ArticleEntity article = new ArticleEntity();
        article.setId(101L);
        // The read status is recorded on its own thread, and join waits for it to finish before
        // waiting on the provider.
        Thread reading = new Thread(() -> PaperRepository.getInstance().recordReadStatus(article));
        reading.start();
        reading.join();
        // Waits until the paper feature, looked up through ARouter, reports a reading today; only
        // then is the second sign attempted.
        idleUntil(() -> ARouter.getInstance().navigation(IFeaturePaperProvider.class).hasTodayRead());
        viewModel.commitSign();
        // This time a response event arrives, and the server's status turns to 1.
        idleUntil(() -> viewModel.getSignResponseEvent().getValue() != null);
        assertEquals(1, signedToday());

        // The sign detail is reloaded after signing, so its total must reach 1 before the fields
        // are read.
        AtomicReference<Resource<SignDetailEntity>> detail = watch(viewModel.loadSignDetail());
        idleUntil(() -> detail.get() != null && detail.get().data != null && detail.get().data.getSignInTotal() == 1);
        assertEquals(1, detail.get().data.getStatus());
        assertEquals(1, detail.get().data.getContinuousCheckIn());
        assertEquals(today(0), detail.get().data.getNewSignFinishDate()); // "<today> 开始签到"
    }

    @Test
    public void theOneSignedDayEarnsTheFirstGiftWhoseDetailOpensButNotTheSevenDayOne() throws Exception {
        // Signs straight on the server with an empty body, so this test does not rest on the
        // earlier test having signed today.
        SignedInReader.call(server, token, "POST", "/behavior/signin/sign", ""); // today signed (or already so)
        MyGiftViewModel gifts = new MyGiftViewModel();
        AtomicReference<List<GiftEntity>> mine = watch(gifts.getGifts());
        // Refreshed after watch is attached, so the loaded list reaches the reference.
        gifts.refreshGifts();
        idleUntil(() -> mine.get() != null && !mine.get().isEmpty());
        List<String> names = new ArrayList<>();
        for (GiftEntity g : mine.get()) names.add(g.getName());
        // With one signed day only the first-sign gift is earned; the seven-day gift must not be
        // in the list.
        assertEquals(List.of("首签礼"), names);
        assertEquals(today(30), mine.get().get(0).getExpireDay()); // earned today, valid 30 days

        GiftDetailViewModel detail = new GiftDetailViewModel();
        // Gift id 2 with its title, as the extras the detail screen reads.
        detail.setIntent(new Intent().putExtra("gift_id", 2).putExtra("gift_title", "首签礼"));
        AtomicReference<List<GiftDetailEntity>> shown = watch(detail.getGiftDetails());
        // The error callback is left empty here because this gift's detail is expected to load.
        detail.loadDetail(error -> { });
        idleUntil(() -> shown.get() != null && !shown.get().isEmpty());
        assertEquals("名句摘抄", shown.get().get(0).getDescription());

        GiftDetailViewModel locked = new GiftDetailViewModel();
        // Gift id 1 is the seven-day gift, not earned yet; the test passes once the error callback
        // receives any value.
        locked.setIntent(new Intent().putExtra("gift_id", 1));
        AtomicReference<Object> refused = new AtomicReference<>();
        locked.loadDetail(refused::set);
        idleUntil(() -> refused.get() != null);
    }

    @Test
    public void theSignRecordPageShowsTheGlueAndItsCalendarHasTheSignedDay() throws Exception {
        SignedInReader.call(server, token, "POST", "/behavior/signin/sign", ""); // today signed (or already so)
        // blockingFirst waits for the model's first emission; the single entry is the day just
        // signed.
        List<SignBean> days = new PunchCardModel().getSignList().blockingFirst().getData();
        assertEquals(1, days.size());
        assertEquals("1", days.get(0).getSigninNum());
        assertEquals("1", days.get(0).getRepairToolNum()); // the calendar draws "+1" (a "0" reads 未打)

        // opened as the daily-sign card's "签到记录" opens it, with the sign detail
        AtomicReference<Resource<SignDetailEntity>> detail = watch(new DailySignViewModel().loadSignDetail());
        idleUntil(() -> detail.get() != null && detail.get().data != null && detail.get().data.getSignInTotal() == 1);
        Application app = RuntimeEnvironment.getApplication();
        // The loaded detail is passed as the serializable signDetail extra, the way the record
        // link opens this page.
        ARouter.getInstance().build("/sign/signIn").withSerializable("signDetail", detail.get().data).navigation(app);
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        Activity page = Robolectric.buildActivity(PunchCardActivity.class, started.get()).setup().get();
        assertEquals("已获得胶水 1 个", ((TextView) page.findViewById(R.id.tv_glue_character)).getText().toString()); // as the glue record lists
    }

    /**
     * Native graphics mode draws real pixels, so contrastOnDrawn can sample the picture behind the
     * day count.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShareCardCountsTheSignedDays() throws Exception {
        SignedInReader.call(server, token, "POST", "/behavior/signin/sign", ""); // today signed (or already so)
        // The share card's count comes from the server's read-edit data, which holds one signed
        // day.
        ReadEditBean card = new SignDayModel().fetchReadEdit().blockingFirst().getData();
        assertEquals(1, card.getDays());
        // opened as the calendar's share opens it: the white day count reads on the day's picture once that has loaded
        Application app = RuntimeEnvironment.getApplication();
        // The day count and the share date are passed as string extras.
        ARouter.getInstance().build("/sign/sign_day").withString("zwzt_day", "1").withString("share_date", "2026年1月1日").navigation(app);
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        // the old base page closes at onResume (the app's signature check): opened as far as it shows
        Activity page = Robolectric.buildActivity(SignDayActivity.class, started.get()).create().start().visible().get();
        // Retried until the picture has loaded behind the day count and the white text reaches a
        // contrast of 3.
        idleUntil(() -> Screenshots.contrastOnDrawn(page.findViewById(R.id.tv_zwzt_day)) >= 3);
    }
}
