package zwzt.fangqiu.edu.com.zwzt.feature_category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.DropDownMenuGridViewAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean;
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Categories (/category/*), through the view models the category screens call and the category page. Seed: top category 10 作文素材 with
 * 11 时评 (articles 101, 103, 106; folder 701), 12 人物 (articles 102, 104; folder 703), 13 诗词 (article 105).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the category page lays out and takes touches as on a phone
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        // ARouter keeps the application it was first started with: a tap's route (no context given) goes to this test's
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
    }

    /** A page's late answers (a refresh's other requests, its images) land while its own test still runs, not in the next test's start. */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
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
    public void theDropDownGridShowsTheCategoriesItIsGiven() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CategoryEntity poems = new CategoryEntity();
        poems.setName("诗词");
        poems.setCheck(true);
        CategoryEntity people = new CategoryEntity();
        people.setName("人物");
        DropDownMenuGridViewAdapter adapter = new DropDownMenuGridViewAdapter(host);
        GridView grid = new GridView(host);
        grid.setNumColumns(4);
        grid.setAdapter(adapter);
        host.setContentView(grid);
        adapter.setEntities(new ArrayList<>(List.of(poems, people)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, grid.getChildCount());
        assertEquals("人物", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_category_name)).getText().toString());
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
        for (CategoryDetailCollectionBean c : viewModel.getCollectionListLiveData().getValue().getList()) names.add(c.getName() + " " + c.getDesc());
        assertTrue(names.contains("议论文好句 论证时用得上的句子") && names.contains("人物素材库 古今人物事例")); // each row's name and text
        assertEquals(2, names.size()); // 私藏 is private
    }

    /** Opens a category's page as a reader does: the category list (/category/category_list), which keeps the categories,
     *  then the route its tap on the category takes (with the test's application: ARouter keeps the class's first one). */
    private static Activity openCategory(String name, String id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/category/category_list").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity list = Robolectric.buildActivity(CategoryListActivity.class, started[0]).setup().get();
        idleUntil(() -> Screenshots.shown(list.getWindow().getDecorView(), name) != null);
        ARouter.getInstance().build("/category/category_detail").withString("category_detail_id", id).navigation(app);
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(CategoryDetailActivity.class, started[0]).setup().get();
    }

    /** A finger on the middle of the view's part on screen, moved up by dy px and lifted (0: a tap). */
    private static void swipe(View view, int dy) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX(), y = shown.exactCenterY();
        long t = SystemClock.uptimeMillis();
        View decor = view.getRootView();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10 && dy != 0; i++) decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y - dy * i / 10f, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, x, y - dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // a list's tap is handed on after its pressed state
    }

    private static boolean inWindow(View page, String text) {
        TextView label = Screenshots.shown(page, text);
        Rect drawn = new Rect();
        return label != null && label.getGlobalVisibleRect(drawn) && drawn.height() == label.getHeight();
    }

    /** The category page (among the pager's pages) whose list shows text. */
    private static View pageShowing(View decor, String text) {
        View v = Screenshots.shown(decor, text);
        while (v.findViewById(R.id.tv_filter) == null) v = (View) v.getParent();
        return v;
    }

    @Test
    @Config(qualifiers = "h360dp") // a short phone: 时评's three articles run past the list's height
    public void aLongCategoryListShowsItsEndLineWholeAndDragsBackToItsAppBar() throws Exception {
        for (boolean night : new boolean[]{false, true}) {
            NightMode.set(night);
            try {
                View decor = openCategory("时评", "11").getWindow().getDecorView();
                idleUntil(() -> Screenshots.shown(decor, "坚持与变通") != null);
                View page = pageShowing(decor, "坚持与变通");
                RecyclerView list = page.findViewById(R.id.recyclerView_bottom);
                TextView[] end = new TextView[1];
                idleUntil(() -> {
                    swipe(list, 150);
                    return (end[0] = Screenshots.shown(list, "我是有底线的")) != null && !list.canScrollVertically(1);
                });
                Rect drawn = new Rect();
                assertTrue(end[0].getGlobalVisibleRect(drawn));
                assertEquals(end[0].getHeight(), drawn.height());
                // drags down scroll the list back and open the app bar: 相关合集 and the collection 议论文好句 show and take a touch
                idleUntil(() -> {
                    swipe(list, -list.getHeight() * 35 / 100);
                    return inWindow(page, "相关合集") && inWindow(page, "议论文好句");
                });
                TextView description = ((View) Screenshots.shown(page, "议论文好句").getParent()).findViewById(R.id.tv_description);
                assertEquals("论证时用得上的句子", description.getText().toString()); // the folder's text, on its row
                assertTrue(inWindow(page, "论证时用得上的句子"));
                swipe(Screenshots.shown(page, "议论文好句"), 0);
                Intent[] opened = new Intent[1];
                idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
                assertEquals(701L, opened[0].getLongExtra("folder_detail_id", 0));
                // at the very top a pull still refreshes: the list starts again at page 1
                List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
                swipe(Screenshots.shown(page, "相关合集"), -page.getHeight());
                idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData() != rows);
            } finally {
                NightMode.set(false);
            }
        }
    }

    @Test
    public void aFilterChoiceNarrowsACategorysListAndAllBringsItBack() throws Exception {
        View decor = openCategory("时评", "11").getWindow().getDecorView(); // 时评: 101 (a 随笔), 103 and 106 (文章)
        idleUntil(() -> Screenshots.shown(decor, "坚持与变通") != null && Screenshots.shown(decor, "科技与人文") != null);
        for (String choice : new String[]{"文章", "全部类型"}) {
            swipe(pageShowing(decor, "论“慢”的价值").findViewById(R.id.tv_filter), 0);
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            idleUntil(() -> Screenshots.shown(sheet, choice) != null);
            swipe(Screenshots.shown(sheet, choice), 0);
            swipe(Screenshots.shown(sheet, "确定"), 0);
            idleUntil(() -> (Screenshots.shown(decor, "坚持与变通") == null) == choice.equals("文章") && Screenshots.shown(decor, "论“慢”的价值") != null);
        }
    }
}
