package zwzt.fangqiu.edu.com.zwzt.feature_diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.filter.FilterMenuView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialExcellentCompositionActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSourceOtherActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialExcellentCompositionViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialSkillStudyViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Essay materials (/diamond/*), through the view models of the material page and its tab pages. Seed articles by
 * tab: skill 101, 104; composition 102; realQuestion 103.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
    }

    private static List<Long> articleIds(List<ArticleAndPracticeAndReadBean> items) {
        List<Long> ids = new ArrayList<>();
        for (ArticleAndPracticeAndReadBean item : items) ids.add(item.getArticle().getId());
        return ids;
    }

    @Test
    public void theMaterialPageListsItsTabsEachOpeningItsPage() throws Exception {
        MaterialTypeViewModel viewModel = new MaterialTypeViewModel();
        viewModel.loadTypes();
        idleUntil(() -> viewModel.getTypes().getValue() != null);
        List<String> pages = new ArrayList<>();
        for (MaterialTypeBean tab : viewModel.getTypes().getValue()) pages.add(tab.getName() + tab.getRealType());
        assertTrue(pages.toString(), pages.containsAll(List.of("技法学习6", "优秀作文5", "真题解析7")));
    }

    @Test
    public void theSkillTabListsTheSkillArticles() throws Exception {
        MaterialSkillStudyViewModel viewModel = new MaterialSkillStudyViewModel();
        viewModel.loadSkillStudy(1);
        idleUntil(() -> viewModel.getArticles().getValue() != null);
        assertEquals(List.of(101L, 104L), articleIds(viewModel.getArticles().getValue().getData()));
    }

    @Test
    public void theCompositionTabListsTheModelEssays() throws Exception {
        MaterialExcellentCompositionViewModel viewModel = new MaterialExcellentCompositionViewModel();
        viewModel.loadComposition(0L, 0, 0, 0);
        idleUntil(() -> viewModel.getArticles().getValue() != null);
        assertEquals(List.of(102L), articleIds(viewModel.getArticles().getValue().getData()));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void theModelEssayPageBuildsItsFiltersAndLoadingMoreBringsNoEssayTwice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/diamond/material_excellent_composition").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        MaterialExcellentCompositionActivity page = Robolectric.buildActivity(MaterialExcellentCompositionActivity.class, started[0]).setup().get();
        // the page's own menus (学段 shows the reader's stage), from the properties of its code
        idleUntil(() -> page.findViewById(R.id.dropDownMenu) != null && shows(page.findViewById(R.id.dropDownMenu), "体裁")
                && shows(page.findViewById(R.id.dropDownMenu), "主题"));

        List<Object> answers = new ArrayList<>();
        androidx.lifecycle.ViewModelProviders.of(page).get(MaterialExcellentCompositionViewModel.class).getArticles().observeForever(answers::add);
        BaseQuickAdapter<?, ?> essays = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        idleUntil(() -> essays.getData().size() == 1); // essay 102, the only one
        int before = answers.size();
        page.onLoadMoreRequested(); // from the last essay's publish time on
        idleUntil(() -> answers.size() > before);
        assertEquals(1, essays.getData().size());
    }

    @Test
    public void theCurrentAffairsPageOpensItsFilterMenuFromTheBarButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the material page's "时事素材" tab opens it
        ARouter.getInstance().build("/diamond/material_source_other").withString("material_type_name", "时事素材")
                .withString("material_type_request_code", "时事素材").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        MaterialSourceOtherActivity page = Robolectric.buildActivity(MaterialSourceOtherActivity.class, started[0]).setup().get();
        MaterialTypeDetailViewModel filters = androidx.lifecycle.ViewModelProviders.of(page).get(MaterialTypeDetailViewModel.class);
        idleUntil(() -> filters.getFilters().getValue() != null);
        page.findViewById(R.id.ActionBar_rightBtnLy).performClick();
        assertTrue(((FilterMenuView) page.findViewById(R.id.dropDownMenu)).isShowing());
    }
}
