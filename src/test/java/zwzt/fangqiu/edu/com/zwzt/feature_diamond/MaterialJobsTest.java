/*
 * Checks the essay material feature against the stub API server through its view models and pages.
 * The covered behaviours are the material page's tab types, the skill and composition tabs'
 * article lists, the model-essay page's filter menus and paging, and the current-affairs page's
 * filter button. It also checks that the tab names read at night and that binding rows again adds
 * no display-mode observers. Before each test signIn starts the server, initialises AppConfig and
 * DependentTask and signs the reader in. Pages opened through ARouter are caught as started
 * intents on the shadow application and built with Robolectric. Any page added to pages is torn
 * down by closePages after the test.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.filter.FilterMenuView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialExcellentCompositionActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSourceOtherActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialTypeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialExcellentCompositionViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialSkillStudyViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Essay materials (/diamond/*), through the view models of the material page and its tab pages. Seed articles by
 * tab: skill 101, 104; composition 102 (散文), 106 (议论文); realQuestion 103.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialJobsTest {

    /**
     * Pages opened by a test, in order; closePages tears each one down, and openModelEssayPage
     * reads the last one back.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    /** Closes each page opened, so that its late answers do not land in the next test (nor a night switch recreate it there). */
    @After
    public void closePages() {
        // Pause, stop and destroy run in the same order the platform uses when a page goes away.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
    }

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
    }

    /**
     * Keeps list order, so tests can compare with List.of exactly, order included.
     */
    private static List<Long> articleIds(List<ArticleAndPracticeAndReadBean> items) {
        List<Long> ids = new ArrayList<>();
        for (ArticleAndPracticeAndReadBean item : items) ids.add(item.getArticle().getId());
        return ids;
    }

    @Test
    public void theMaterialPageListsItsTabsEachOpeningItsPage() throws Exception {
        MaterialTypeViewModel viewModel = new MaterialTypeViewModel();
        viewModel.loadTypes();
        // loadTypes answers asynchronously; idleUntil runs the main looper until the types live
        // data has a value.
        idleUntil(() -> viewModel.getTypes().getValue() != null);
        List<String> pages = new ArrayList<>();
        // Each tab is keyed as its name followed by its realType, e.g. 技法学习 with type 6 becomes
        // 技法学习6, so one check covers both name and type.
        for (MaterialTypeBean tab : viewModel.getTypes().getValue()) pages.add(tab.getName() + tab.getRealType());
        // containsAll lets the server send further tabs; the collected list is the failure
        // message.
        assertTrue(pages.toString(), pages.containsAll(List.of("技法学习6", "优秀作文5", "真题解析7")));
    }

    @Test
    public void atNightTheMaterialPagesTabsRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        Application app = RuntimeEnvironment.getApplication();
        // Night mode is switched back off in the finally block, so a failed assertion does not
        // leave it on for later tests.
        NightMode.set(true);
        try {
            // Under Robolectric, navigation only records a started activity; its intent is polled
            // for and then built into a real page carrying the extras ARouter put in.
            ARouter.getInstance().build("/diamond/material_type").navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            ActivityController<MaterialTypeActivity> page = Robolectric.buildActivity(MaterialTypeActivity.class, started[0]).setup();
            View content = page.get().getWindow().getDecorView();
            // Waits for the last tab name to be on screen before measuring any tab.
            idleUntil(() -> Screenshots.shown(content, "真题解析") != null);
            for (String tab : new String[]{"技法学习", "优秀作文", "真题解析"}) {
                // Each tab's text must reach a contrast of at least 3 against its background.
                assertTrue(tab, Screenshots.contrastOnBackground(Screenshots.shown(content, tab)) >= 3);
            }
            // Torn down here directly, since this page is not added to pages.
            page.pause().stop().destroy();
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void theSkillTabListsTheSkillArticles() throws Exception {
        MaterialSkillStudyViewModel viewModel = new MaterialSkillStudyViewModel();
        // Page 1 of the skill tab, which the seed fills with articles 101 and 104 in that order.
        viewModel.loadSkillStudy(1);
        idleUntil(() -> viewModel.getArticles().getValue() != null);
        assertEquals(List.of(101L, 104L), articleIds(viewModel.getArticles().getValue().getData()));
    }

    @Test
    public void theCompositionTabListsTheModelEssays() throws Exception {
        MaterialExcellentCompositionViewModel viewModel = new MaterialExcellentCompositionViewModel();
        // With zero for the id and each filter, the answer holds both composition articles, 102
        // then 106.
        viewModel.loadComposition(0L, 0, 0, 0);
        idleUntil(() -> viewModel.getArticles().getValue() != null);
        assertEquals(List.of(102L, 106L), articleIds(viewModel.getArticles().getValue().getData()));
    }

    /**
     * Depth-first search for a TextView with exactly this text; unlike shown it ignores
     * visibility, so laid-out but hidden menu labels also count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** the view on screen under view that shows text, or null */
    private static View shown(View view, String text) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        // The loop condition also checks for a ViewGroup, so a leaf view never enters the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private MaterialExcellentCompositionActivity openModelEssayPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Opens the page by route as the app would, so it gets the intent ARouter builds; it is
        // kept in pages for teardown.
        ARouter.getInstance().build("/diamond/material_excellent_composition").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        pages.add(Robolectric.buildActivity(MaterialExcellentCompositionActivity.class, started[0]).setup());
        return (MaterialExcellentCompositionActivity) pages.get(pages.size() - 1).get();
    }

    /**
     * Every row's content must be an ArticleEntity; a row of another kind fails the cast.
     */
    private static List<Long> shownIds(BaseQuickAdapter<?, ?> adapter) {
        List<Long> ids = new ArrayList<>();
        for (Object item : adapter.getData()) ids.add(((ArticleEntity) ((MultipleItem<?>) item).getContent()).getId());
        return ids;
    }

    @Test
    public void theModelEssayPageBuildsItsFiltersAndLoadingMoreBringsNoEssayTwice() throws Exception {
        MaterialExcellentCompositionActivity page = openModelEssayPage();
        // the page's own menus (学段 shows the reader's stage), from the properties of its code
        idleUntil(() -> page.findViewById(R.id.dropDownMenu) != null && shows(page.findViewById(R.id.dropDownMenu), "体裁")
                && shows(page.findViewById(R.id.dropDownMenu), "主题"));

        List<Object> answers = new ArrayList<>();
        // This is the same view model instance the page gets from its own store, so every articles
        // value the page receives is recorded here too.
        androidx.lifecycle.ViewModelProviders.of(page).get(MaterialExcellentCompositionViewModel.class).getArticles().observeForever(answers::add);
        BaseQuickAdapter<?, ?> essays = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        idleUntil(() -> essays.getData().size() == 2); // essays 102 and 106, all there are
        // Counts the answers so far, so the wait below ends only on a fresh one.
        int before = answers.size();
        page.onLoadMoreRequested(); // from the last essay's publish time on
        idleUntil(() -> answers.size() > before);
        // Still two rows after the fresh answer: nothing it brought was added a second time.
        assertEquals(2, essays.getData().size());
    }

    @Test
    public void aPickInTheGenreMenuNarrowsTheModelEssaysToThatGenre() throws Exception {
        MaterialExcellentCompositionActivity page = openModelEssayPage();
        BaseQuickAdapter<?, ?> essays = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        // The refresh state is checked so a pick does not land while the first refresh is still
        // open.
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        // a pick refreshes the list once the first refresh has closed, as a reader's would
        idleUntil(() -> page.findViewById(R.id.dropDownMenu) != null && shows(page.findViewById(R.id.dropDownMenu), "体裁")
                && essays.getData().size() == 2 && refresh.getState() == RefreshState.None);
        FilterMenuView menu = page.findViewById(R.id.dropDownMenu);
        // Child 0 of the menu is the tab strip and child 1 the panel where the opened menu's
        // entries appear.
        View panel = menu.getChildAt(1); // under the tabs: the open menu's entries
        View[] entry = new View[1];

        ((ViewGroup) menu.getChildAt(0)).getChildAt(1).performClick(); // the tabs: 学段, 体裁, 主题
        // shown only matches visible views, so this waits until the genre menu has actually
        // opened.
        idleUntil(() -> (entry[0] = shown(panel, "议论文")) != null);
        entry[0].performClick();
        // The 议论文 pick leaves only essay 106.
        idleUntil(() -> essays.getData().size() == 1);
        assertEquals(List.of(106L), shownIds(essays));
        // 全部 in the same menu brings the other essays back
        idleUntil(() -> refresh.getState() == RefreshState.None);
        ((ViewGroup) menu.getChildAt(0)).getChildAt(1).performClick();
        idleUntil(() -> (entry[0] = shown(panel, "全部")) != null);
        // Picking 全部 drops the genre filter, so both essays return in their first order.
        entry[0].performClick();
        idleUntil(() -> essays.getData().size() == 2);
        assertEquals(List.of(102L, 106L), shownIds(essays));
    }

    @Test
    public void theCurrentAffairsPageOpensItsFilterMenuFromTheBarButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the material page's "时事素材" tab opens it
        ARouter.getInstance().build("/diamond/material_source_other").withString("material_type_name", "时事素材")
                .withString("material_type_request_code", "时事素材").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        pages.add(Robolectric.buildActivity(MaterialSourceOtherActivity.class, started[0]).setup());
        MaterialSourceOtherActivity page = (MaterialSourceOtherActivity) pages.get(pages.size() - 1).get();
        // The wait for this view model's filters means the menu has entries before the bar button
        // is tapped.
        MaterialTypeDetailViewModel filters = androidx.lifecycle.ViewModelProviders.of(page).get(MaterialTypeDetailViewModel.class);
        idleUntil(() -> filters.getFilters().getValue() != null);
        // The action bar's right button must show the filter menu.
        page.findViewById(R.id.ActionBar_rightBtnLy).performClick();
        assertTrue(((FilterMenuView) page.findViewById(R.id.dropDownMenu)).isShowing());
    }

    /** how many observers data has */
    private static int observers(Object data) throws Exception {
        // Reads LiveData's private mObservers map by reflection, so this relies on that field name
        // and on its SafeIterableMap type.
        java.lang.reflect.Field field = LiveData.class.getDeclaredField("mObservers");
        field.setAccessible(true);
        return ((SafeIterableMap<?, ?>) field.get(data)).size();
    }

    @Test
    public void theMaterialPagesRowsBoundAgainWatchTheDisplayModeNoMore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/diamond/material_type").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        pages.add(Robolectric.buildActivity(MaterialTypeActivity.class, started[0]).setup());
        RecyclerView rows = pages.get(pages.size() - 1).get().findViewById(R.id.recyclerView);
        // Waits until row 0 is bound, so the baseline below already includes any observers the
        // first binding adds.
        idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        int watching = observers(NightModeManager.getInstance().getDisplayModeLiveData());
        for (int i = 0; i < 3; i++) { // the rows are bound again, as a scroll or a refresh does
            // notifyDataSetChanged marks every row for binding again; idling lets the layout pass
            // run so the binding happens.
            rows.getAdapter().notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If each binding added a display-mode observer, three rounds would have raised the count
        // above the baseline.
        assertEquals(watching, observers(NightModeManager.getInstance().getDisplayModeLiveData()));
    }
}
