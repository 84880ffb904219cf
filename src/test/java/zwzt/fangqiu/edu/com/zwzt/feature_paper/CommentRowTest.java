/*
 * Robolectric tests that drive a CommentHolder row against the local test server. Each test first
 * calls signedInRowOfComment303, which builds a signed-in row for comment 303. The test then
 * clicks the row's like button or its menu and waits with idleUntil for a CommentRepository
 * LiveData post, a shown popup or a toast. The helper starts the server, initialises AppConfig and
 * DependentTask, and signs in before it fetches and binds the comment. The tests reuse the server
 * field it sets for their follow-up requests.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository;

/**
 * The comment row that detail, home and message lists share: it shows the comment, its like button likes it on the
 * server, and its menu reports it once a reason is picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentRowTest {

    /**
     * Set only by signedInRowOfComment303, so it stays null until that helper has run in the
     * current test.
     */
    private StubServer server;

    /** Reader 1, signed in, sees seed comment 303 (by user 3, on work 203) in a row, as a list shows it. */
    private CommentHolder signedInRowOfComment303() throws Exception {
        server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The server starts first so that its port is known, then the app config and start-up
        // tasks run, and only then does the sign-in store the token the app will send.
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);

        // The comment is fetched through the raw HTTP helper and mapped with Gson onto the same
        // PracticeEntity type the lists bind, so the row sees the server's data.
        PracticeEntity comment = new Gson().fromJson(SignedInReader.call(server, null, "GET", "/behavior/discuss/info?id=303", null).get("data"), PracticeEntity.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View row = View.inflate(activity, R.layout.layout_comment_item, null);
        activity.setContentView(row);
        CommentHolder holder = new CommentHolder(row, activity);
        // The tests vary only the comment passed here; false and 0L stay the same everywhere.
        holder.bind(comment, false, 0L);
        return holder;
    }

    @Test
    public void showsTheCommentAndLikesIt() throws Exception {
        CommentHolder holder = signedInRowOfComment303();
        FragmentActivity activity = holder.getActivity();
        assertEquals("这个素材很好用。", holder.getMTvCommentContent().getText().toString());

        List<PracticeEntity> liked = new ArrayList<>();
        // The activity comes from setup() and is already resumed, so each likeChange post reaches
        // this list at once.
        CommentRepository.getInstance().getLikeChange().observe(activity, liked::add);
        holder.getLikeView().performClick();
        // The like goes to the server, so the test polls until the repository has posted the
        // changed entity.
        idleUntil(() -> !liked.isEmpty());
        // An isPraise of 1 marks the posted comment as liked by the signed-in reader.
        assertEquals(1, liked.get(0).getIsPraise());
        // the like control shows its icon and the new count inside the 24dp slot the row gives it
        shadowOf(Looper.getMainLooper()).idle();
        View icon = holder.getLikeView().findViewById(R.id.cardLikeLottie);
        TextView count = holder.getLikeView().findViewById(R.id.tvLike);
        assertEquals("1", count.getText().toString());
        // A zero height would mean the icon or count was laid out but squeezed out of its slot.
        assertTrue(icon.getHeight() > 0 && count.getHeight() > 0);
        // The count is read back from the server, so the single click must have been stored there,
        // not only shown in the row.
        assertEquals(1, SignedInReader.call(server, null, "GET", "/behavior/discuss/info?id=303", null).getAsJsonObject("data").get("praiseCount").getAsInt());
    }

    /** The view of that id in the popup that shows last, or null. */
    private static View popupWith(int id) {
        PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A dismissed popup can still be the latest one recorded, so isShowing keeps a later wait
        // from matching an old menu.
        return latest != null && latest.isShowing() ? latest.getContentView().findViewById(id) : null;
    }

    @Test
    public void replyingFromTheMenuChecksTheCommentedWorkAndStartsTheReply() throws Exception {
        CommentHolder holder = signedInRowOfComment303();
        List<PracticeEntity> replying = new ArrayList<>();
        CommentRepository.getInstance().getWritingChange().observe(holder.getActivity(), replying::add);
        holder.getMMenu().performClick();
        // The menu popup is found by polling rather than at once, since it may show only after
        // queued main-thread work.
        idleUntil(() -> popupWith(R.id.ll_comment_reply_layout) != null);
        popupWith(R.id.ll_comment_reply_layout).performClick();
        idleUntil(() -> !replying.isEmpty()); // work 203, which comment 303 is on, is there
        // The writing change carries the comment being replied to: 303, the comment the row was
        // bound to.
        assertEquals(303L, replying.get(0).getId().longValue());
    }

    @Test
    public void aReplyFromTheMenuGoesToTheCommentItWasOpenedFor() throws Exception {
        CommentHolder holder = signedInRowOfComment303();
        List<PracticeEntity> replying = new ArrayList<>();
        CommentRepository.getInstance().getWritingChange().observe(holder.getActivity(), replying::add);
        holder.getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_comment_reply_layout) != null);
        // the list binds the row to comment 301 while the menu is open
        holder.bind(new Gson().fromJson(SignedInReader.call(server, null, "GET", "/behavior/discuss/info?id=301", null).get("data"), PracticeEntity.class), false, 0L);
        // The row has just been rebound to 301, yet the reply must still go to 303, so the menu
        // keeps the comment it was opened for.
        popupWith(R.id.ll_comment_reply_layout).performClick();
        idleUntil(() -> !replying.isEmpty());
        assertEquals(303L, replying.get(0).getId().longValue());
    }

    @Test
    public void aReportNeedsAReason() throws Exception {
        CommentHolder holder = signedInRowOfComment303();
        holder.getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_report_comment_layout) != null);
        popupWith(R.id.ll_report_comment_layout).performClick();
        // Choosing report opens a second popup that holds the reasons and the submit button.
        idleUntil(() -> popupWith(R.id.tv_submit) != null);
        popupWith(R.id.tv_submit).performClick();
        // Submitting with no reason picked only shows this toast and sends nothing.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a moment later (a quick second tap is dropped)
        holder.getMMenu().performClick();
        idleUntil(() -> popupWith(R.id.ll_report_comment_layout) != null);
        popupWith(R.id.ll_report_comment_layout).performClick();
        idleUntil(() -> popupWith(R.id.rl_illegality_layout) != null);
        popupWith(R.id.rl_illegality_layout).performClick();
        // Lets the reason selection settle before submit is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        popupWith(R.id.tv_submit).performClick();
        // The success toast appears only after the server answers, so the test waits for it
        // instead of asserting straight away.
        idleUntil(() -> "举报评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
