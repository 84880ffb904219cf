package zwzt.fangqiu.edu.com.zwzt.feature_category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Categories (/category/*), through the view models the category screens call. Seed: top category 10 作文素材 with
 * 11 时评 (articles 101, 103, 106; folder 701), 12 人物 (articles 102, 104; folder 703), 13 诗词 (article 105).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
    }

    @Test
    public void theCategoryListShowsTheTopCategoryWithItsCategories() throws Exception {
        CategoryListViewModel viewModel = new CategoryListViewModel();
        viewModel.requestCategoryList(error -> { });
        idleUntil(() -> viewModel.getCategoryLiveData().getValue() != null);
        CategoryListBean top = viewModel.getCategoryLiveData().getValue().get(0);
        assertEquals("作文素材", top.getName());
        List<String> names = new ArrayList<>();
        for (CategoryContentBean c : top.getList().get(0).getList()) names.add(c.getName());
        assertEquals(List.of("时评", "人物", "诗词"), names);
    }

    @Test
    public void aCategoryPageShowsItsCollectionsAndOnlyItsOwnArticles() throws Exception {
        CategoryDetailNewViewModel viewModel = new CategoryDetailNewViewModel();
        viewModel.loadData("12", 1, 1); // sort type 1 (newest), page 1, as the category page's refresh sends them
        idleUntil(() -> viewModel.getTopCollectionLiveData().getValue() != null && viewModel.getContentLiveData().getValue() != null);
        assertEquals("人物素材库", viewModel.getTopCollectionLiveData().getValue().get(0).getName());
        List<Long> ids = new ArrayList<>();
        for (ArticleAndPracticeAndReadBean item : viewModel.getContentLiveData().getValue().getList()) ids.add(item.getArticle().getId());
        assertEquals(2, ids.size());
        assertTrue(ids.contains(102L) && ids.contains(104L));
        assertEquals(Integer.valueOf(1), viewModel.getStatusLiveData2().getValue());
    }

    @Test
    public void aPagePastTheLastReportsNothingMore() throws Exception {
        CategoryDetailNewViewModel viewModel = new CategoryDetailNewViewModel();
        viewModel.requestContent("12", 1, 2);
        idleUntil(() -> viewModel.getStatusLiveData2().getValue() != null);
        assertEquals(Integer.valueOf(4), viewModel.getStatusLiveData2().getValue());
    }

    @Test
    public void theMoreCollectionsPageListsThePublicFoldersBelowTheTopCategory() throws Exception {
        CategoryDetailCollectionListViewModel viewModel = new CategoryDetailCollectionListViewModel();
        viewModel.loadCollectionList("10", 1);
        idleUntil(() -> viewModel.getCollectionListLiveData().getValue() != null);
        List<String> names = new ArrayList<>();
        for (CategoryDetailCollectionBean c : viewModel.getCollectionListLiveData().getValue().getList()) names.add(c.getName());
        assertTrue(names.contains("议论文好句") && names.contains("人物素材库"));
        assertEquals(2, names.size()); // 私藏 is private
    }
}
