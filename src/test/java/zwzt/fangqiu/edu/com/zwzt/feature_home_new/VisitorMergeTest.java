/*
 * A Robolectric test in which a visitor follows users 4 and 1 through the stub server, then home
 * is opened. Seed reader 1 is then logged in through the app's login path, and the test accepts
 * the merge prompt. After the merge, the server's follow list for the reader must hold user 4 and
 * not user 1. The 关注 tab is then dragged to its end and pulled at its top, and its work ids are
 * compared each time. Last, a second home is opened to check that no new prompt appears and the
 * reader stays signed in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.feature_account.AccountAction;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A visitor who follows someone logs in while home is open: home offers to merge, and "合并" moves the follow to the account, whose 关注 feed pages to its end with each work once. */
@RunWith(RobolectricTestRunner.class)
public class VisitorMergeTest {

    /**
     * Polls up to 1000 rounds of a 10 ms sleep and 100 ms of looper time, then asserts done with
     * "timed out".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Reads the follow list for token from the server and searches its JSON text for the id,
     * written either as a quoted string or as a number followed by a comma.
     */
    private static boolean follows(StubServer server, String token, String userId) throws Exception {
        JsonElement list = SignedInReader.call(server, token, "GET", "/user/focus", null)
                .getAsJsonObject("data").getAsJsonObject("userFocus").get("list");
        return list.toString().contains("\"id\":\"" + userId + "\"") || list.toString().contains("\"id\":" + userId + ",");
    }

    /**
     * Ids of the adapter's rows of item type 4, in adapter order, as list text such as "[208,
     * 207]", compared whole.
     */
    private static String works(RecyclerView rows) {
        return ((BaseQuickAdapter<MultipleItem<?>, ?>) rows.getAdapter()).getData().stream().filter(it -> it.getItemType() == 4)
                .map(it -> ((PracticeEntity) it.getContent()).getId()).collect(Collectors.toList()).toString();
    }

    @Test
    public void mergingMovesTheVisitorsFollowsToTheAccount() throws Exception {
        StubServer server = ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        String visitorToken = LoginInfoManager.getInstance().getUser().getToken();
        // As a visitor, follows user 4 straight through the server, before any home is open.
        SignedInReader.call(server, visitorToken, "POST", "/behavior/focusUser", "otherUserId=4&status=1");
        // the visitor follows user 1 too, as whom he then signs in: the merge does not make reader 1 follow himself
        SignedInReader.call(server, visitorToken, "POST", "/behavior/focusUser", "otherUserId=1&status=1");
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        // done is already true, so this returns at once without stepping the looper.
        idleUntil(() -> true);

        // Logs in as seed reader 1 straight at the server, with no token.
        JsonElement data = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000001&password=read1234").get("data");
        UserBean user = new Gson().fromJson(data, UserBean.class);
        // The reader does not yet follow user 4, so a later true comes from the merge.
        assertTrue(!follows(server, user.getToken(), "4"));
        // Passes the user to the app's login path, with home open; the merge prompt then shows.
        AccountAction.INSTANCE.login2(user, false);
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The prompt's left button is the one that reads 合并.
        TextView merge = ask.getContentView().findViewById(R.id.tv_transparent_cancel);
        assertEquals("合并", merge.getText().toString());
        merge.performClick();
        // The success toast marks the end of the merge request.
        idleUntil(() -> ShadowToast.showedToast("合并数据成功"));
        assertTrue(follows(server, user.getToken(), "4"));
        assertTrue(!follows(server, user.getToken(), "1"));
        // 关注 opens on the reader's follows (user 3's work in circle 3); home opened again does not ask again; the reader stays stored
        DetailPagesTest.touch(home, Screenshots.shown(home.findViewById(R.id.menu_indicator), "关注"));
        ViewPager pages = home.findViewById(R.id.discover_content);
        View[] page = new View[1]; // the page the pager shows, once its scroll to 关注 has settled (frames drawn, as a screen does)
        // Each round draws the window onto a bare Canvas so layout and scroll settle. It then
        // takes as the page the child whose left edge equals the pager's scroll. It ends when item
        // 0 is current and that page shows user 3's work.
        idleUntil(() -> {
            home.getWindow().getDecorView().draw(new Canvas());
            for (int i = 0; i < pages.getChildCount(); i++) if (pages.getChildAt(i).getLeft() == pages.getScrollX()) page[0] = pages.getChildAt(i);
            return pages.getCurrentItem() == 0 && page[0] != null && Screenshots.shown(page[0], "好雨知时节，当春乃发生。") != null;
        });
        // dragged to its end, 关注 shows each followed work once, newest first, then its end line; a pull at its top loads it anew
        RecyclerView rows = page[0].findViewById(R.id.recyclerView);
        // Up to 20 upward drags of half the list's height (negative dy), stopping once the end
        // line shows.
        for (int i = 0; i < 20 && Screenshots.shown(rows, "~ 我是有底线的 ~") == null; i++) DetailPagesTest.drag(home, rows, -rows.getHeight() / 2);
        String works = "[208, 207, 206, 205, 203, 202, 201]";
        assertEquals(works, works(rows));
        // The end line shows and the list cannot scroll further down.
        assertTrue(Screenshots.shown(rows, "~ 我是有底线的 ~") != null && !rows.canScrollVertically(1));
        while (rows.canScrollVertically(-1)) DetailPagesTest.drag(home, rows, rows.getHeight() / 2);
        // Counts toasts so the wait below reacts only to a new one.
        int toasts = ShadowToast.shownToastCount();
        // A full-height pull at the top starts a refresh.
        DetailPagesTest.drag(home, rows, rows.getHeight());
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("已经没有更多新内容", ShadowToast.getTextOfLatestToast());
        // After the refresh the same ids remain, in the same order.
        assertEquals(works, works(rows));
        // A second home gets two seconds of looper time; a new prompt would replace ask as the
        // latest popup.
        Robolectric.buildActivity(MainNewActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == ask);
        // The stored user is still the reader after the second home.
        assertEquals(user.getId(), LoginInfoManager.getInstance().getUser().getId());
    }
}
