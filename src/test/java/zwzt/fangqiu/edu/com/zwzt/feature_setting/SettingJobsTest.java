/*
 * Tests run the settings feature's models and pages against a stub API server started anew in each
 * test, signing a seeded account in first. Model checks call a request, block on its first
 * emission, and then read the server back through SignedInReader with the signed-in token, or
 * through the model's own getter. Page checks open a screen, either directly or through ARouter,
 * and require each named word to reach a contrast ratio of at least 3 on what Screenshots finds
 * under it. Tests that switch NightMode on reset it in a finally block, so the next test starts by
 * day.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.concurrent.atomic.AtomicReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.MessagePushConfigBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PictureFrameBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.RemindManage;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.MessagePushActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.SettingManageActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.CommunityRulesModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.GlueRecordModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.MessagePushModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.NickNameModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.PictureFrameModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.ProfileModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.MyPageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.title.PersonalTitleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.title.PersonalTitleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_task.TaskModel;

/** The requests of the settings screens (their models, as the presenters call them) change what the server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingJobsTest {

    @Test
    public void editingTheProfileRenamesTheUserAndSetsTheGender() throws Exception {
        // Each test starts its own stub server, so renames and settings from other tests are not
        // carried over.
        StubServer server = ApiServer.start();
        UserBean me = UserHomePageTest.logIn("13800000004", "teach1234");
        // blockingFirst waits for the request to finish, so the read-back below sees the saved
        // nickname.
        new NickNameModel().changeNickName("议论文阿老师", "1").blockingFirst();
        new ProfileModel().updateSex(2).blockingFirst();
        // The server is read directly with the token from logIn, so the check does not rely on the
        // app's cached user.
        JsonObject user = SignedInReader.call(server, me.getToken(), "POST", "/user/extradata", "").getAsJsonObject("data");
        assertEquals("议论文阿老师", user.get("showName").getAsString());
        assertEquals(2, user.get("gender").getAsInt());
    }

    @Test
    public void anEquippedFrameIsTheOneInUse() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000003", "note1234");
        PictureFrameModel model = new PictureFrameModel();
        // Frame 2 is equipped first; the list fetched next must mark the first special frame with
        // status 2 while the first normal frame keeps status 1.
        model.equipPictureFrame(2).blockingFirst();
        PictureFrameBean frames = model.getPictureFrameList().blockingFirst().getData();
        assertEquals(2, frames.getSpecialList().get(0).getStatus());
        assertEquals(1, frames.getNomalList().get(0).getStatus());
        // AppColorTask runs before any page opens, as it does when the app starts.
        new AppColorTask().run();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) ; // the log-in's own pages
        for (boolean night : new boolean[]{false, true}) { // the frame page's 装备中 reads by day and at night
            NightMode.set(night);
            try {
                ARouter.getInstance().build("/setting/avatarBorder").navigation(app);
                // The frame page was started through ARouter, so started picks up its intent and
                // builds it.
                ActivityController<?> opened = started(app);
                View page = opened.get().getWindow().getDecorView();
                // The frame list loads asynchronously, so the loop polls until 书卷 is drawn before
                // tapping its row.
                idleUntil(() -> Screenshots.shown(page, "书卷") != null);
                ((View) Screenshots.shown(page, "书卷").getParent()).performClick();
                if (!night) page.findViewById(R.id.tv_picture_click).performClick(); // 装备 (at night it is in use)
                idleUntil(() -> Screenshots.shown(page, "装备中") != null);
                assertRead(page, "装备中");
                // Each pass destroys its page, so the night pass opens a fresh one that is built
                // under night colours.
                opened.stop().destroy();
            } finally {
                NightMode.set(false);
            }
        }
    }

    @Test
    public void savedPushSwitchesAreReadBack() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000002", "write1234");
        MessagePushModel model = new MessagePushModel();
        // Six switches are saved at once, but only the praise, concern and at values are checked
        // when they are read back.
        model.setPushConfig(0, 1, 1, 0, 1, 1).blockingFirst();
        MessagePushConfigBean config = model.getMessagePushConfig().blockingFirst().getData();
        assertEquals(0, config.getPraise());
        assertEquals(0, config.getConcern());
        assertEquals(1, config.getAt());
    }

    @Test
    public void theReadingReminderTurnsOff() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000002", "write1234");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The reminder is switched on first so that the tap on iv_read_mode has something to turn
        // off.
        RemindManage.getInstance().setTimingMode(true); // turned on earlier
        MessagePushActivity page = Robolectric.buildActivity(MessagePushActivity.class).setup().get();
        page.findViewById(R.id.iv_read_mode).performClick();
        // The click's work is posted to the main looper, so it has to run before the reminder
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RemindManage.getInstance().isTimingMode());
    }

    @Test
    public void theFiveStarMissionIsDoneOnceSubmitted() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        TaskModel model = new TaskModel();
        // fetchData has to finish before the integer is read back, and that integer must then be
        // 1.
        model.fetchData().blockingFirst();
        assertEquals(1, (int) model.fetchIntegerData().blockingFirst().getData());
    }

    @Test
    public void theRulesQuizPassesOnlyWithEveryAnswerRight() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        CommunityRulesModel model = new CommunityRulesModel();
        List<CommunityRulesBean> questions = model.getCommunityRules(0).blockingFirst().getData();
        // Page 0 of the quiz holds exactly two questions in the stub data.
        assertEquals(2, questions.size());
        // A wrong submit comes first, so the passing submit that follows also shows that a failed
        // attempt does not block a later pass.
        assertFalse(model.submitAnswer(answers(questions, "2")).blockingFirst().getData().isPass());
        assertTrue(model.submitAnswer(answers(questions, "1")).blockingFirst().getData().isPass());
    }

    @Test
    public void aChosenTitleIsTheOneInUse() throws Exception {
        StubServer server = ApiServer.start();
        UserBean me = UserHomePageTest.logIn("13800000002", "write1234");
        // done takes either the result or the error, so idleUntil stops on either outcome and the
        // server check below decides the test.
        AtomicReference<Object> done = new AtomicReference<>();
        new PersonalTitleViewModel().usePersonalTitle(0, 2)
                .onSuccessMainUnbound(ret -> done.set(ret))
                .onErrorUnbound(error -> done.set(error));
        idleUntil(() -> done.get() != null);
        JsonArray titles = SignedInReader.call(server, me.getToken(), "POST", "/user/honorList", "").getAsJsonArray("data");
        for (int i = 0; i < titles.size(); i++) {
            JsonObject title = titles.get(i).getAsJsonObject();
            // Exactly the title with id 2 must be in use (useStatus 1), and every other title must
            // be at 0.
            assertEquals(title.get("id").getAsString().equals("2") ? 1 : 0, title.get("useStatus").getAsInt());
        }
        // Passing the reader's own id as other_userId opens the reader's own home page, where the
        // chosen title is shown.
        Intent home = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationActivity.class).putExtra("other_userId", me.getId());
        ActivityController<PersonalInformationActivity> page = Robolectric.buildActivity(PersonalInformationActivity.class, home).setup();
        TextView tag = page.get().findViewById(R.id.tv_kol); // the reader's own home page: the title's words on its colour
        // The tag text arrives from a request, so the test waits for it before measuring contrast.
        idleUntil(() -> "点评达人".equals(tag.getText().toString()));
        assertRead(page.get().getWindow().getDecorView(), "点评达人");
        page.pause().stop().destroy();
    }

    @Test
    public void theTitlesPageShowsEachTitleReadableOnItsColour() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000002", "write1234");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/setting/personal_title").navigation(app);
        AtomicReference<Intent> started = new AtomicReference<>();
        // ARouter's navigation may record the started intent only after the looper runs, so the
        // test polls for it.
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        // Unlike the other ARouter pages here, this page is taken through setup, the full
        // lifecycle including resume.
        ActivityController<PersonalTitleActivity> page = Robolectric.buildActivity(PersonalTitleActivity.class, started.get()).setup();
        try {
            idleUntil(() -> Screenshots.shown(page.get().getWindow().getDecorView(), "优秀作者") != null);
            assertRead(page.get().getWindow().getDecorView(), "优秀作者", "点评达人"); // white on the title's own colour
        } finally {
            // The page is torn down even when the wait or the contrast check fails.
            page.pause().stop().destroy();
        }
    }

    @Test
    public void signedDaysAndTheFiveStarRewardMakeTheGlueRecordAndBalance() throws Exception {
        StubServer server = ApiServer.start();
        UserBean me = UserHomePageTest.logIn("13800000003", "note1234");
        // One daily sign-in gives exactly one entry in the first page of the glue record.
        SignedInReader.call(server, me.getToken(), "POST", "/behavior/signin/sign", "");
        GlueRecordBean record = new GlueRecordModel().getGlueRecord(1).blockingFirst().getData();
        assertEquals(1, record.getList().size());
        // the five-star reward is listed too, and the mine tab's glue is what the record adds up to (1 + 5)
        new TaskModel().fetchData().blockingFirst();
        // After fetchData, the record's first page holds two entries, the sign-in and the reward.
        assertEquals(2, new GlueRecordModel().getGlueRecord(1).blockingFirst().getData().getList().size());
        MyPageViewModel mine = new MyPageViewModel();
        mine.fetchAdhesiveCount();
        // fetchAdhesiveCount delivers its result asynchronously, so the test polls
        // getAdhesiveCount until it reads "6".
        idleUntil(() -> "6".equals(mine.getAdhesiveCount().getValue()));
    }

    @Test
    public void atNightTheSettingsRowsRead() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        // The old router instance is destroyed and then initialised again, so routes are
        // registered against this test's Application.
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        Application app = RuntimeEnvironment.getApplication();
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/setting/appSet").navigation(app);
            AtomicReference<Intent> started = new AtomicReference<>();
            idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
            // the old base page closes at onResume (the app's signature check): opened as far as it shows
            ActivityController<SettingManageActivity> page = Robolectric.buildActivity(SettingManageActivity.class, started.get()).create().start().visible();
            try {
                // The rows are the siblings of the font row under one parent; each row's first
                // child is taken as its label.
                ViewGroup rows = (ViewGroup) ((ViewGroup) page.get().findViewById(R.id.rl_font_layout).getParent());
                // Only the first eight rows are checked, so the parent must hold at least eight
                // ViewGroup rows.
                for (int i = 0; i < 8; i++) {
                    TextView label = (TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
                    double ratio = Screenshots.contrastOnBackground(label);
                    assertTrue(label.getText() + " reads: " + ratio, ratio >= 3);
                }
                // and the pages two rows open: 消息提醒's switches, 关于's rows and its 关于我们 popup
                shadowOf(app).clearNextStartedActivities();
                // Started intents were cleared just before this tap, so started returns the
                // message page and not an earlier intent.
                page.get().findViewById(R.id.rl_message_layout).performClick();
                ActivityController<?> push = started(app);
                assertRead(push.get().getWindow().getDecorView(), "收到的赞", "收到的评论", "收到的点评");
                // The push page is destroyed before 关于 is tapped, so the next started intent
                // belongs to the about page alone.
                push.stop().destroy();
                page.get().findViewById(R.id.rl_about_layout).performClick();
                ActivityController<?> about = started(app);
                assertRead(about.get().getWindow().getDecorView(), "当前版本", "检查更新", "服务协议", "隐私政策", "社区规范", "关于我们", "上传日志");
                about.get().findViewById(R.id.rl_item_about).performClick();
                // The 关于我们 popup is the application's latest popup window right after the tap.
                assertRead(shadowOf(app).getLatestPopupWindow().getContentView(), "知道了");
                about.stop().destroy();
            } finally {
                // The settings page is torn down even when a row or a sub-page check fails.
                page.stop().destroy();
            }
        } finally {
            NightMode.set(false);
        }
    }

    /** By day the grey words of the nickname, title and frame pages read on what is drawn under them. */
    @Test
    public void theNicknameTitleAndFramePagesGreyWordsRead() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        new AppColorTask().run(); // App's start task: icons and colour card
        Application app = RuntimeEnvironment.getApplication();
        // Each pair is a route and a grey word that the page opened by that route must show.
        String[][] pages = {{"/profile/nickNameChanger", "本阶段还可修改"}, {"/setting/personal_title", "如何获得头衔"}, {"/setting/avatarBorder", "装备"}};
        while (shadowOf(app).getNextStartedActivity() != null) ; // the log-in's own pages
        // Each page is waited for, checked and destroyed before the next route is opened, so
        // started only ever sees that page's intent.
        for (String[] page : pages) {
            ARouter.getInstance().build(page[0]).navigation(app);
            ActivityController<?> opened = started(app);
            View content = opened.get().getWindow().getDecorView();
            idleUntil(() -> Screenshots.shown(content, page[1]) != null);
            assertRead(content, page[1]);
            opened.stop().destroy();
        }
    }

    /** Each rename lowers the renames left, and at none left the nickname page's 保存 is refused with the server's word. */
    @Test
    public void eachRenameLowersTheRenamesLeftAndNoneLeftIsRefused() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        NickNameModel model = new NickNameModel();
        // Two renames are allowed: before each one the count left equals left (2, then 1), and
        // after both it is 0.
        for (int left = 2; left > 0; left--) {
            assertEquals(left, model.getNickChance().blockingFirst().getData().getResidueDegree());
            model.changeNickName("晨读" + left, "1").blockingFirst();
        }
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) ; // the log-in's own pages
        ARouter.getInstance().build("/profile/nickNameChanger").navigation(app);
        ActivityController<?> page = started(app);
        View content = page.get().getWindow().getDecorView();
        // The page fetches the remaining count itself, so the test waits for the text showing 0
        // renames left.
        idleUntil(() -> Screenshots.shown(content, "还可修改 0 次") != null);
        ((TextView) page.get().findViewById(R.id.NickNameChang_nickNameInput)).setText("晨读三");
        // Tapping 保存 with no renames left sends a rename that the server refuses.
        page.get().findViewById(R.id.ActionBar_rightBtnLy).performClick(); // 保存
        // The toast carries the server's refusal text word for word.
        idleUntil(() -> "本阶段修改昵称次数已用完".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save leaves the page open.
        assertFalse(page.get().isFinishing());
        page.stop().destroy();
    }

    /** The page a tap started, opened as far as it shows (the old base pages close at onResume). */
    @SuppressWarnings("unchecked")
    private static ActivityController<?> started(Application app) throws Exception {
        // Holds the intent found by the poll below, since the lambda can only hand it out through
        // a final reference.
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> { started.set(shadowOf(app).getNextStartedActivity()); return started.get() != null; });
        // The page class is loaded from the started intent's component name, so any page a tap or
        // route opens can be built.
        Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(started.get().getComponent().getClassName());
        // Stopping at visible, without resume, keeps pages open that would otherwise close during
        // onResume.
        return Robolectric.buildActivity(page, started.get()).create().start().visible();
    }

    /**
     * Checks each word in turn; a word that Screenshots cannot find reaches contrastOnBackground
     * as whatever shown returns.
     */
    private static void assertRead(View shown, String... words) {
        for (String word : words) {
            double ratio = Screenshots.contrastOnBackground(Screenshots.shown(shown, word));
            // The failure message holds the word and its measured ratio, so a failing word can be
            // read from the report.
            assertTrue(word + " reads: " + ratio, ratio >= 3);
        }
    }

    /** The JSON the quiz screen sends: every question answered with the same option. */
    private static String answers(List<CommunityRulesBean> questions, String option) {
        // Builds the same answer bean the quiz screen builds, one entry for each question, in the
        // order of the list.
        TopicAnswerBean bean = new TopicAnswerBean();
        List<AnswerListBean> list = new ArrayList<>();
        for (CommunityRulesBean q : questions) {
            AnswerListBean a = new AnswerListBean();
            a.setQuestionId(q.getId());
            a.setUserAnswer(option);
            list.add(a);
        }
        bean.setAnswerList(list);
        // The bean is serialised with the app's shared JSON holder, the same one the screen uses.
        return JsonHolderKt.getJsonHolder().toJson(bean);
    }
}
