package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.AndroidInterface;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

/**
 * The older writing flow, opened by its routes for a signed-in reader (seed user 1): the writing page
 * (/paragraph/writing_paragraph, also opened by a web page's contribute call) checks the text with the server and
 * hands the draft to the labels page (/paragraph/publish_labels), which publishes it with the chosen tag; a draft saved
 * on leaving the writing page is offered back when it opens again for that article.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OlderWritingScreensTest {
    private StubServer server;
    private String token;
    private Application app;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // each test has a new Application: ARouter, a process singleton, starts again with it
        DependentTask.INSTANCE.init();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T build(Intent intent) throws Exception {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(cls, intent).setup();
        opened.add(page);
        return page.get();
    }

    /** Closes the pages a test opened: one left open would be made anew by a later test's switch to night. */
    @After
    public void closePages() {
        for (ActivityController<?> page : opened) page.close();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A web page's free contribution of one's own work opens it on the writing page; the edited text is what the labels page publishes. */
    @Test
    public void aBridgeContributionOpensTheWritingPageAndPublishesTheEditedText() throws Exception {
        PracticeEntity work = new PracticeEntity();
        work.setId(301L);
        work.setTopicName("自由主题");
        work.setContent("旧的文字。");
        work.setHtmlContent("<p>旧的文字。</p>");
        ActivityController<AppCompatActivity> bridge = Robolectric.buildActivity(AppCompatActivity.class).setup();
        opened.add(bridge);
        AppCompatActivity web = bridge.get();
        new AndroidInterface(web, null).freeStyleContributeAction(new Gson().toJson(work));
        WritingPracticeActivity page = build(nextStarted());
        assertEquals("旧的文字。", ((EditText) page.findViewById(R.id.content)).getText().toString());
        ((EditText) page.findViewById(R.id.content)).setText("改过的文字，坚持也要变通。");
        Screenshots.capture(page, "target/screenshots/older-writing-from-bridge.png");
        page.findViewById(R.id.ok).performClick();
        Intent labels = nextStarted();
        CreateDraftResult draft = new Gson().fromJson(labels.getStringExtra("draft_entity"), CreateDraftResult.class);
        assertEquals("改过的文字，坚持也要变通。", draft.getDraftParams().get("content"));
    }

    @Test
    public void aCheckedDraftGoesFromTheWritingPageWithItsArticleToTheLabelsPage() throws Exception {
        ARouter.getInstance().build("/paragraph/writing_paragraph").withLong("article_id", 101L).navigation(app);
        WritingPracticeActivity page = build(nextStarted());
        idleUntil(() -> "坚持与变通".contentEquals(((TextView) page.findViewById(R.id.article_title)).getText()));
        ((EditText) page.findViewById(R.id.content)).setText("坚持不是固执，变通也不是放弃。");
        page.findViewById(R.id.ok).performClick();
        Intent labels = nextStarted();
        assertEquals(PublishLabelsActivity.class.getName(), labels.getComponent().getClassName());
        assertTrue(labels.getStringExtra("draft_entity").contains("坚持不是固执"));
        assertEquals(101L, labels.getLongExtra("label_article_id", 0));
    }

    /** The view of that id in the popup that shows last, or null. */
    private View popupWith(int id) {
        PopupWindow latest = shadowOf(app).getLatestPopupWindow();
        return latest != null && latest.isShowing() ? latest.getContentView().findViewById(id) : null;
    }

    @Test
    public void aDraftSavedOnLeavingIsOfferedBackWhenTheWritingPageOpensAgain() throws Exception {
        ARouter.getInstance().build("/paragraph/writing_paragraph").withLong("article_id", 106L).navigation(app);
        WritingPracticeActivity page = build(nextStarted());
        idleUntil(() -> "论“慢”的价值".contentEquals(((TextView) page.findViewById(R.id.article_title)).getText()));
        ((EditText) page.findViewById(R.id.title)).setText("慢的力量");
        ((EditText) page.findViewById(R.id.content)).setText("慢下来，才看得见沿途的风景。");
        page.findViewById(R.id.cancel).performClick();
        idleUntil(() -> popupWith(R.id.tv_transparent_confirm) != null); // 是否保存为草稿? 保存
        popupWith(R.id.tv_transparent_confirm).performClick();
        idleUntil(page::isFinishing);
        // kept as the reader's draft, not published
        JsonElement kept = null;
        for (JsonElement p : SignedInReader.call(server, token, "GET", "/behavior/paragraph/publish", null)
                .getAsJsonObject("data").getAsJsonArray("list")) {
            if (String.valueOf(p.getAsJsonObject().get("conception")).contains("慢的力量")) kept = p;
        }
        assertEquals(2, kept.getAsJsonObject().get("status").getAsInt());

        ARouter.getInstance().build("/paragraph/writing_paragraph").withLong("article_id", 106L).navigation(app);
        WritingPracticeActivity again = build(nextStarted());
        idleUntil(() -> popupWith(R.id.tv_transparent_cancel) != null); // 该纸条下保存有草稿，是否重新编辑草稿？ 确定
        popupWith(R.id.tv_transparent_cancel).performClick();
        assertEquals("慢的力量", ((EditText) again.findViewById(R.id.title)).getText().toString());
        assertEquals("慢下来，才看得见沿途的风景。", ((EditText) again.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void theLabelsPagePublishesTheDraftWithAChosenTagAndClosesTheWritingPage() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        // the writing page's own labels page (/practice/publish_labels): its 搜索标签 reads on its pill by day
        OpusDataBean work = new OpusDataBean();
        work.setOpusType(2);
        DataDeliverHelper.INSTANCE.put2("publish_labels_data_bean", work);
        ARouter.getInstance().build("/practice/publish_labels").navigation(app);
        double ratio = Screenshots.contrastOnBackground(build(nextStarted()).findViewById(R.id.tv_label));
        assertTrue("搜索标签 reads: " + ratio, ratio >= 3);
        CreateDraftResult draft = new CreateDraftResult();
        draft.setArticleId(101L);
        draft.setContent("变通之中见坚持。");
        ARouter.getInstance().build("/paragraph/publish_labels").withObject("draft_entity", draft)
                .withLong("label_article_id", 101L).navigation(app);
        PublishLabelsActivity page = build(nextStarted());
        assertTrue(Screenshots.contrastOnBackground(page.findViewById(R.id.tv_label_tips)) >= 3); // its first-time tips read
        ViewGroup recommended = page.findViewById(R.id.fl_recommend);
        idleUntil(() -> recommended.getChildCount() > 0);
        recommended.getChildAt(0).performClick();
        ViewGroup chosen = page.findViewById(R.id.fl_choose);
        idleUntil(() -> chosen.getChildCount() == 1);
        List<Boolean> finishRequests = new ArrayList<>();
        ParagraphRepository.Companion.getInstance().getFinishEvent().observeForever(finishRequests::add);
        page.findViewById(R.id.tv_publish).performClick();
        idleUntil(page::isFinishing);
        idleUntil(() -> finishRequests.contains(Boolean.TRUE));
        // the writing page resets the request once it has finished; with none open here, the test does, so the
        // process-wide repository does not close the next test's writing page on arrival
        ParagraphRepository.Companion.getInstance().getFinishEvent().setValue(false);
        boolean published = false;
        for (JsonElement p : SignedInReader.call(server, token, "GET", "/behavior/paragraph/publish", null)
                .getAsJsonObject("data").getAsJsonArray("list")) {
            published |= p.getAsJsonObject().get("content").getAsString().equals("变通之中见坚持。");
        }
        assertTrue(published);
    }

    @Test
    public void atNightTheLabelsPagesAskForCommentReads() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        CreateDraftResult draft = new CreateDraftResult();
        draft.setArticleId(101L);
        draft.setContent("变通之中见坚持。");
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/paragraph/publish_labels").withObject("draft_entity", draft)
                    .withLong("label_article_id", 101L).navigation(app);
            PublishLabelsActivity page = build(nextStarted());
            TextView ask = page.findViewById(R.id.rb_comment_checked); // 求点评
            double ratio = Screenshots.contrastOnBackground(ask);
            assertTrue(ask.getText() + " reads: " + ratio, ratio >= 3);
            // and on the writing page's own labels page (/practice/publish_labels, its 下一步)
            OpusDataBean work = new OpusDataBean();
            work.setOpusType(2);
            DataDeliverHelper.INSTANCE.put2("publish_labels_data_bean", work);
            ARouter.getInstance().build("/practice/publish_labels").navigation(app);
            TextView practiceAsk = build(nextStarted()).findViewById(R.id.rb_comment_checked);
            assertTrue(Screenshots.contrastOnBackground(practiceAsk) >= 3);
        } finally {
            NightMode.set(false);
        }
    }
}
