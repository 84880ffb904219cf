/*
 * Three Robolectric tests against the local API server for the special subject page: seeded
 * subject 801 and unknown subject 999. The first drives SpecialSubjectDetailViewModel directly,
 * loading the detail and then page 1 of the content, and checks its LiveData. It then opens the
 * real page through its route. Each test opens the page the same way: navigating the ARouter route
 * only records the start on the shadow application, so the test waits for that Intent, takes it,
 * and builds SpecialSubjectDetailActivity from it. The other two tests check that following at
 * night shows the recommended block, and that the error view appears when the server has no such
 * subject.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A special subject's page (/special_subject/detail_list) shows the subject and the pieces it collects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpecialSubjectTest {

    @Test
    public void showsTheSubjectAndItsPieces() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // The configuration and dependent task must be set up before the view model sends its
        // first request.
        DependentTask.INSTANCE.init();
        // what the page asks for, in its order: the detail, then page 1 of the content (seed subject 801: 2 articles, 1 work)
        SpecialSubjectDetailViewModel viewModel = new SpecialSubjectDetailViewModel();
        // The detail is loaded and awaited before the content, in the same order the page itself
        // uses.
        viewModel.loadSeminarDetail(801L);
        idleUntil(() -> viewModel.getSeminarData().getValue() != null);
        assertEquals("高考作文专题", viewModel.getSeminarData().getValue().getName());
        viewModel.loadContentPage(801L, 1);
        idleUntil(() -> viewModel.getContentListData().getValue() != null);
        // The three items are subject 801's two articles and one work.
        assertEquals(3, viewModel.getContentListData().getValue().get(1).size());
        assertEquals(Integer.valueOf(1), viewModel.getStatusData().getValue());

        // the page itself, opened by its route for a signed-in reader, lists them; the reader follows 801, so both buttons say 已关注 and read
        SignedInReader.signIn(ApiServer.start());
        new AppColorTask().run(); // App's start task: icons and colour card
        ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", 801L).navigation(app);
        // peekNextStartedActivity only looks at the queued start; getNextStartedActivity on the
        // next line removes it.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(SpecialSubjectDetailActivity.class, started).setup().get();
        RecyclerView pieces = page.findViewById(R.id.recyclerView);
        // Waits until the adapter holds the same three pieces the view model reported above.
        idleUntil(() -> ((BaseQuickAdapter<?, ?>) pieces.getAdapter()).getData().size() == 3);
        TextView button = page.findViewById(R.id.tv_focus), barButton = page.findViewById(R.id.middle_right);
        // The signed-in reader already follows 801, so the button settles on 已关注 once the follow
        // state arrives.
        idleUntil(() -> "已关注".equals(button.getText().toString()));
        assertTrue(Screenshots.contrastOnBackground(button) >= 3);
        // The bar's follow button is checked against the same ratio as the one in the page.
        assertTrue(Screenshots.contrastOnBackground(barButton) >= 3);
    }

    /** At night reader 2 follows 801 from its page: the recommended collections show in the page, and their 换一换 reads. */
    @Test
    public void atNightFollowingTheSubjectShowsRecommendedCollectionsWhoseRefreshReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // Signs in reader 2 instead of the default reader, because reader 2 does not yet follow
        // 801.
        SignedInReader.signIn(ApiServer.start(), "13800000002", "write1234");
        new AppColorTask().run(); // App's start task: icons and colour card
        // Night mode is switched on before the page opens, so the page is built with the night
        // resources.
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", 801L).navigation(app);
            idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
            Activity page = Robolectric.buildActivity(SpecialSubjectDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            TextView button = page.findViewById(R.id.tv_focus);
            // Waits until the page shows the unfollowed state before clicking, so the click is a
            // follow.
            idleUntil(() -> "+关注".equals(button.getText().toString()));
            button.performClick();
            View block = page.findViewById(R.id.layoutRecommend);
            // The recommended block is only checked once it is visible and its collection list has
            // laid out three rows.
            idleUntil(() -> block.getVisibility() == View.VISIBLE && ((RecyclerView) block.findViewById(R.id.collectionView)).getChildCount() == 3);
            // Finds the view in the block that shows 换一换 and measures it against what is drawn
            // behind it.
            double ratio = Screenshots.contrastOnBackground(Screenshots.shown(block, "换一换"));
            assertTrue("换一换 reads: " + ratio, ratio >= 3);
        } finally {
            // Put back to day in finally, so a failed assertion does not leave later tests in
            // night mode.
            NightMode.set(false);
        }
    }

    @Test
    public void aSubjectTheServerDoesNotHaveShowsTheErrorView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        // Subject 999 is not in the seed, so the detail request fails.
        ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", 999L).navigation(app);
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity page = Robolectric.buildActivity(SpecialSubjectDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewGroup error = page.findViewById(R.id.layout_error);
        // The error layout only becomes visible once the failed response has been handled.
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        // MyTool's status view: icon, the tip, the second tip, the solution link, the retry button
        assertEquals("加载失败，请稍后重试", ((TextView) error.getChildAt(1)).getText().toString());
    }
}
