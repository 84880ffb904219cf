package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleHomeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** Circle home (/circle/home_tab): the circle's info shows, joining it makes the signed-in reader a member on the server, its top bar and join hint show on screen, and 回到顶部 brings its list back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleHomeTest {

    private StubServer server;
    private String token;
    private ActivityController<CircleHomeActivity> circleHome;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        new AppColorTask().run();
        token = SignedInReader.signIn(server);
    }

    @After
    public void closeCircleHome() {
        if (circleHome != null) circleHome.pause().stop().destroy();
    }

    /** Opens the circle's home by its route, as the circle list does, once its info has loaded. */
    private CircleHomeActivity open(String id, String name) throws Exception {
        ARouterPathNavKt.openCircleHome(new CircleNavBean("全部圈子页", id, name, false));
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        circleHome = Robolectric.buildActivity(CircleHomeActivity.class, started[0]).setup();
        CircleHomeViewModel vm = new ViewModelProvider(circleHome.get()).get(CircleHomeViewModel.class);
        idleUntil(() -> vm.getCircleInfoLD().getValue() != null);
        return circleHome.get();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void joiningACircleMakesTheReaderAMember() throws Exception {
        // seed circle 2: the reader (user 1) has not joined it
        CircleHomeActivity activity = open("2", "人物素材圈");
        CircleHomeViewModel vm = new ViewModelProvider(activity).get(CircleHomeViewModel.class);
        assertEquals("人物素材圈", ((TextView) activity.findViewById(R.id.tv_groupName)).getText().toString());
        // its white name and description read on the header's picture (the circle's, blurred)
        idleUntil(() -> ((ImageView) activity.findViewById(R.id.iv_bg)).getDrawable() != null);
        assertTrue(Screenshots.contrastOnDrawn(activity.findViewById(R.id.tv_groupName)) >= 3);
        assertTrue(Screenshots.contrastOnDrawn(activity.findViewById(R.id.tv_groupDesc)) >= 3);
        assertFalse(vm.isFocused());

        activity.findViewById(R.id.btn_follow).performClick();
        idleUntil(vm::isFocused);
        for (int button : new int[] {R.id.btn_follow, R.id.btn_topBarFollow}) {
            TextView follow = activity.findViewById(button);
            assertEquals("已加入", follow.getText().toString());
            // the joined background is near white, so the label turns dark with it
            assertTrue(Color.luminance(follow.getCurrentTextColor()) < 0.2f);
        }
        String joined = SignedInReader.call(server, token, "GET", "/content/circle/focus", null).toString();
        assertTrue(joined, joined.contains("\"id\":\"2\""));
    }

    @Test
    public void theCollapsedHeaderKeepsTheTopBarWithTheNameOnScreen() throws Exception {
        // seed circle 1: the reader has joined it
        CircleHomeActivity activity = open("1", "议论文写作圈");
        ((AppBarLayout) activity.findViewById(R.id.appBarLayout)).setExpanded(false, false);
        View name = activity.findViewById(R.id.tv_topBarGroupName);
        idleUntil(() -> name.getVisibility() == View.VISIBLE);
        int[] at = new int[2];
        name.getLocationOnScreen(at);
        assertTrue("top bar name at y " + at[1], at[1] >= 0 && name.getHeight() > 0);
        TagHomeTest.goToTopBringsTheShownListBack(activity);
    }

    @Test
    public void theJoinHintDrawsItsBackgroundUnderTheWholeHint() throws Exception {
        CircleHomeActivity activity = open("2", "人物素材圈");
        CircleHomeViewModel vm = new ViewModelProvider(activity).get(CircleHomeViewModel.class);
        // the latest posts' count starts at 1 and its first page makes 2: loading a second page (scrolling on) reaches 3, which shows the hint
        vm.getLoaderByType(CircleTabBean.CircleRecentPublish).loadContent(false);
        View hint = activity.findViewById(R.id.fl_join_circle_container);
        idleUntil(() -> activity.findViewById(R.id.iv_container_bg) != null && hint.getWidth() > 0);
        View background = activity.findViewById(R.id.iv_container_bg);
        assertEquals(hint.getWidth(), background.getWidth());
        assertEquals(hint.getHeight(), background.getHeight());
    }

    @Test
    public void theListsEndLineReadsAtNight() throws Exception {
        NightMode.set(true);
        try {
            View page = open("1", "议论文写作圈").getWindow().getDecorView();
            RecyclerView list = page.findViewById(R.id.rv_contentList);
            idleUntil(() -> {
                if (list.getAdapter() != null) list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return Screenshots.shown(list, "我是有底线的") != null;
            });
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(list, "我是有底线的")) >= 3);
            closeCircleHome();
            circleHome = null;
        } finally {
            NightMode.set(false);
        }
    }
}
