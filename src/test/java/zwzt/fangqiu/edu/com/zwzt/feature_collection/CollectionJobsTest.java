/*
 * Tests collections for seed user 1 through CollectionViewModel, which holds the category tabs,
 * and CollectionListViewModel, which holds one tab's collections. It also opens CollectionActivity
 * through its route and restores it from saved state. The setup method starts the server, runs the
 * app setup and signs in before each test. The first test loads the categories, takes the first
 * one, loads its collections and checks the names and hasMore. The second test waits for a seeded
 * collection name on the page, saves and destroys the page, and rebuilds it from the bundle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_collection.list.CollectionListViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Collections (合集, /collection/collection_list), through the view models CollectionActivity (the category tabs) and
 * its CollectionListFragment (one tab's collections) call, for seed user 1. Seed: category 10 作文素材 over 11 and 12;
 * public folders 701 (user 1's, category 11) and 703 (user 3's, category 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // The sign-in uses the server that ApiServer.start() returns.
        SignedInReader.signIn(ApiServer.start());
    }

    @Test
    public void theTabsAreTheCategoriesAndATabListsItsPublicCollections() throws Exception {
        CollectionViewModel tabs = new CollectionViewModel();
        tabs.loadCategoryList();
        idleUntil(() -> tabs.getCategoryList().getValue() != null);
        // The first category in the list is the top one, 作文素材.
        CategoryEntity top = tabs.getCategoryList().getValue().get(0);
        assertEquals("作文素材", top.getName());

        CollectionListViewModel list = new CollectionListViewModel();
        // Asks for the top category's collections, with the second argument passed as 1.
        list.loadCollections(top, 1);
        idleUntil(() -> list.getCollectionEvent().getValue() != null);
        List<String> names = new ArrayList<>();
        // Only the discoveryCollection list is read, and only its names are kept.
        for (CollectionListBean c : list.getCollectionEvent().getValue().getDiscoveryCollection()) names.add(c.getName());
        // the folder of sub-category 12 shows under 10; the reader's own public folder 701 is not offered to them
        assertEquals(List.of("人物素材库"), names);
        // hasMore of 0 means this category has no further pages.
        assertEquals(0, list.getCollectionEvent().getValue().getHasMore());
    }
    @Test
    public void aRestoredCollectionsPageListsTheTabsCollections() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/collection/collection_list").navigation(app);
        Intent[] started = new Intent[1];
        // The route's Intent is caught here so that both the first page and the restored one are
        // built from it.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        ActivityController<CollectionActivity> page = Robolectric.buildActivity(CollectionActivity.class, started[0]).setup();
        idleUntil(() -> Screenshots.shown(page.get().getWindow().getDecorView(), "人物素材库") != null);
        Bundle saved = new Bundle();
        // State is saved between stop and destroy, as on a device.
        page.pause().stop().saveInstanceState(saved).destroy();
        // the process ends; the page comes back from its saved state, its tab asking for its category
        ActivityController<CollectionActivity> restored = Robolectric.buildActivity(CollectionActivity.class, started[0]).setup(saved);
        try {
            idleUntil(() -> Screenshots.shown(restored.get().getWindow().getDecorView(), "人物素材库") != null);
        } finally {
            // The restored page is torn down even if the wait fails.
            restored.pause().stop().destroy();
        }
    }
}
