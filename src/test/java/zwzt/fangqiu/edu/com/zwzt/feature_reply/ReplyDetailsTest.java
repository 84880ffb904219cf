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
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter.ReplyDetailsAdapter;

/** The replies page of a comment shows the comment on top and the replies the server holds under it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReplyDetailsTest {

    @Test
    public void showsTheCommentAndItsReplies() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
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

    @Test
    public void likingTheCommentAndTakingTheLikeBackShowsTheLikeLabelAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        Intent intent = new Intent(app, ReplyDetailsActivity.class).putExtra("reply_parent_id", 301L); // no like yet
        Activity activity = Robolectric.buildActivity(ReplyDetailsActivity.class, intent).setup().get();
        idleUntil(() -> activity.findViewById(R.id.ll_long_bottom).getVisibility() == View.VISIBLE); // the bottom bar is bound
        View like = activity.findViewById(R.id.iv_praise);
        TextView label = like.findViewById(R.id.tvLike);
        like.performClick();
        idleUntil(() -> "1".equals(label.getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the double-tap guard
        like.performClick();
        idleUntil(() -> "点赞".equals(label.getText().toString()));
    }
}
