package zwzt.fangqiu.edu.com.zwzt.feature_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.function.BooleanSupplier;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;

/**
 * The message screens, opened by their routes for a signed-in reader (seed user 1, who has one unread system message):
 * the centre, one category's list with "read all", and the comment, praise and remark details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageCenterTest {
    private StubServer server;
    private Application app;
    private String token;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
        assertTrue(LoginInfoManager.getInstance().hasToken());
    }

    private JsonObject call(String method, String path, String form) throws Exception {
        return SignedInReader.call(server, token, method, path, form);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 250 && !ok; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ok = done.getAsBoolean();
        }
        assertTrue("timed out", ok);
    }

    /** Navigates as the app does and builds the screen the route started. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Postcard postcard) throws Exception {
        postcard.navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Class<T> cls = (Class<T>) Class.forName(started[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, started[0]).setup().get();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void theCentreShowsEachCategoryWithItsUnreadCount() throws Exception {
        Activity centre = open(ARouter.getInstance().build("/message/messageCenter"));
        RecyclerView list = centre.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 7);
        MessageEntity system = null;
        for (MessageEntity row : ((MessageAdapter) list.getAdapter()).getData()) {
            if (row.getMessageType() == 1) system = row;
        }
        assertNotNull(system);
        assertEquals("欢迎", system.getTitle());
        assertEquals(1, system.getBadge());
    }

    @Test
    public void aCategoryListsItsMessagesAndReadAllMarksThemRead() throws Exception {
        Activity list = open(ARouter.getInstance().build("/message/system_message")
                .withInt("messageType", 1).withInt("message_unread", 1).withInt("messageRank", 1));
        View content = list.getWindow().getDecorView();
        idleUntil(() -> shows(content, "欢迎来到写作社区"));
        View readAll = list.findViewById(R.id.ActionBar_rightBtnLy);
        readAll.performClick();
        idleUntil(() -> {
            try {
                return call("GET", "/message/common/count", null).get("data").getAsInt() == 0;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void theCommentDetailShowsTheComment() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/message/comment_detail")
                .withLong("comment_id", 301L).withInt("comment_type", 1));
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "写得好，变通中守住初心！"));
    }

    @Test
    public void thePraiseDetailShowsThePraisedParagraph() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/message/praise_detail")
                .withLong("praise_id", 201L).withInt("praise_type", 1));
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        idleUntil(() -> shows(rows, "真正的坚持"));
    }

    @Test
    public void theRemarkDetailShowsTheRemark() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/message/remark_detail").withLong("praise_id", 401L));
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "立意清楚，可再补一个事例。"));
    }
}
