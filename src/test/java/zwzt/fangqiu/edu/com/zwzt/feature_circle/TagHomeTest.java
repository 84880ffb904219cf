/*
 * Drives the tag home page from the route helper through to the writing page, in night mode and
 * signed in. Along the way it checks that the tag's detail and works load, that the go-to-top
 * button brings the list back, and that the end line has enough contrast. It then follows the tag
 * and checks the button label and the server's follow list, and taps create. The static helper
 * goToTopBringsTheShownListBack only needs an Activity holding a vp_content pager, a list with id
 * rv_contentList, and an iv_goToTop view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import org.robolectric.Robolectric;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.tag.TagHomeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.TagHomeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.WriteOpusActivity;

/**
 * Tag home (/label/label_home_page, opened as search results and lists open it): its works show once loaded, and
 * following the tag reaches the server; at night its end line reads, and 回到顶部 brings its list back; 去创作 opens the
 * writing page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TagHomeTest {

    /**
     * Starts the server, then AppConfig with the Robolectric Application, then DependentTask, and
     * returns the server for sign-in.
     */
    private static StubServer start() {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        return server;
    }

    @Test
    public void followingATagFromItsHomePage() throws Exception {
        StubServer server = start();
        // AppColorTask runs on the test thread, before sign-in, night mode and the page.
        new AppColorTask().run();
        String token = SignedInReader.signIn(server);
        NightMode.set(true);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Opens the page for tag id 2, named 论证, with 搜索结果页 as the source; the last argument
            // is passed as 0.
            ARouterPathNavKt.openLabelHome("搜索结果页", 2L, "论证", 0);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            ActivityController<TagHomeActivity> page = Robolectric.buildActivity(TagHomeActivity.class, started[0]).setup();
            TagHomeActivity activity = page.get();
            // ViewModelProvider on the activity returns the TagHomeViewModel kept in that
            // activity's store, so this reads the same instance the page uses whenever the page
            // got it the same way.
            TagHomeViewModel vm = new ViewModelProvider(activity).get(TagHomeViewModel.class);
            idleUntil(() -> vm.tagDetailLiveData().getValue() != null);
            TagDetailBean tag = vm.tagDetailLiveData().getValue();
            // In the seed the reader does not follow tag 2, so its attention flag starts at 0.
            assertEquals(0, tag.getIfAttention());
            // the tag's works (seed 202, 205) show where "加载中…" stood
            RecyclerView works = activity.findViewById(R.id.rv_contentList);
            // Being the last child means the list is drawn on top of the views before it in its
            // parent. The list must also hold data before it counts as shown.
            idleUntil(() -> {
                ViewGroup place = (ViewGroup) works.getParent();
                return !((BaseQuickAdapter<?, ?>) works.getAdapter()).getData().isEmpty()
                        && place.getChildAt(place.getChildCount() - 1) == works;
            });
            goToTopBringsTheShownListBack(activity);
            // at night, scrolled to its end, the end line reads
            idleUntil(() -> {
                // The scroll is repeated on every poll, because more rows may have arrived since
                // the last try; each time it jumps to the current last position.
                works.scrollToPosition(works.getAdapter().getItemCount() - 1);
                return Screenshots.shown(works, "我是有底线的") != null;
            });
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(works, "我是有底线的")) >= 3);

            // tag is the bean object read earlier, so the wait below only ends if the follow
            // updates that same object in place.
            activity.findViewById(R.id.btn_follow).performClick();
            idleUntil(() -> tag.getIfAttention() == 1);
            assertEquals("已加入", ((TextView) activity.findViewById(R.id.btn_follow)).getText().toString());
            // The server's focus list is read with the reader's token, and tag 2 must appear in it
            // as the JSON string "2".
            String followed = SignedInReader.call(server, token, "GET", "/content/circle/focus", null).toString();
            assertTrue(followed, followed.contains("\"tagId\":\"2\""));
            // 去创作 lies above the list: a touch on it opens the writing page
            DetailPagesTest.touch(activity, activity.findViewById(R.id.iv_goToCreate));
            // The started array is reused; any earlier intents were already taken off the queue
            // above.
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(WriteOpusActivity.class.getName(), started[0].getComponent().getClassName());
            // The page is torn down inside the try block, while night mode is reset in the finally
            // block, whether or not an assertion failed.
            page.pause().stop().destroy();
        } finally {
            NightMode.set(false);
        }
    }

    /**
     * The pager's shown list is dragged down and then a little back up: 回到顶部 shows above it, and a touch on it brings
     * the list back to its top.
     */
    static void goToTopBringsTheShownListBack(Activity page) throws Exception {
        ViewPager tabs = page.findViewById(R.id.vp_content);
        View shown = tabs.getChildAt(0);
        // The shown page is the child whose left edge equals the pager's scrollX, because child
        // order need not match page order. For example, with width 1080 and scrollX 1080, the
        // child with left 1080 is chosen.
        for (int i = 1; shown.getLeft() != tabs.getScrollX(); i++) shown = tabs.getChildAt(i);
        RecyclerView rows = shown.findViewById(R.id.rv_contentList);
        // The list must be able to scroll down, which means it has more rows than fit, before the
        // drags mean anything.
        idleUntil(() -> rows.canScrollVertically(1));
        DetailPagesTest.drag(page, rows, -rows.getHeight() / 2);
        // The second drag is smaller than the first, so the list stays short of its top; the
        // canScrollVertically(-1) check below depends on that.
        DetailPagesTest.drag(page, rows, rows.getHeight() / 8);
        View goToTop = page.findViewById(R.id.iv_goToTop);
        assertTrue(rows.canScrollVertically(-1));
        // scaleX 1 and a visible rectangle on screen mean the button has fully appeared, not just
        // that it is marked visible.
        assertTrue(goToTop.isShown() && goToTop.getScaleX() == 1 && goToTop.getGlobalVisibleRect(new Rect()));
        DetailPagesTest.touch(page, goToTop);
        // The wait ends only once the list can no longer scroll up, that is, it is back at its
        // top.
        idleUntil(() -> !rows.canScrollVertically(-1));
    }
}
