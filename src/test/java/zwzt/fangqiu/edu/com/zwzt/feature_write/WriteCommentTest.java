package zwzt.fangqiu.edu.com.zwzt.feature_write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_write.controller.WriteCommentViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin.NewWriteCommentActivity;

/** The write-comment page shows its editor, and a reply written there is published under the comment it answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteCommentTest {

    private StubServer server;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
    }

    @Test
    public void theWritePageShowsItsEditor() throws Exception {
        // opened as a work's page opens it for a comment on work 201
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/write/paragraphComment").withLong("KEY_TEXT_COMMENT_TARGET_ID", 201L)
                .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 1).withString("target_author", "林间")
                .withString("target_content", "坚持与变通").navigation(app);
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(NewWriteCommentActivity.class, started).setup().get();
        View editor = page.findViewById(R.id.frameLayout);
        idleUntil(() -> editor.getHeight() > 0);
    }

    @Test
    public void replyIsPublishedUnderTheComment() throws Exception {
        // the write page's commit: a reply to comment 301 on work 201, as the replies page opens it
        // (the page itself closes at onResume on this host: the app's signature check, which stays in force)
        CommentDraftEntity draft = new CommentDraftEntity();
        draft.setTargetId(201L);
        draft.setParentId(301L);
        draft.setContent("说得对，我也这样想。");
        WriteCommentViewModel viewModel = new WriteCommentViewModel();
        viewModel.submitComment(draft);
        idleUntil(() -> viewModel.getReplyResult().getValue() != null);
        // the answer's parentDiscuss is the reply just published: the row the open page adds
        assertEquals("说得对，我也这样想。", viewModel.getReplyResult().getValue().getData().getParentDiscuss().getContent());
        // the page shows the answer's message as its toast: one a reader can read
        assertEquals("操作成功", viewModel.getReplyResult().getValue().getMsg());

        String replies = SignedInReader.call(server, null, "GET", "/behavior/discuss/subList?parentId=301&pageNo=1", null).toString();
        assertTrue(replies, replies.contains("说得对，我也这样想。"));
    }

    @Test
    public void readingReplyGoesToTheReadingEndpoint() throws Exception {
        // opened with is_read from a reading's comment (seed 601 on reading 501)
        CommentDraftEntity draft = new CommentDraftEntity();
        draft.setRead(true);
        draft.setTargetId(501L);
        draft.setParentId(601L);
        draft.setContent("这一段我也反复读了。");
        WriteCommentViewModel viewModel = new WriteCommentViewModel();
        viewModel.submitComment(draft);
        idleUntil(() -> viewModel.getReadReplyResult().getValue() != null);
        assertTrue(viewModel.getReadReplyResult().getValue().getData().getId() > 0);
        String replies = SignedInReader.call(server, null, "GET", "/behavior/reading/subList?parentId=601&pageNo=1", null).toString();
        assertTrue(replies, replies.contains("这一段我也反复读了。"));
    }
}
