/*
 * Checks three search paths against the stub API server: the composite view model's counts for a
 * word, the circles-and-tags view model's first page, and the results page's empty-state text.
 * Each test calls start() before anything else, then reads a LiveData or a view. It polls with
 * idleUntil because none of these results is present right after the call that asks for it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.ArticleResultActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleList;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle.SearchViewModel;

/** Search results: the composite tab counts what the word finds; "more circles and tags" pages circles, then tags; a word that finds nothing says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultTest {

    /**
     * Setup every test runs first: the API server, then AppConfig and DependentTask. All of these
     * are in place before any view model or route is touched.
     */
    private static void start() {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
    }

    @Test
    public void compositeSearchCountsTheCirclesTheWordFinds() throws Exception {
        start();
        ArticleViewModel vm = new ArticleViewModel();
        // The error callback does nothing, so a failed load is not reported here; the test only
        // sees the value never arrive at the wait below.
        vm.loadMultipleArticleList("圈", error -> { });
        idleUntil(() -> vm.getMultipleArticleList().getValue() != null);
        SearchMultipleBean bean = vm.getMultipleArticleList().getValue();
        // the seed holds three circles, all named "…圈"
        assertEquals(3, bean.getCircleCount());
        // The count field and the list size are checked separately, so a count that disagreed with
        // the list it came with would fail.
        assertEquals(3, bean.getCircleList().size());
    }

    @Test
    public void moreCirclesAndTagsListsTheMatchingTag() throws Exception {
        start();
        SearchViewModel vm = new SearchViewModel();
        vm.loadFirstPage("立意");
        idleUntil(() -> vm.getCircleLiveData().getValue() != null);
        CircleBean page = vm.getCircleLiveData().getValue();
        // loadFirstPage posts page number 1.
        assertEquals(1, page.getPageNum());
        // circle 1 describes "立意" too: circles come first, then tags
        assertNotNull(page.getList().get(0).getCircle());
        // The page must be ordered with circles first and tags after, so the first entry holds a
        // circle and the last entry holds the matching tag.
        CircleList last = page.getList().get(page.getList().size() - 1);
        assertNotNull(last.getTag());
        assertEquals("立意", last.getTag().getTagName());
    }

    @Test
    public void aWordThatFindsNothingSaysSoInWordsThatRead() throws Exception {
        start();
        Application app = RuntimeEnvironment.getApplication();
        // start() throws away the StubServer that ApiServer.start() returns, and signIn needs that
        // handle, so it is asked for again here.
        SignedInReader.signIn(ApiServer.start()); // search needs a signed-in reader (ARouterInterceptor)
        // This runs before the results page is built, so the page is drawn with the colours set by
        // this start-up task when its contrast is measured.
        new AppColorTask().run(); // App's start task: icons and colour card
        // The word is meant to match nothing, so the results activity opens on its empty state.
        ARouter.getInstance().build("/search/noteSearchResult").withString("search_key", "无此词语").navigation(app);
        Intent[] started = new Intent[1];
        // The route may start the activity off the main thread, so the next started intent is
        // polled for; the one-element array lets the lambda hand it out.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        View page = Robolectric.buildActivity(ArticleResultActivity.class, started[0]).setup().get().getWindow().getDecorView();
        idleUntil(() -> Screenshots.shown(page, "没有找到相关内容") != null);
        // A contrast ratio of at least 3 against the background is the bar for the empty-state
        // text to count as readable.
        assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(page, "没有找到相关内容")) >= 3);
    }
}
