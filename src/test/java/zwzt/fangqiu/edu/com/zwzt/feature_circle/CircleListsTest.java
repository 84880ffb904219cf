/*
 * Robolectric tests for the circle feature. They drive the circle view models directly and open
 * CircleAllActivity through its ARouter route, all against a StubServer. Each test first calls
 * start(), and three of the four then sign the reader in, before any view model is built or route
 * followed. Page tests catch the Intent that ARouter started on the shadow Application, build the
 * activity from it with Robolectric, and wait with idleUntil for LiveData values or on-screen
 * text. Pages are torn down after use, and the night test turns night mode off in a finally block.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBeanVO;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleAuthorDataSource;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleAllActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleAllViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleAuthorLoader;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleRecommendAuthorViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.MyJoinCircleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** All circles (joined channel first; its page reads at night) and a circle's recommended authors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleListsTest {

    /**
     * Order matters: the server starts first, then AppConfig is set up with the Robolectric
     * Application, then DependentTask runs. The server is returned so a test can sign in against
     * it.
     */
    private static StubServer start() {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        return server;
    }

    @Test
    public void allCirclesOpensOnTheReadersJoinedCirclesAndTags() throws Exception {
        // Signing in before any load means the channel and joined-circle requests run as the
        // seeded reader.
        SignedInReader.signIn(start());
        CircleAllViewModel all = new CircleAllViewModel();
        all.loadChannels();
        // A null value means the channel load has not posted its result yet, so the test waits
        // until it is non-null.
        idleUntil(() -> all.getChannelListLiveData().getValue() != null);
        List<CircleChannelBean> channels = all.getChannelListLiveData().getValue();
        // The first channel must be both joined and already selected; the page opens on it.
        assertTrue(channels.get(0).isAttend() && channels.get(0).isSelected());

        MyJoinCircleViewModel joined = new MyJoinCircleViewModel();
        // The joined list is asked for with the id of that first, selected channel.
        joined.loadList(channels.get(0).getId());
        idleUntil(() -> joined.getFocusCircleLiveData().getValue() != null);
        FocusCircleAndTagBeanVO vo = joined.getFocusCircleLiveData().getValue();
        // seed: user 1 joined circle 1 and follows tag 1; circles (type 2) are listed before tags (type 1)
        assertEquals(4, vo.getStatus());
        // tagsStarted turns true at the first type-1 item, and any later item of another type
        // fails the assertion. circle1 and tag1 only record that the seeded ids appeared
        // somewhere. For example, types [2, 2, 1] pass, while [2, 1, 2] fail at the third item.
        boolean tagsStarted = false, circle1 = false, tag1 = false;
        for (MultipleItem<?> item : vo.getDto()) {
            if (item.getItemType() == 1) {
                tagsStarted = true;
                // The |= keeps tag1 true once any tag with id 1 has been seen, whatever comes
                // after it.
                tag1 |= ((TagsBean) item.getContent()).getTagId() == 1L;
            } else {
                assertFalse("a circle after the tags", tagsStarted);
                circle1 |= ((CircleListBean) item.getContent()).getId() == 1L;
            }
        }
        assertTrue(circle1 && tag1);
    }

    @Test
    public void atNightAllCirclesReads() throws Exception {
        SignedInReader.signIn(start());
        Application app = RuntimeEnvironment.getApplication();
        // a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // The dependent init runs again after the router is destroyed, before any navigation in
        // this test.
        DependentTask.INSTANCE.init();
        // Night mode is set before the page is built. The finally block sets it back so later
        // tests run in day mode.
        NightMode.set(true);
        // page stays null until setup returns, so the finally block only tears down a page that
        // was actually built.
        ActivityController<CircleAllActivity> page = null;
        try {
            ARouter.getInstance().build("/circle/all_circle").navigation(app);
            // getNextStartedActivity takes each intent off the queue, so the lambda stores the one
            // it found in this one-slot array for use after the wait.
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            page = Robolectric.buildActivity(CircleAllActivity.class, started[0]).setup();
            View root = page.get().getWindow().getDecorView();
            RecyclerView channels = page.get().findViewById(R.id.rv_channelList);
            // Both the second channel row and the end line must exist before their contrast can be
            // measured.
            idleUntil(() -> channels.findViewHolderForAdapterPosition(1) != null && Screenshots.shown(root, "~ 我是有底线的 ~") != null);
            // the channel names, the chosen one and another, and the end line of the chosen channel's list
            for (int i = 0; i < 2; i++) {
                // Rows 0 and 1 are the selected channel and one other. Each name needs a contrast
                // of at least 3 against its background.
                assertTrue(Screenshots.contrastOnBackground(channels.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_channelName)) >= 3);
            }
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(root, "~ 我是有底线的 ~")) >= 3);
        } finally {
            // Pausing, stopping and destroying in that order ends the page's lifecycle the way the
            // system would.
            if (page != null) page.pause().stop().destroy();
            NightMode.set(false);
        }
    }

    @Test
    public void recommendedAuthorsComeWithTheCircleRules() throws Exception {
        // No sign-in in this test; only the server and app setup are needed.
        start();
        // The loader reads circle "1" through a data source built over a fresh recommend-author
        // view model.
        CircleAuthorLoader loader = new CircleAuthorLoader(new CircleAuthorDataSource(new CircleRecommendAuthorViewModel()), "1");
        loader.loadFirstPage();
        // The test waits until hasMore is something other than 1, and takes that as the first page
        // having answered.
        idleUntil(() -> loader.getHasMore() != 1);
        List<CircleRecommendAuthorBean> authors = loader.getAuthorsLiveData().getValue();
        // Circle 1's seed has two recommended authors, and the rules text comes back alongside
        // them.
        assertEquals(2, authors.size());
        assertEquals("只发原创，友善讨论", loader.getRulesLiveData().getValue());
    }

    @Test
    public void aRestoredAllCirclesPageListsTheChosenChannelsCircles() throws Exception {
        SignedInReader.signIn(start());
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/circle/all_circle").navigation(app);
        Intent[] started = new Intent[1];
        // The route's Intent is caught here so that both the first page and the restored one are
        // built from the same Intent.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        ActivityController<CircleAllActivity> page = Robolectric.buildActivity(CircleAllActivity.class, started[0]).setup();
        RecyclerView channels = page.get().findViewById(R.id.rv_channelList);
        // Position 1 must have a view holder before the test can click it.
        idleUntil(() -> channels.findViewHolderForAdapterPosition(1) != null);
        channels.findViewHolderForAdapterPosition(1).itemView.performClick(); // 写作: circles 1 and 2, of which the reader joined 1
        // The circle name only appears once the clicked channel's list has loaded.
        idleUntil(() -> Screenshots.shown(page.get().getWindow().getDecorView(), "人物素材圈") != null);
        Bundle saved = new Bundle();
        // saveInstanceState comes between stop and destroy, as on a device, and fills saved with
        // the page's state.
        page.pause().stop().saveInstanceState(saved).destroy();
        // the process ends; the page comes back from its saved state, on the channel chosen
        ActivityController<CircleAllActivity> restored = Robolectric.buildActivity(CircleAllActivity.class, started[0]).setup(saved);
        try {
            idleUntil(() -> Screenshots.shown(restored.get().getWindow().getDecorView(), "人物素材圈") != null);
        } finally {
            restored.pause().stop().destroy();
        }
    }

}
