package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.thread.DefaultPoolExecutor;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDetailProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureNoticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.LongPaperDetailCommentAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.NewShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeParentViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.ParagraphDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewmodel.ShortArticleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.ParagraphCommentActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.WriteOpusActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.SpecialSubjectDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin.NewWriteCommentActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The detail screens, opened by their routes for a signed-in reader (seed user 1) against the server stand-in:
 * short note (article 101) and its share sheet, long article with its quiz, comments and bottom bar (article 102), with
 * practices and comments under tabs and its floating menu (article 104), with practices only and its contribute button
 * (article 105), a practice (paragraph 201 by user 2) with its comments, the notice popup and the detail provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailPagesTest {
    private StubServer server;
    private Application app;
    private String token;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
    }

    /** Navigates as the app does (or, with no postcard, takes what the app navigated to) and builds the screen the route started. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Postcard postcard) throws Exception {
        if (postcard != null) postcard.navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Class<T> cls = (Class<T>) Class.forName(started[0].getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(cls, started[0]).setup();
        opened.add(page);
        return page.get();
    }

    /** Closes the pages a test opened, so that an answer still on its way does not lay out a page of an ended test. */
    @After
    public void closePages() {
        for (ActivityController<?> page : opened) page.close();
        opened.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View view, String text) {
        return showing(view, text) != null;
    }

    /** The visible text view under view whose text contains text, or null. */
    private static TextView showing(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Each word, once shown on the page, reads at night on what is drawn under it. */
    private static void readAtNight(Activity page, String... words) throws Exception {
        for (String word : words) {
            idleUntil(() -> Screenshots.shown(page.getWindow().getDecorView(), word) != null);
            double ratio = Screenshots.contrastOnBackground(Screenshots.shown(page.getWindow().getDecorView(), word));
            assertTrue(word + " reads: " + ratio, ratio >= 3);
        }
    }

    @Test
    public void theShortNoteShowsTheArticleAndItsPractices() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
        RecyclerView list = page.findViewById(R.id.recycler);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 2);
        boolean practiceOfTheArticle = false;
        for (MultipleItem<?> item : ((NewShortDetailAdapter) list.getAdapter()).getData()) {
            if (item.getItemType() == NewShortDetailAdapter.ITEM_TYPE_PRACTICE) {
                practiceOfTheArticle |= ((PracticeEntity) item.getContent()).getArticleId() == 101L;
            }
        }
        assertTrue(practiceOfTheArticle);
        idleUntil(() -> shows(page.getWindow().getDecorView(), "坚持与变通"));
        // its circle (议论文写作圈) reads on its tag
        idleUntil(() -> shows(page.getWindow().getDecorView(), "议论文写作圈"));
        assertTrue(Screenshots.contrastOnBackground(showing(page.getWindow().getDecorView(), "议论文写作圈")) >= 3);
        // the article's circle tag wraps its word (as the practice cards' tag does), not the whole row
        int circleRow = 0;
        while (list.getAdapter().getItemViewType(circleRow) != NewShortDetailAdapter.ITEM_TYPE_CIRCLE) circleRow++;
        int row = circleRow;
        idleUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
        TextView tag = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_resource);
        assertTrue(tag.getWidth() > 0 && tag.getWidth() < ((View) tag.getParent()).getWidth());
        // its share button opens the share sheet
        page.findViewById(R.id.iv_share).performClick();
        idleUntil(() -> {
            PopupWindow sheet = shadowOf(app).getLatestPopupWindow();
            return sheet != null && sheet.isShowing() && shows(sheet.getContentView(), "朋友圈");
        });
        // its subject link (seminar 801, 高考作文专题, the name cut to four characters) opens the subject
        idleUntil(() -> shows(page.getWindow().getDecorView(), "高考作文... >"));
        showing(page.getWindow().getDecorView(), "高考作文... >").performClick();
        Intent[] subject = new Intent[1];
        idleUntil(() -> (subject[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(SpecialSubjectDetailActivity.class.getName(), subject[0].getComponent().getClassName());
        assertEquals(801L, subject[0].getLongExtra("special_subject_id", 0));
    }

    @Test
    public void theShortNoteShowsAnUpdatedArticleThatKeepsTheNumberOfRows() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
        RecyclerView list = page.findViewById(R.id.recycler);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 2);
        NewShortDetailAdapter adapter = (NewShortDetailAdapter) list.getAdapter();
        StoreLiveData<PracticeAdapterBean> detail = new ViewModelProvider((ViewModelStoreOwner) page).get(ShortArticleViewModel.class).getPracticeLiveData();
        // the detail comes again (as a change of reader reloads it) with the article's title changed and the same rows
        PracticeAdapterBean shown = detail.getValue();
        ArticleEntity changed = new Gson().fromJson(new Gson().toJson(shown.getArticle()), ArticleEntity.class);
        changed.setTitle("坚持与变通（修订）");
        int rows = adapter.getData().size();
        detail.setValue(new PracticeAdapterBean(changed, shown.getParagraph(), shown.getRecommendParagraphList(), shown.getPopularParagraphList()));
        assertEquals(rows, adapter.getData().size());
        assertEquals("坚持与变通（修订）", ((ArticleEntity) adapter.getData().get(1).getContent()).getTitle());
    }

    @Test
    public void atNightTheShortNotesTextAndItsFloatingMenuRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
            RecyclerView list = page.findViewById(R.id.recycler);
            idleUntil(() -> list.findViewById(R.id.paper_content) != null && ((TextView) list.findViewById(R.id.paper_content)).length() > 0);
            idleUntil(() -> shows(page.getWindow().getDecorView(), "分享") && shows(page.getWindow().getDecorView(), "练笔"));
            for (TextView label : new TextView[] {list.findViewById(R.id.paper_content),
                    showing(page.getWindow().getDecorView(), "分享"), showing(page.getWindow().getDecorView(), "练笔"),
                    page.findViewById(R.id.ll_long_right_container).findViewById(R.id.tvLike)}) {
                double ratio = Screenshots.contrastOnBackground(label);
                assertTrue(label.getText() + " reads: " + ratio, ratio >= 3);
            }
            // its subject line and list titles; the vote title of note 103
            readAtNight(page, "所属专题", "推荐练习");
            readAtNight(open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 103L)), "你更看重哪一个？");
        } finally {
            closePages();
            NightMode.set(false);
        }
    }

    @Test
    public void aShortNoteWithoutACircleOpens() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 103L));
        idleUntil(() -> shows(page.getWindow().getDecorView(), "科技与人文"));
        // its vote's tip (投票…后截止) reads
        idleUntil(() -> shows(page.getWindow().getDecorView(), "后截止"));
        assertTrue(Screenshots.contrastOnBackground(showing(page.getWindow().getDecorView(), "后截止")) >= 3);
    }

    @Test
    public void theLongArticleShowsItsTextAndQuiz() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        View root = page.getWindow().getDecorView();
        idleUntil(() -> shows(root, "苏轼：一蓑烟雨任平生") && shows(root, "苏轼被贬黄州后写下了哪篇作品"));
    }

    @Test
    public void atNightTheLongArticlesTitlesQuizVoteAndListTitlesRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            // title, author, subject line, related notes and list titles (101); quiz, 对答案 and related articles (102); vote (103)
            readAtNight(open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 101L)),
                    "坚持与变通", "编辑部", "所属专题", "论“慢”的价值", "热门评论");
            Activity quiz = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
            readAtNight(quiz, "苏轼被贬黄州后写下了哪篇作品", "赤壁赋", "读《红楼梦》的人物描写");
            TextView submit = quiz.findViewById(R.id.tv_answer_submit); // 对答案 (解析请看下期 once the quiz is answered)
            assertTrue(submit.getText() + " reads", Screenshots.contrastOnBackground(submit) >= 3);
            readAtNight(open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 103L)), "你更看重哪一个？");
        } finally {
            closePages();
            NightMode.set(false);
        }
    }

    /** A reader picks 人文 in the vote of note / article 103 and votes (as user 3 by day, user 4 at night). */
    @Test
    public void aReaderPicksAndVotesByDayAndAtNight() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        pickAndVote("/detail/short_article", "13800000003", "note1234");
        NightMode.set(true);
        try {
            pickAndVote("/detail/longArticleDetail", "13800000004", "teach1234");
        } finally {
            closePages();
            NightMode.set(false);
        }
    }

    /** A tap on the row ticks it, 提交 sends it (the server counts it); then each row's title and share read beside a bar as long as the share. */
    private void pickAndVote(String route, String mobile, String password) throws Exception {
        String reader = SignedInReader.signIn(server, mobile, password);
        int votes = voteNum(reader);
        Activity page = open(ARouter.getInstance().build(route).withLong("article_id", 103L));
        idleUntil(() -> shows(page.getWindow().getDecorView(), "你更看重哪一个？"));
        RecyclerView rows = page.findViewById(R.id.vote_items);
        idleUntil(() -> rows.getChildCount() == 2 && rows.getChildAt(1).findViewById(R.id.choice_title).getHeight() > 0);
        touch(page, rows.getChildAt(1).findViewById(R.id.choice_title));
        idleUntil(() -> rows.getChildAt(1).findViewById(R.id.choice_check).isSelected());
        touch(page, page.findViewById(R.id.vote_submit));
        idleUntil(() -> shows(rows, "[已选] 人文") && shows(rows, "100%"));
        assertEquals(votes + 1, voteNum(reader));
        for (int i = 0; i < 2; i++) {
            View row = rows.getChildAt(i), bar = row.findViewById(R.id.choice_per);
            for (int id : new int[] {R.id.choice_title, R.id.choice_per_num}) {
                assertTrue(Screenshots.contrastOnBackground(row.findViewById(id)) >= 3);
            }
            assertEquals(i * bar.getWidth(), bar.getWidth() + row.findViewById(R.id.choice_per_line).getTranslationX(), 1);
            assertTrue(bar.isShown() && bar.getHeight() > 0);
        }
    }

    private int voteNum(String reader) throws Exception {
        return SignedInReader.call(server, reader, "GET", "/content/getArticleDetail?articleId=103", null).getAsJsonObject("data")
                .getAsJsonObject("voteInfo").get("voteNum").getAsInt();
    }

    /** Scrolls the view on screen and touches the middle of where it is drawn, as a finger does. */
    public static void touch(Activity page, View view) {
        // a reader taps a moment after the view shows (a touch dispatched in the same instant as the page's first
        // frames was at times left with the window and never reached its view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View decor = page.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the middle of where the view is drawn, as a finger does, and answers the page that opens. */
    private Intent tap(Activity page, View view) throws Exception {
        touch(page, view);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The laid-out visible text view under the view of that id whose text contains text, or null. */
    private static TextView drawn(Activity page, int id, String text) {
        View in = page.findViewById(id);
        TextView label = in == null || !in.isShown() ? null : showing(in, text);
        return label != null && label.getWidth() > 0 && label.getHeight() > 0 ? label : null;
    }

    @Test
    public void anArticleWithPracticesOnlyShowsItsPractices() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 105L));
        idleUntil(() -> drawn(page, R.id.fl_pgc_layout, "好雨知时节，当春乃发生。") != null); // practice 208
    }

    @Test
    public void anArticleWithPracticesAndCommentsShowsThemUnderTheirTabs() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 104L));
        ViewPager pager = page.findViewById(R.id.viewPager);
        idleUntil(() -> drawn(page, R.id.segmentTabLayout, "练笔") != null && drawn(page, R.id.segmentTabLayout, "评论") != null
                && drawn(page, R.id.viewPager, "王熙凤出场先闻其声，未见其人。") != null); // practice 207
        drawn(page, R.id.segmentTabLayout, "评论").performClick();
        idleUntil(() -> pager.getCurrentItem() == 1);
        // with no comments yet, its 暂无内容 reads
        idleUntil(() -> drawn(page, R.id.viewPager, "暂无内容") != null);
        assertTrue(Screenshots.contrastOnBackground(drawn(page, R.id.viewPager, "暂无内容")) >= 3);
    }

    /** At night each word of the bar or menu in that container reads, its collect count (收藏) too. */
    private static void readsAtNight(Activity page, int container, String... words) {
        for (String word : words) assertTrue(word, Screenshots.contrastOnBackground(drawn(page, container, word)) >= 3);
        assertTrue(Screenshots.contrastOnBackground(page.findViewById(container).findViewById(R.id.customLottieView_like).findViewById(R.id.tvLike)) >= 3);
    }

    @Test
    public void theFloatingMenusPracticeButtonOpensTheWritingPage() throws Exception {
        NightMode.set(true);
        try {
            Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 104L));
            idleUntil(() -> drawn(page, R.id.fl_bottom_right_layout, "练笔") != null && drawn(page, R.id.fl_bottom_right_layout, "分享") != null);
            readsAtNight(page, R.id.fl_bottom_right_layout, "练笔", "分享");
            assertEquals(WriteOpusActivity.class.getName(), tap(page, drawn(page, R.id.fl_bottom_right_layout, "练笔")).getComponent().getClassName());
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void theBottomBarsCommentButtonOpensTheWritePageForTheArticle() throws Exception {
        NightMode.set(true);
        try {
            Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
            idleUntil(() -> drawn(page, R.id.fl_bottom_layout, "评论") != null && drawn(page, R.id.fl_bottom_layout, "练笔") != null
                    && drawn(page, R.id.fl_bottom_layout, "分享") != null);
            readsAtNight(page, R.id.fl_bottom_layout, "评论", "练笔", "分享");
            Intent write = tap(page, drawn(page, R.id.fl_bottom_layout, "评论"));
            assertEquals(NewWriteCommentActivity.class.getName(), write.getComponent().getClassName());
            assertEquals(102L, write.getLongExtra("KEY_TEXT_COMMENT_TARGET_ID", 0));
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void theContributeButtonOpensTheWritingPage() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 105L));
        // its word is drawn on the button, and a tap on it reaches the button
        idleUntil(() -> drawn(page, R.id.fl_bottom_contribute_btn, "投稿") != null);
        assertEquals(WriteOpusActivity.class.getName(), tap(page, drawn(page, R.id.fl_bottom_contribute_btn, "投稿")).getComponent().getClassName());
    }

    @Test
    public void anArticleTheServerDoesNotHaveShowsTheErrorPage() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 999L));
        idleUntil(() -> {
            View error = page.findViewById(R.id.tv_errorTitle);
            return error != null && error.isShown();
        });
    }

    @Test
    public void aCheckedQuizMarksEachAnswerAndIsShownAsCheckedWhenOpenedAgain() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        LongPaperDetailViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) page).get(LongPaperDetailViewModel.class);
        TopicAnswerBean answers = new TopicAnswerBean();
        answers.setArticleId(102L);
        answers.setAnswerList(new ArrayList<>());
        answers.getAnswerList().add(new AnswerListBean("1", 1L)); // right: 赤壁赋
        answers.getAnswerList().add(new AnswerListBean("1", 2L)); // wrong: the key is 2
        viewModel.submitAnswer(answers);
        idleUntil(() -> viewModel.getCheckResult().getValue() != null);
        CheckAnswerResultDTO result = viewModel.getCheckResult().getValue();
        assertFalse(result.getPass());
        assertTrue(result.getAnswerList().get(0).getCorrect());
        assertFalse(result.getAnswerList().get(1).getCorrect());
        assertEquals("2", result.getAnswerList().get(1).getCorrectAnswer());

        Activity again = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        idleUntil(() -> shows(again.getWindow().getDecorView(), "解析请看下期"));
    }

    @Test
    public void aTappedQuizOptionIsTickedAndSentAsItsNumber() throws Exception {
        SignedInReader.signIn(server, "13800000003", "note1234"); // a reader who has not answered it yet
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        idleUntil(() -> drawn(page, R.id.fl_answer_layout, "赤壁赋") != null && drawn(page, R.id.fl_answer_layout, "定风波") != null);
        TextView words = drawn(page, R.id.fl_answer_layout, "赤壁赋");
        touch(page, words);
        assertTrue(((RadioButton) ((View) words.getParent()).findViewById(R.id.rb_a)).isChecked());
        touch(page, drawn(page, R.id.fl_answer_layout, "定风波"));
        touch(page, page.findViewById(R.id.tv_answer_submit)); // 对答案, then 确定 on its popup
        idleUntil(() -> popupWith(R.id.tv_sure) != null);
        popupWith(R.id.tv_sure).performClick();
        LongPaperDetailViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) page).get(LongPaperDetailViewModel.class);
        idleUntil(() -> viewModel.getCheckResult().getValue() != null);
        assertEquals("1", viewModel.getCheckResult().getValue().getAnswerList().get(0).getUserAnswer());
        assertTrue(viewModel.getCheckResult().getValue().getPass());
    }

    @Test
    public void aTappedRelatedArticleOpens() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        idleUntil(() -> drawn(page, R.id.fl_recommend_layout, "读《红楼梦》的人物描写") != null);
        assertEquals(104L, tap(page, drawn(page, R.id.fl_recommend_layout, "读《红楼梦》的人物描写")).getLongExtra("article_id", 0));
    }

    @Test
    public void thePracticePageLoadsThePracticeAndItsComments() throws Exception {
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L));
        PracticeDetailFragment[] practice = new PracticeDetailFragment[1];
        PracticeDetailViewModel[] viewModel = new PracticeDetailViewModel[1];
        idleUntil(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof PracticeDetailFragment) {
                    practice[0] = (PracticeDetailFragment) f;
                    viewModel[0] = new ViewModelProvider(f).get(PracticeDetailViewModel.class);
                }
            }
            return viewModel[0] != null && viewModel[0].getHotComments().getValue() != null;
        });
        assertEquals(Long.valueOf(201L), viewModel[0].getPracticeData().getValue().getId());
        assertTrue(Screenshots.contrastOnBackground(page.findViewById(R.id.tv_focus_success)) >= 3); // its 关注成功 toast reads
        TextView authorLine = page.findViewById(R.id.tv_author_des); // the author's line (写作是思考的延伸) reads on the app bar's white
        idleUntil(() -> authorLine.length() > 0);
        assertTrue(Screenshots.contrastOnBackground(authorLine) >= 3);
        assertEquals(Long.valueOf(301L), viewModel[0].getHotComments().getValue().getComments().get(0).getId());
        // a comment row scrolled into view is drawn
        RecyclerView rows = practice[0].requireView().findViewById(R.id.recyclerView);
        ParagraphDetailAdapter adapter = (ParagraphDetailAdapter) rows.getAdapter();
        int[] comment = {-1};
        idleUntil(() -> {
            for (int i = 0; i < adapter.getData().size() && comment[0] < 0; i++) {
                if (adapter.getData().get(i).getItemType() == ParagraphDetailAdapter.TYPE_COMMENT) comment[0] = i + adapter.getHeaderLayoutCount();
            }
            return comment[0] >= 0;
        });
        rows.scrollToPosition(comment[0]);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(comment[0]) != null);
        // with its one reply (302) under it
        assertTrue(shows(rows.findViewHolderForAdapterPosition(comment[0]).itemView, "谢谢，一起加油。"));
        // the app-signature check (BaseAppActivity.onResume) closes the page on a host without the app's signature
        assertTrue(page.isFinishing());
    }

    @Test
    public void afterTheScreenTurnsEachPageOfThePracticePagerOpens() throws Exception {
        open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L));
        ActivityController<?> page = opened.get(opened.size() - 1).recreate(); // the screen turns
        ViewPager pager = ((Activity) page.get()).findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The comment list of a practice page, once its comments are in. */
    private static RecyclerView commentsOf(FragmentActivity page) throws Exception {
        return commentsOf(page, ParagraphDetailAdapter.TYPE_COMMENT);
    }

    /** The list of a practice page, once a row of that type is in. */
    private static RecyclerView commentsOf(FragmentActivity page, int type) throws Exception {
        RecyclerView[] rows = new RecyclerView[1];
        idleUntil(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof PracticeDetailFragment && f.getView() != null) rows[0] = f.getView().findViewById(R.id.recyclerView);
            }
            return rows[0] != null && ((ParagraphDetailAdapter) rows[0].getAdapter()).getData().stream()
                    .anyMatch(item -> item.getItemType() == type);
        });
        return rows[0];
    }

    /** The row of that type whose comment has that content, scrolled into view and laid out. */
    private static View commentRow(RecyclerView rows, int type, String content) throws Exception {
        ParagraphDetailAdapter adapter = (ParagraphDetailAdapter) rows.getAdapter();
        int[] row = {-1};
        idleUntil(() -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                MultipleItem<?> item = adapter.getData().get(i);
                if (item.getItemType() == type && content.equals(((PracticeEntity) item.getContent()).getContent())) row[0] = i + adapter.getHeaderLayoutCount();
            }
            return row[0] >= 0;
        });
        rows.scrollToPosition(row[0]);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(row[0]) != null);
        return rows.findViewHolderForAdapterPosition(row[0]).itemView;
    }

    /** The first row of that type, scrolled into view and laid out. */
    private static View rowOfType(RecyclerView rows, int type) throws Exception {
        ParagraphDetailAdapter adapter = (ParagraphDetailAdapter) rows.getAdapter();
        int[] row = {-1};
        idleUntil(() -> {
            for (int i = 0; i < adapter.getData().size() && row[0] < 0; i++) {
                if (adapter.getData().get(i).getItemType() == type) row[0] = i + adapter.getHeaderLayoutCount();
            }
            return row[0] >= 0;
        });
        rows.scrollToPosition(row[0]);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(row[0]) != null);
        return rows.findViewHolderForAdapterPosition(row[0]).itemView;
    }

    @Test
    public void atNightThePracticePagesCircleCardAndEvaluationTitleRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            RecyclerView rows = commentsOf(open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L)));
            View circle = rowOfType(rows, ParagraphDetailAdapter.TYPE_CIRCLE);
            for (TextView label : new TextView[] {Screenshots.shown(circle, "议论文写作圈"), Screenshots.shown(circle, "名小纸条在圈子里交流"),
                    rowOfType(rows, ParagraphDetailAdapter.TYPE_EVALUATE_LIST_TITLE).findViewById(R.id.tv_evaluate_degree_1),
                    Screenshots.shown(rowOfType(rows, ParagraphDetailAdapter.TYPE_WRITE_EVALUATE), "写点评")}) {
                double ratio = Screenshots.contrastOnBackground(label);
                assertTrue(label.getText() + " reads: " + ratio, ratio >= 3);
            }
        } finally {
            closePages();
            NightMode.set(false);
        }
    }

    /** Drags a finger over the middle of the view's part on screen by dy pixels through the window, and lets the list come to rest. */
    public static void drag(Activity page, View view, int dy) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX(), y = shown.exactCenterY();
        long t = SystemClock.uptimeMillis();
        View decor = page.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void dragsDownToTheLastRowAndUpThePracticePageThrowNothingAndTheLastRowShowsTheBottomBar() throws Exception {
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L));
        RecyclerView rows = commentsOf(page);
        PracticeParentViewModel parent = new ViewModelProvider(page).get(PracticeParentViewModel.class);
        idleUntil(() -> rows.canScrollVertically(1)); // laid out: the practice and its comments run past the screen
        idleUntil(() -> {
            drag(page, rows, -rows.getHeight() / 2);
            return !rows.canScrollVertically(1);
        });
        assertTrue(rows.computeVerticalScrollOffset() > 0); // the list scrolled to its last row
        assertEquals(Boolean.TRUE, parent.getExpandedData().getValue());
        drag(page, rows, rows.getHeight() / 2);
    }

    @Test
    public void atTheEndOfAPracticeWithoutCommentsTheBottomBarShows() throws Exception {
        // seed work 202 has no comments: its list ends on the footer's space under the 写点评 row
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 202L));
        RecyclerView rows = commentsOf(page, ParagraphDetailAdapter.TYPE_WRITE_EVALUATE);
        // short drags up, as a reader's, hide the bar on the way, until the last row, the footer, is laid out within the list
        idleUntil(() -> {
            drag(page, rows, -rows.getHeight() / 4);
            View last = rows.getChildAt(rows.getChildCount() - 1);
            return rows.getChildAdapterPosition(last) == rows.getAdapter().getItemCount() - 1 && last.getBottom() <= rows.getHeight();
        });
        assertTrue(((ParagraphDetailAdapter) rows.getAdapter()).getFooterLayout().getHeight() > 0);
        assertEquals(Boolean.TRUE, new ViewModelProvider(page).get(PracticeParentViewModel.class).getExpandedData().getValue());
        View bar = page.findViewById(R.id.ll_bottom_layout);
        Rect shown = new Rect();
        assertTrue(bar.getGlobalVisibleRect(shown) && shown.height() == bar.getHeight());
    }

    @Test
    public void aTapOnThePracticePagesWriteEvaluationRowOpensItsEvaluationPage() throws Exception {
        // reader 1 is a KOL reader, not the author of 201
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L));
        RecyclerView rows = commentsOf(page);
        // a finger drags the list up until the row (the last) is whole on screen; the author's bar above folds away as it goes
        Rect shown = new Rect();
        for (int i = 0; i < 10; i++) {
            View row = rowOfType(rows, ParagraphDetailAdapter.TYPE_WRITE_EVALUATE);
            if (row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight()) break;
            drag(page, rows, -rows.getHeight() / 2);
        }
        Intent evaluate = tap(page, Screenshots.shown(rowOfType(rows, ParagraphDetailAdapter.TYPE_WRITE_EVALUATE), "写点评"));
        assertEquals(ParagraphCommentActivity.class.getName(), evaluate.getComponent().getClassName());
        assertEquals(201L, evaluate.getLongExtra("paragraph_id", 0));
        // a new evaluation has nothing to delete
        ActivityController<ParagraphCommentActivity> evaluation = Robolectric.buildActivity(ParagraphCommentActivity.class, evaluate).setup();
        opened.add(evaluation);
        assertFalse(evaluation.get().findViewById(R.id.tv_delete_comment).isShown());
    }

    /** Writes text on the write page the app has just started, and sends it. */
    private void writeAndSend(String text) throws Exception {
        Activity write = open(null);
        ((TextView) write.findViewById(R.id.etComment)).setText(text);
        write.findViewById(R.id.tvCommit).performClick();
    }

    @Test
    public void aNewCommentShowsAtOnceOnThePracticePage() throws Exception {
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 201L));
        RecyclerView rows = commentsOf(page);
        // its bottom bar's 写评论 opens the write page; the comment written there is added to the open page
        page.findViewById(R.id.ll_bottom_layout).findViewById(R.id.tv_comment).performClick();
        writeAndSend("变通里也有坚持。");
        assertTrue(shows(commentRow(rows, ParagraphDetailAdapter.TYPE_COMMENT_REPLY, "变通里也有坚持。"), "变通里也有坚持。"));
    }

    @Test
    public void aReplyFromACommentsMenuShowsUnderTheReplier() throws Exception {
        // seed comment 303 by 素材收集者 on work 203; reader 1 is 林间晨读
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 203L));
        RecyclerView rows = commentsOf(page);
        View row = commentRow(rows, ParagraphDetailAdapter.TYPE_COMMENT, "这个素材很好用。");
        int position = rows.getChildAdapterPosition(row);
        ViewUtils.getFromView(row, CommentHolder.Companion.createHolderFactory()).getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_comment_reply_layout) != null);
        popupWith(R.id.ll_comment_reply_layout).performClick();
        writeAndSend("我也常用。");
        // its preview shows the reply under the replier's name (素材收集者 wrote the work: 作者 follows the name)
        idleUntil(() -> shows(rows.findViewHolderForAdapterPosition(position).itemView, "林间晨读 回复 素材收集者作者：我也常用。"));
    }

    @Test
    public void likingAPracticeAndTakingTheLikeBackShowsTheLikeLabelAgain() throws Exception {
        FragmentActivity page = open(ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", 202L));
        idleUntil(() -> ((TextView) page.findViewById(R.id.tv_name)).getText().length() > 0); // the bottom bar is bound
        View like = page.findViewById(R.id.iv_praise);
        TextView label = like.findViewById(R.id.tvLike);
        like.performClick();
        idleUntil(() -> "1".equals(label.getText().toString()));
        Thread.sleep(600); // past the double-tap guard (ButtonUtils reads the wall clock)
        like.performClick();
        idleUntil(() -> "点赞".equals(label.getText().toString()));
    }

    @Test
    public void deletingMyCommentOnTheLongArticleRemovesItsRow() throws Exception {
        long mine = SignedInReader.call(server, token, "POST", "/behavior/discuss/publish",
                "targetId=102&type=2&content=" + URLEncoder.encode("读完想再读一遍。", "UTF-8")).getAsJsonObject("data").get("id").getAsLong();
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 102L));
        RecyclerView[] comments = new RecyclerView[1];
        // article 102 takes comments (commentStatus 1) and lists them (creationStatus 1): the new one is
        // shown under 热门评论 and, once the chained second request answers, under 最新评论
        idleUntil(() -> (comments[0] = commentList(page.getWindow().getDecorView())) != null && timesShown(comments[0], mine) == 2
                && rowOf(comments[0], mine) != null);
        CommentHolder holder = ViewUtils.getFromView(rowOf(comments[0], mine), CommentHolder.Companion.createHolderFactory());
        holder.getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_delete_comment_layout) != null);
        popupWith(R.id.ll_delete_comment_layout).performClick();
        idleUntil(() -> popupWith(R.id.tv_transparent_confirm) != null);
        popupWith(R.id.tv_transparent_confirm).performClick();
        idleUntil(() -> timesShown(comments[0], mine) == 1); // the row tapped goes
    }

    @Test
    public void replyOnACommentListedTwiceStartsOneWritePage() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", 101L));
        RecyclerView[] comments = new RecyclerView[1];
        // comment 304, under 热门评论 and under 最新评论
        idleUntil(() -> (comments[0] = commentList(page.getWindow().getDecorView())) != null && timesShown(comments[0], 304L) == 2
                && rowOf(comments[0], 304L) != null);
        ViewUtils.getFromView(rowOf(comments[0], 304L), CommentHolder.Companion.createHolderFactory()).getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_comment_reply_layout) != null);
        popupWith(R.id.ll_comment_reply_layout).performClick();
        // ARouter runs the route interceptor on its pool, then starts the page from the main thread
        ThreadPoolExecutor router = DefaultPoolExecutor.getInstance();
        int[] writePages = {0};
        idleUntil(() -> (writePages[0] += writePagesStarted()) > 0 && router.getActiveCount() == 0 && router.getQueue().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, writePages[0] + writePagesStarted());
    }

    /** How many write pages (/write/paragraphComment) were started since the last look. */
    private int writePagesStarted() {
        int started = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && NewWriteCommentActivity.class.getName().equals(next.getComponent().getClassName())) started++;
        }
        return started;
    }

    private static int timesShown(RecyclerView list, long id) {
        int n = 0;
        for (MultipleItem<?> item : ((LongPaperDetailCommentAdapter) list.getAdapter()).getData()) {
            if (item.getContent() instanceof PracticeEntity && ((PracticeEntity) item.getContent()).getId() == id) n++;
        }
        return n;
    }

    private static RecyclerView commentList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof LongPaperDetailCommentAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = commentList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The laid-out row that shows comment id, or null. */
    private static View rowOf(RecyclerView list, long id) {
        List<MultipleItem<?>> data = ((LongPaperDetailCommentAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getContent() instanceof PracticeEntity && ((PracticeEntity) data.get(i).getContent()).getId() == id) {
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                return row == null ? null : row.itemView;
            }
        }
        return null;
    }

    /** The view of that id in the popup that shows last, or null. */
    private View popupWith(int id) {
        PopupWindow latest = shadowOf(app).getLatestPopupWindow();
        return latest != null && latest.isShowing() ? latest.getContentView().findViewById(id) : null;
    }

    private boolean readerFollows(long userId) throws Exception {
        for (JsonElement u : SignedInReader.call(server, token, "GET", "/behavior/focusUserList", null)
                .getAsJsonObject("data").getAsJsonArray("focusList")) {
            if (u.getAsJsonObject().get("userId").getAsLong() == userId) return true;
        }
        return false;
    }

    @Test
    public void followingAndUnfollowingTheAuthorOfAPracticeReachTheServer() throws Exception {
        PracticeDetailViewModel viewModel = new PracticeDetailViewModel();
        PracticeEntity practice = new PracticeEntity();
        practice.setUserId(4L); // seed user 4 wrote paragraph 202; reader 1 does not follow 4
        practice.setFocusStatus(0);
        viewModel.updateFocus(practice, 1);
        idleUntil(() -> practice.getFocusStatus() == 1);
        assertTrue(readerFollows(4L));
        viewModel.updateFocus(practice, 0);
        idleUntil(() -> practice.getFocusStatus() == 0);
        assertFalse(readerFollows(4L));
    }

    @Test
    public void theNoticePopupShowsTheNoticeAndNoLinkForOneThatOpensNothing() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
        JsonElement data = SignedInReader.call(server, token, "GET", "/content/common/notice/homeList", null).get("data");
        ArrayList<NoticeListBean> notices = new ArrayList<>();
        for (JsonElement n : data.getAsJsonArray()) notices.add(new Gson().fromJson(n, NoticeListBean.class));
        assertEquals(2, notices.get(0).getIsSkip());
        // a second notice, one that opens a page
        NoticeListBean second = new Gson().fromJson(data.getAsJsonArray().get(0), NoticeListBean.class);
        second.setId(2L);
        second.setIsSkip(1);
        notices.add(second);
        Fragment popup = ARouter.getInstance().navigation(IFeatureNoticeProvider.class).provideNoticeFragment(notices);
        ((FragmentActivity) page).getSupportFragmentManager().beginTransaction().add(popup, "DialogFragment").commitAllowingStateLoss();
        idleUntil(() -> ((DialogFragment) popup).getDialog() != null && ((DialogFragment) popup).getDialog().isShowing());
        View about = ((DialogFragment) popup).getDialog().findViewById(R.id.tv_about);
        assertNotNull(about);
        assertEquals(View.GONE, about.getVisibility());
        // 下一条 brings the second notice, and its link, to the front
        TextView next = ((DialogFragment) popup).getDialog().findViewById(R.id.tv_next);
        next.performClick();
        idleUntil(() -> "上一条".contentEquals(next.getText()) && about.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theNoticePopupShowsTheCoverOfItsOnlyNoticeInFront() throws Exception {
        Activity page = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
        JsonElement data = SignedInReader.call(server, token, "GET", "/content/common/notice/homeList", null).get("data");
        ArrayList<NoticeListBean> notices = new ArrayList<>();
        notices.add(new Gson().fromJson(data.getAsJsonArray().get(0), NoticeListBean.class));
        assertFalse(notices.get(0).getCoverPic().isEmpty());
        Fragment popup = ARouter.getInstance().navigation(IFeatureNoticeProvider.class).provideNoticeFragment(notices);
        ((FragmentActivity) page).getSupportFragmentManager().beginTransaction().add(popup, "DialogFragment").commitAllowingStateLoss();
        idleUntil(() -> ((DialogFragment) popup).getDialog() != null && ((DialogFragment) popup).getDialog().isShowing());
        // the front picture, which takes the first notice's cover, shows; no empty picture lies behind it
        assertEquals(View.VISIBLE, ((DialogFragment) popup).getDialog().findViewById(R.id.iv_img_2).getVisibility());
        assertEquals(View.GONE, ((DialogFragment) popup).getDialog().findViewById(R.id.iv_img_1).getVisibility());
    }

    @Test
    public void theDetailProviderTellsTheArticlePagesFromOthers() throws Exception {
        Activity shortNote = open(ARouter.getInstance().build("/detail/short_article").withLong("article_id", 101L));
        IFeatureDetailProvider provider = ARouter.getInstance().navigation(IFeatureDetailProvider.class);
        assertTrue(provider.isPracticeParent(shortNote));
        assertFalse(provider.isPracticeParent(Robolectric.buildActivity(FragmentActivity.class).setup().get()));
    }
}
