package zwzt.fangqiu.edu.com.zwzt.feature_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.NoticeListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail.PraiseDetailModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at.AtMessageViewModel;

/**
 * The message screens, opened by their routes for a signed-in reader (seed user 1, who has one unread system message):
 * the centre, one category's list with "read all", and the comment, praise, reminder and @ lists, each row opening
 * what it tells of (another seed reader, user 2, comments, praises, evaluates and mentions); an activity notice tapped
 * stays read for that reader only.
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
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
        assertTrue(LoginInfoManager.getInstance().hasToken());
    }

    private JsonObject call(String method, String path, String form) throws Exception {
        return SignedInReader.call(server, token, method, path, form);
    }

    /** Navigates as the app does and builds the screen the route started. */
    private <T extends Activity> T open(Postcard postcard) throws Exception {
        postcard.navigation(app);
        return next();
    }

    private Intent started() throws Exception {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Builds the screen the app started last. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T next() throws Exception {
        Intent started = started();
        return Robolectric.buildActivity((Class<T>) Class.forName(started.getComponent().getClassName()), started).setup().get();
    }

    /** Another seed reader acts: user 2 (执笔少年). */
    private void asWriter(String path, String form) throws Exception {
        String other = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000002&password=write1234")
                .getAsJsonObject("data").get("token").getAsString();
        SignedInReader.call(server, other, "POST", path, form);
    }

    /** Opens one category's list, waits for the row showing the text and taps it. */
    private Activity tapRow(int messageType, String text) throws Exception {
        Activity list = open(ARouter.getInstance().build("/message/system_message").withInt("messageType", messageType));
        View content = list.getWindow().getDecorView();
        idleUntil(() -> shows(content, text));
        View row = showing(content, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        return list;
    }

    private static boolean shows(View view, String text) {
        return showing(view, text) != null;
    }

    private static View showing(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theCentreShowsEachCategoryWithItsUnreadCount() throws Exception {
        Activity centre = open(ARouter.getInstance().build("/message/messageCenter"));
        RecyclerView list = centre.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        MessageEntity system = null, activity = null;
        for (MessageEntity row : ((MessageAdapter) list.getAdapter()).getData()) {
            if (row.getMessageType() == 1) system = row;
            if (row.getMessageType() == 6) activity = row;
            assertNotEquals(0, row.getCreateTime()); // a kind with nothing in it has no row (none blank, dated 1970-01-01)
        }
        assertNotNull(system);
        assertEquals("欢迎", system.getTitle());
        assertEquals(1, system.getBadge());
        // the activity row tells of the newest notice its list shows
        assertNotNull(activity);
        assertEquals("新版本上线", activity.getTitle());
        assertEquals("纸条夹支持排序啦", activity.getSubtitle());
        assertEquals(1765000000000L, activity.getCreateTime());
        // each row reads across: the title beside the avatar
        idleUntil(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        assertTrue(row.findViewById(R.id.tv_message_title).getTop() < row.findViewById(R.id.iv_message).getBottom());
    }

    @Test
    public void aPullOnTheCentreFetchesItAgain() throws Exception {
        Activity centre = open(ARouter.getInstance().build("/message/messageCenter"));
        RecyclerView list = centre.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = centre.findViewById(R.id.message_refresh);
        idleUntil(() -> list.getChildCount() > 0 && refresh.getState() == RefreshState.None);
        asWriter("/behavior/discuss/publish", "content=下拉之后才读到的评论。&targetId=204&type=1");
        Thread.sleep(1000); // the app answers a request it sent less than a second before from that answer (LocalCacheInterceptor)
        // a finger pulls the list down past the header: the centre asks the server again and closes its header
        DetailPagesTest.drag(centre, list, (int) (300 * centre.getResources().getDisplayMetrics().density));
        idleUntil(() -> refresh.getState() == RefreshState.None && shows(list, "下拉之后才读到的评论。"));
    }

    @Test
    public void aCategoryListsItsMessagesAndReadAllMarksThemRead() throws Exception {
        Activity list = open(ARouter.getInstance().build("/message/system_message")
                .withInt("messageType", 1).withInt("message_unread", 1).withInt("messageRank", 1));
        View content = list.getWindow().getDecorView();
        idleUntil(() -> shows(content, "欢迎来到写作社区"));
        View readAll = list.findViewById(R.id.ActionBar_rightBtnLy);
        Rect title = new Rect(), right = new Rect();
        list.findViewById(R.id.action_bar_title).getGlobalVisibleRect(title);
        readAll.getGlobalVisibleRect(right);
        assertFalse(Rect.intersects(title, right)); // "全部已读" beside the title, not over it
        readAll.performClick();
        // the page says so once the server's answer reached it (in this test, not in the next one)
        idleUntil(() -> "全部已读成功".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> {
            try {
                return call("GET", "/message/common/center", null).getAsJsonObject("data").getAsJsonObject("system").get("badge").getAsInt() == 0;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void aTappedActivityNoticeStaysReadForItsReaderOnly() throws Exception {
        RecyclerView rows = tapRow(6, "新版本上线").findViewById(R.id.recyclerView);
        idleUntil(() -> ((NoticeListAdapter) rows.getAdapter()).getData().get(0).getIsRead() == 1); // the server took it
        // reopened, the list and the centre's badge keep it read for this reader; another reader still has it unread
        RecyclerView again = open(ARouter.getInstance().build("/message/system_message").withInt("messageType", 6)).findViewById(R.id.recyclerView);
        idleUntil(() -> again.getAdapter() != null && again.getAdapter().getItemCount() > 0);
        assertEquals(1, ((NoticeListAdapter) again.getAdapter()).getData().get(0).getIsRead());
        assertEquals(0, call("GET", "/message/common/center", null).getAsJsonObject("data").getAsJsonObject("activity").get("badge").getAsInt());
        String other = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000002&password=write1234")
                .getAsJsonObject("data").get("token").getAsString();
        assertEquals(1, SignedInReader.call(server, other, "GET", "/message/common/center", null)
                .getAsJsonObject("data").getAsJsonObject("activity").get("badge").getAsInt());
    }

    @Test
    public void aCommentOnMyPracticeIsListedAndOpensItsDetailWhereICanReply() throws Exception {
        asWriter("/behavior/discuss/publish", "content=结尾很有力量。&targetId=204&type=1");
        tapRow(3, "结尾很有力量。");
        Activity detail = next();
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "结尾很有力量。"));
        // replying to a top-level comment: the server checks that the practice it is on is still there
        detail.findViewById(R.id.ll_long_bottom).findViewById(R.id.tv_comment).performClick();
        assertEquals(204L, started().getLongExtra("KEY_TEXT_COMMENT_TARGET_ID", 0));
    }

    @Test
    public void theActivityNoticesReadAtNight() throws Exception {
        NightMode.set(true);
        try {
            Activity list = open(ARouter.getInstance().build("/message/system_message").withInt("messageType", 6));
            View content = list.getWindow().getDecorView();
            idleUntil(() -> shows(content, "新版本上线"));
            TextView title = (TextView) showing(content, "新版本上线");
            assertTrue(title.getText() + " reads", Screenshots.contrastOnBackground(title) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void aSystemMessagesDetailDateReadsAtNight() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        // the seed's system message, as its list hands it to the detail (a tap would mark it read for the other tests)
        MessageBean message = new MessageBean();
        message.setTitle("欢迎");
        message.setContent("欢迎来到写作社区");
        message.setCreateTime(1765000000000L);
        NightMode.set(true);
        try {
            Activity detail = open(ARouter.getInstance().build("/message/message_detail").withSerializable("message", message));
            assertTrue(Screenshots.contrastOnBackground(detail.findViewById(R.id.MessageDetail_date)) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void theDetailOfACommentNoLongerThereSaysTheOriginalIsDeleted() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/message/comment_detail").withLong("comment_id", 999999L).withInt("comment_type", 1));
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "原文已被删除"));
    }

    @Test
    public void anEmptyListIsPulledToItsNewMessage() throws Exception {
        Activity list = open(ARouter.getInstance().build("/message/system_message").withInt("messageType", 2));
        SmartRefreshLayout refresh = list.findViewById(R.id.main_refresh);
        idleUntil(() -> refresh.getHeight() > 0 && refresh.getState() == RefreshState.None);
        asWriter("/behavior/praise/save", "type=1&targetId=204&status=1");
        Thread.sleep(1000); // as above: no answer from the cache
        // the list fills the page though it has no row, so a finger pull on it asks again and shows the praise
        DetailPagesTest.drag(list, refresh, (int) (300 * list.getResources().getDisplayMetrics().density));
        idleUntil(() -> refresh.getState() == RefreshState.None && shows(refresh, "也无风雨也无晴"));
    }

    @Test
    public void aPraiseOfMyPracticeIsListedAndOpensThePraisedPractice() throws Exception {
        asWriter("/behavior/praise/save", "type=1&targetId=204&status=1");
        tapRow(2, "也无风雨也无晴");
        Activity detail = next();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        idleUntil(() -> shows(rows, "也无风雨也无晴"));
    }

    /** The readers who praised a practice are asked for by its id: seed paragraph 201 has two, users 1 and 3. */
    @Test
    public void thePraiseUsersOfAPracticeAreTheReadersWhoPraisedIt() throws Exception {
        JavaResponse<PraiseDetailBean> answer = new PraiseDetailModel().requestPraiseUsers("201", "0").blockingFirst();
        List<String> ids = new ArrayList<>();
        for (UserList user : answer.getData().getUserList()) ids.add(user.getUserId());
        assertEquals(List.of("1", "3"), ids);
    }

    @Test
    public void aReplyFromThePraiseOfAReadingCommentIsAReadingReply() throws Exception {
        // the praise detail of a comment on a reading (praise type 4, seed 601), as the praise list opens it
        Activity detail = open(ARouter.getInstance().build("/message/praise_detail").withLong("praise_id", 601L).withInt("praise_type", 4));
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "差序格局这个概念很有启发。"));
        detail.findViewById(R.id.ActionBar_rightBtnLy).performClick();
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.ll_comment_reply_layout).performClick();
        assertTrue(started().getBooleanExtra("is_read", false));
    }

    @Test
    public void anEvaluationOfMyPracticeIsRemindedAndOpensTheRemark() throws Exception {
        asWriter("/behavior/comment/writeComment", "paragraphId=204&content=意境选得准，可再写写自己的体会。&conceptionScore=4&logicScore=4&writingScore=5");
        NightMode.set(true);
        try {
            tapRow(5, "意境选得准");
            Activity detail = next();
            idleUntil(() -> shows(detail.getWindow().getDecorView(), "意境选得准，可再写写自己的体会。"));
            // at night its words read: the text, the three scores and the like count
            for (int id : new int[]{R.id.tv_remark_content, R.id.tv_conception_degree, R.id.tv_logic_degree, R.id.tv_writing_degree}) {
                assertTrue(detail.getResources().getResourceEntryName(id), Screenshots.contrastOnBackground(detail.findViewById(id)) >= 3);
            }
            assertTrue(Screenshots.contrastOnBackground(detail.findViewById(R.id.tv_remark_like).findViewById(R.id.tvLike)) >= 3);
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void aMentionIsListedAndOpensThePractice() throws Exception {
        for (String poet : new String[]{"陶渊明", "李白", "苏轼"}) {
            asWriter("/behavior/paragraph/publish", "content=和林间晨读一起读" + poet + "。&atUserIds=1");
        }
        Activity list = tapRow(7, "和林间晨读一起读苏轼。");
        assertTrue(started().getLongExtra("paragraph_id", 0) > 0);
        // the three @ make one page: it is asked once and the list ends with its end label
        RecyclerView rows = list.findViewById(R.id.at_recyclerView);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idleUntil(() -> {
            View end = showing(rows, "~ 我是有底线的 ~");
            return end != null && end.isShown();
        });
        assertEquals(1, new ViewModelProvider((ViewModelStoreOwner) list).get(AtMessageViewModel.class).getPageNo());
        // the server's answer to marking the @ read is taken as a success, not shown as a failure
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertNotEquals("服务器好像不行了，\n攻城狮正在全力抢修！", ShadowToast.getTextOfLatestToast());
    }
}
