package zwzt.fangqiu.edu.com.zwzt.feature_reply;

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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter.ReplyDetailsAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_write.controller.WriteCommentViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin.NewWriteCommentActivity;

/**
 * The replies page of a comment shows the comment on top and the replies the server holds under it, each with whom it
 * answers; a reply written from the page shows at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReplyDetailsTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Test
    public void showsTheCommentAndItsReplies() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        // seed comment 301 on work 201 has one reply (302)
        Intent intent = new Intent(app, ReplyDetailsActivity.class).putExtra("reply_parent_id", 301L);
        Activity activity = Robolectric.buildActivity(ReplyDetailsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ReplyDetailsAdapter adapter = (ReplyDetailsAdapter) list.getAdapter();
        idleUntil(() -> !adapter.getData().isEmpty());
        assertEquals(1, adapter.getData().size());
        assertEquals(302L, adapter.getData().get(0).getId().longValue());
        TextView top = adapter.getHeaderLayout().findViewById(R.id.tv_comment_content);
        assertTrue(top.getText().toString().contains("写得好"));
        // the bottom box's 回复他点什么… reads on the box
        assertTrue(Screenshots.contrastOnBackground(activity.findViewById(R.id.ll_long_bottom).findViewById(R.id.tv_comment)) >= 3);
        // the end of the list is told in the app's language (the page closes at resume on this host: lay the list out here)
        idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 2000);
            View end = list.findViewById(R.id.load_more_load_end_view);
            return end != null && end.getVisibility() == View.VISIBLE;
        });
        assertEquals("没有更多了", ((TextView) ((ViewGroup) list.findViewById(R.id.load_more_load_end_view)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aReadingCommentIsLoadedFromTheReadingEndpoints() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // seed reading comment 601 (no replies yet), opened from a reading's page
        Intent intent = new Intent(app, ReplyDetailsActivity.class).putExtra("reply_parent_id", 601L).putExtra("is_read", true);
        Activity activity = Robolectric.buildActivity(ReplyDetailsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ReplyDetailsAdapter adapter = (ReplyDetailsAdapter) list.getAdapter();
        TextView top = adapter.getHeaderLayout().findViewById(R.id.tv_comment_content);
        idleUntil(() -> top.getText().toString().contains("差序格局"));
        assertTrue(adapter.getData().isEmpty());
    }

    /** Reader 1 (林间晨读), signed in. */
    private static void signIn() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Closes the pages a test opened, so that an answer still on its way does not lay out a page of an ended test. */
    @After
    public void closePages() {
        for (ActivityController<?> page : opened) page.close();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ReplyDetailsActivity repliesOf(long comment) {
        return open(ReplyDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReplyDetailsActivity.class).putExtra("reply_parent_id", comment));
    }

    @Test
    public void likingTheCommentAndTakingTheLikeBackShowsTheLikeLabelAgain() throws Exception {
        signIn();
        Activity activity = repliesOf(301L); // no like yet
        idleUntil(() -> activity.findViewById(R.id.ll_long_bottom).getVisibility() == View.VISIBLE); // the bottom bar is bound
        View like = activity.findViewById(R.id.iv_praise);
        TextView label = like.findViewById(R.id.tvLike);
        like.performClick();
        idleUntil(() -> "1".equals(label.getText().toString()));
        Thread.sleep(600); // past the double-tap guard (ButtonUtils reads the wall clock)
        like.performClick();
        idleUntil(() -> "点赞".equals(label.getText().toString()));
    }

    @Test
    public void aReplyToTheCommentItselfNamesTheCommentsAuthor() throws Exception {
        // reader 1 answers seed comment 303 (by 素材收集者, on work 203) itself, as its menu sends it: reply_discuss_id 0
        signIn();
        CommentDraftEntity draft = new CommentDraftEntity();
        draft.setTargetId(203L);
        draft.setParentId(303L);
        draft.setContent("收下了，谢谢分享。");
        WriteCommentViewModel viewModel = new WriteCommentViewModel();
        viewModel.submitComment(draft);
        idleUntil(() -> viewModel.getReplyResult().getValue() != null);
        // the page of the comment shows the reply as one to the comment's author
        RecyclerView list = repliesOf(303L).findViewById(R.id.recyclerView);
        idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 2000);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(((ReplyDetailsAdapter) list.getAdapter()).getHeaderLayoutCount());
            return row != null && ((TextView) row.itemView.findViewById(R.id.tv_comment_content)).getText().toString().startsWith("回复 素材收集者");
        });
    }

    @Test
    public void aReplyWrittenFromThePageShowsAtOnceUnderTheReplier() throws Exception {
        // seed comment 304 (by 议论文老师, on article 101): its bottom 回复 bar opens the write page for a reply to the comment
        signIn();
        ReplyDetailsActivity activity = repliesOf(304L);
        ReplyDetailsAdapter adapter = (ReplyDetailsAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        TextView top = adapter.getHeaderLayout().findViewById(R.id.tv_comment_content);
        idleUntil(() -> top.getText().toString().contains("论证层次"));
        activity.findViewById(R.id.ll_long_bottom).findViewById(R.id.tv_comment).performClick();
        Application app = RuntimeEnvironment.getApplication();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity write = open(NewWriteCommentActivity.class, shadowOf(app).getNextStartedActivity());
        ((TextView) write.findViewById(R.id.etComment)).setText("层次分明，受教了。");
        write.findViewById(R.id.tvCommit).performClick();
        idleUntil(() -> !adapter.getData().isEmpty() && "层次分明，受教了。".equals(adapter.getData().get(0).getContent()));
        assertEquals("林间晨读", adapter.getData().get(0).getShowName());
    }
}
