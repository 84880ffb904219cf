package zwzt.fangqiu.edu.com.zwzt.feature_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleList;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.ArticleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle.SearchViewModel;

/** Search results: the composite tab counts what the word finds; "more circles and tags" pages circles, then tags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultTest {

    private static void start() {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
    }

    @Test
    public void compositeSearchCountsTheCirclesTheWordFinds() throws Exception {
        start();
        ArticleViewModel vm = new ArticleViewModel();
        vm.loadMultipleArticleList("圈", error -> { });
        idleUntil(() -> vm.getMultipleArticleList().getValue() != null);
        SearchMultipleBean bean = vm.getMultipleArticleList().getValue();
        // the seed holds three circles, all named "…圈"
        assertEquals(3, bean.getCircleCount());
        assertEquals(3, bean.getCircleList().size());
    }

    @Test
    public void moreCirclesAndTagsListsTheMatchingTag() throws Exception {
        start();
        SearchViewModel vm = new SearchViewModel();
        vm.loadFirstPage("立意");
        idleUntil(() -> vm.getCircleLiveData().getValue() != null);
        CircleBean page = vm.getCircleLiveData().getValue();
        assertEquals(1, page.getPageNum());
        // circle 1 describes "立意" too: circles come first, then tags
        assertNotNull(page.getList().get(0).getCircle());
        CircleList last = page.getList().get(page.getList().size() - 1);
        assertNotNull(last.getTag());
        assertEquals("立意", last.getTag().getTagName());
    }
}
