package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.time.Duration;
import java.util.function.BooleanSupplier;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A visitor who follows someone logs in while home is open: home offers to merge, and "合并" moves the follow to the account. */
@RunWith(RobolectricTestRunner.class)
public class VisitorMergeTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static boolean follows(StubServer server, String token, String userId) throws Exception {
        JsonElement list = SignedInReader.call(server, token, "GET", "/user/focus", null)
                .getAsJsonObject("data").getAsJsonObject("userFocus").get("list");
        return list.toString().contains("\"id\":\"" + userId + "\"") || list.toString().contains("\"id\":" + userId + ",");
    }

    @Test
    public void mergingMovesTheVisitorsFollowsToTheAccount() throws Exception {
        StubServer server = ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        String visitorToken = LoginInfoManager.getInstance().getUser().getToken();
        SignedInReader.call(server, visitorToken, "POST", "/behavior/focusUser", "otherUserId=4&status=1");
        // the visitor follows user 1 too, as whom he then signs in: the merge does not make reader 1 follow himself
        SignedInReader.call(server, visitorToken, "POST", "/behavior/focusUser", "otherUserId=1&status=1");
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        idleUntil(() -> true);

        JsonElement data = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000001&password=read1234").get("data");
        UserBean user = new Gson().fromJson(data, UserBean.class);
        assertTrue(!follows(server, user.getToken(), "4"));
        AccountAction.INSTANCE.login2(user, false);
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView merge = ask.getContentView().findViewById(R.id.tv_transparent_cancel);
        assertEquals("合并", merge.getText().toString());
        merge.performClick();
        idleUntil(() -> ShadowToast.showedToast("合并数据成功"));
        assertTrue(follows(server, user.getToken(), "4"));
        assertTrue(!follows(server, user.getToken(), "1"));
        // 关注 opens on the reader's follows (user 3's work in circle 3); home opened again does not ask again; the reader stays stored
        DetailPagesTest.touch(home, Screenshots.shown(home.findViewById(R.id.menu_indicator), "关注"));
        ViewPager pages = home.findViewById(R.id.discover_content);
        idleUntil(() -> pages.getCurrentItem() == 0 && Screenshots.shown(pages, "好雨知时节，当春乃发生。") != null);
        Robolectric.buildActivity(MainNewActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == ask);
        assertEquals(user.getId(), LoginInfoManager.getInstance().getUser().getId());
    }
}
