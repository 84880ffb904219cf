/*
 * Exercises the follows screen and the fans list against the stub server, signed in as reader 1.
 * The first test opens the follows route at night. It checks the seeded follows and the other
 * tabs' end lines and empty text for contrast, then unfollows a user through the view model. The
 * second test adds follows past one page and checks the list shows them all in the server's order.
 * The third reads FansViewModel's first page, adds 26 followers, and pages the fans screen twice
 * by dragging, with one fan leaving mid-way the second time. The server additions each test makes
 * are undone and night mode is switched off in finally blocks, so later tests see the seed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import org.robolectric.Robolectric;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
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
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.bean.MyFocusListVO;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** My follows: the users the reader follows are listed (a row each, every one once across pages), and unfollowing one takes it off the server's list; my fans lists who follows the reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyFocusTest {

    @Test
    public void listsFollowedUsersAndUnfollows() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        new AppColorTask().run();
        String token = SignedInReader.signIn(server);

        NightMode.set(true);
        try {
            // opened as the "mine" page opens it, at night
            Application app = RuntimeEnvironment.getApplication();
            // other_userId "1" is the signed-in reader, so the screen lists that reader's own
            // follows.
            ARouter.getInstance().build("/focus/my_focus").withString("other_userId", "1").withString("showName", "林间晨读").navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            MyFocusNewActivity activity = Robolectric.buildActivity(MyFocusNewActivity.class, started[0]).setup().get();
            MyFocusNewViewModel vm = new ViewModelProvider(activity).get(MyFocusNewViewModel.class);
            // Waits first for the view model's data and then for the adapter to hold rows, since
            // the rows are filled after the data arrives.
            idleUntil(() -> vm.getFocusListData().getValue() != null);
            RecyclerView users = activity.findViewById(R.id.focus_recyclerView);
            idleUntil(() -> users.getAdapter() != null && users.getAdapter().getItemCount() > 0);
            MyFocusListVO vo = vm.getFocusListData().getValue();
            // seed: user 1 follows users 2 and 3, so the first page is also the last (status 4)
            assertEquals(4, vo.getStatus());
            assertEquals(2, vo.getDto().getFocusList().size());
            // Both follows must be laid out as rows in the same pass, with no further paging
            // needed.
            idleUntil(() -> users.getChildCount() == 2); // both rows show at once
            // the 圈子 and 专题 tabs' end lines (scrolled to) and the empty 纸条夹 tab's words read
            ViewPager tabs = activity.findViewById(R.id.viewPager);
            tabs.setCurrentItem(1);
            idleUntil(() -> Screenshots.shown(tabs, "我是有底线的") != null);
            // Copied into an ArrayList because Arrays.asList is fixed-size and more text views are
            // added below.
            List<TextView> read = new ArrayList<>(Arrays.asList(Screenshots.shown(tabs, "我是有底线的")));
            tabs.setCurrentItem(2);
            // ViewPager children are not kept in item order, so each round scans the attached
            // pages for the one showing the subjects heading, scrolls its list to the last item,
            // and records the end line once it shows. The && skips add until the line exists, and
            // add returns true, so the lambda returns false, and the scroll is retried, until the
            // line is found.
            idleUntil(() -> {
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    View page = tabs.getChildAt(i);
                    if (Screenshots.shown(page, "热门专题") == null) continue;
                    RecyclerView list = page.findViewById(R.id.recyclerView);
                    // The end line sits after the last item, so the list has to be scrolled for it
                    // to be shown.
                    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                    return Screenshots.shown(page, "我是有底线的") != null && read.add(Screenshots.shown(page, "我是有底线的"));
                }
                return false;
            });
            tabs.setCurrentItem(3);
            idleUntil(() -> Screenshots.shown(tabs, "还没有关注纸条夹哦") != null);
            read.add(Screenshots.shown(tabs, "还没有关注纸条夹哦"));
            for (TextView words : read) {
                // The line's text is the failure message, so a failure names which words fell
                // short.
                assertTrue(words.getText().toString(), Screenshots.contrastOnBackground(words) >= 3);
            }
            MyFocusListBean.FocusListBean followed = vo.getDto().getFocusList().get(0);
            assertEquals(2L, followed.getId());

            // Toggling the followed user waits for the change event, after which the local bean's
            // status is 0.
            vm.toggleFocus(followed);
            idleUntil(() -> vm.getFocusChangeEvent().getValue() != null);
            assertEquals(0, followed.getStatus());
            // Asks the server for reader 1's follows from lastId 0; user 2's entry must no longer
            // appear in the reply text.
            String list = SignedInReader.call(server, token, "POST", "/behavior/focusUserList", "targetId=1&lastId=0").toString();
            assertTrue(list, !list.contains("\"id\":2,"));
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void followsPastAPageEachShowOnceInOrder() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        String token = SignedInReader.signIn(server);
        // the reader follows user 2 (again) and ten new users: 12 follows, past a page of 10
        SignedInReader.call(server, token, "POST", "/behavior/focusUser", "otherUserId=2&status=1");
        List<String> added = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Each visitor login, sent with no token, creates a new user for the distinctId; the
            // reply's data.id is the user to follow.
            added.add(SignedInReader.call(server, null, "POST", "/user/visitor/login", "distinctId=focus" + i).getAsJsonObject("data").get("id").getAsString());
            SignedInReader.call(server, token, "POST", "/behavior/focusUser", "otherUserId=" + added.get(i) + "&status=1");
        }
        ActivityController<MyFocusNewActivity> page = null;
        try {
            List<Long> follows = new ArrayList<>();
            // A pageSize of 50 gets all 12 follows in one reply, and their order there is the
            // expected order for the screen.
            for (JsonElement f : SignedInReader.call(server, token, "POST", "/behavior/focusUserList", "targetId=1&lastId=0&pageSize=50")
                    .getAsJsonObject("data").getAsJsonArray("focusList")) follows.add(f.getAsJsonObject().get("id").getAsLong());
            assertEquals(12, follows.size());
            Application app = RuntimeEnvironment.getApplication();
            ARouter.getInstance().build("/focus/my_focus").withString("other_userId", "1").withString("showName", "林间晨读").navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            // The controller is kept so the finally block can tear the activity down.
            page = Robolectric.buildActivity(MyFocusNewActivity.class, started[0]).setup();
            SwipeRecyclerView users = page.get().findViewById(R.id.focus_recyclerView);
            idleUntil(() -> users.getAdapter() != null && users.getAdapter().getItemCount() > 0);
            // scrolled to its end, the list loads the next page and ends with the end line
            idleUntil(() -> {
                users.scrollToPosition(users.getAdapter().getItemCount() - 1);
                return Screenshots.shown(users, "我是有底线的") != null;
            });
            List<Long> shown = new ArrayList<>();
            // getOriginAdapter reaches the quick adapter behind the swipe list's wrapper;
            // comparing ids in order fails on a gap, a repeat or a reordering.
            for (Object row : ((BaseQuickAdapter<?, ?>) users.getOriginAdapter()).getData()) shown.add(((MyFocusListBean.FocusListBean) row).getId());
            assertEquals(follows, shown);
        } finally {
            if (page != null) page.pause().stop().destroy(); // so the next test's night switch does not recreate it
            // Unfollows only the ten new users, leaving the follow of user 2 in place.
            for (String id : added) SignedInReader.call(server, token, "POST", "/behavior/focusUser", "otherUserId=" + id + "&status=0");
        }
    }

    @Test
    public void fansListsWhoFollowsTheReader() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        FansViewModel vm = new FansViewModel();
        // target_id must be a long extra, and 1 is the signed-in reader.
        vm.initIntent(new Intent().putExtra("target_id", 1L));
        vm.loadFans();
        idleUntil(() -> vm.getFansEntityList().getValue() != null);
        // seed: user 2 follows user 1
        List<FansEntity> fans = vm.getFansEntityList().getValue();
        assertEquals(1, fans.size());
        assertEquals(2L, (long) fans.get(0).getId());
        assertEquals("关注我的人", vm.getTitle());
        // 26 new readers follow user 1 too: 27 fans, in pages of 10
        Set<Long> all = new HashSet<>(Arrays.asList(2L));
        Map<Long, String> tokens = new HashMap<>();
        for (int i = 0; i < 26; i++) {
            // Each fan's token is kept by id, so that fan can later unfollow under its own login.
            JsonObject fan = SignedInReader.call(server, null, "POST", "/user/visitor/login", "distinctId=fan" + i).getAsJsonObject("data");
            all.add(fan.get("id").getAsLong());
            tokens.put(fan.get("id").getAsLong(), fan.get("token").getAsString());
            SignedInReader.call(server, fan.get("token").getAsString(), "POST", "/behavior/focusUser", "otherUserId=1&status=1");
        }
        // its page at night: finger drags page it to its end (没有更多了), every fan once; a pull at the top ends and it pages
        // again, with the last fan shown at 20 rows leaving before the next page (its row stays): again every fan once
        NightMode.set(true);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ARouter.getInstance().build("/focus/my_fans").withLong("target_id", 1L).navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            // the page, on the old base activity, closes at onResume (its app-signature check)
            ActivityController<FansActivity> page = Robolectric.buildActivity(FansActivity.class, started[0]).create().start().visible();
            View content = page.get().getWindow().getDecorView();
            RecyclerView rows = page.get().findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.get().findViewById(R.id.refreshLayout);
            // Both passes must end with all 27 ids shown, each exactly once.
            for (int pass = 0; pass < 2; pass++) {
                // the second time, after a pull at the top (from the first row down): it shows the first page again
                if (pass > 0) idleUntil(() -> {
                    DetailPagesTest.drag(page.get(), rows.getChildAt(0), rows.getHeight() * 3 / 4);
                    return ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() < 27;
                });
                // Waits for rows to be present and the refresh layout to be idle before the next
                // drag.
                idleUntil(() -> rows.getChildCount() > 0 && refresh.getState() == RefreshState.None);
                if (pass > 0) {
                    // Drags up by half the list's height until at least 20 rows, two pages, are
                    // loaded; the last of those fans then unfollows on the server. That leaves 26
                    // followers on the server, yet the assertions still expect the same 27
                    // distinct ids, so the next page must carry on after the departed fan without
                    // skipping or repeating anyone.
                    idleUntil(() -> {
                        DetailPagesTest.drag(page.get(), rows, -rows.getHeight() / 2);
                        return ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() >= 20;
                    });
                    List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
                    long gone = ((FansEntity) data.get(data.size() - 1)).getId();
                    SignedInReader.call(server, tokens.get(gone), "POST", "/behavior/focusUser", "otherUserId=1&status=0");
                }
                // Keeps dragging up until the no-more text shows anywhere in the window.
                idleUntil(() -> {
                    DetailPagesTest.drag(page.get(), rows, -rows.getHeight() / 2);
                    return Screenshots.shown(content, "没有更多了") != null;
                });
                List<Long> shown = new ArrayList<>();
                for (Object row : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) shown.add(((FansEntity) row).getId());
                assertEquals(27, shown.size());
                // A size of 27 together with a set equal to all 27 ids means no fan is missing and
                // none is repeated.
                assertEquals(all, new HashSet<>(shown));
                assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(content, "没有更多了")) >= 3);
            }
            // Only stop and destroy follow, because the activity was never resumed.
            page.stop().destroy();
        } finally {
            NightMode.set(false);
            // Every new fan unfollows reader 1, including the one that already left in the second
            // pass.
            for (String token : tokens.values()) SignedInReader.call(server, token, "POST", "/behavior/focusUser", "otherUserId=1&status=0");
        }
    }
}
