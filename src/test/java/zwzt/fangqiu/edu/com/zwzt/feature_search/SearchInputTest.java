package zwzt.fangqiu.edu.com.zwzt.feature_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.ArticleResultActivity;

/** Search input (/search/noteSearch): hot words show; searching a word keeps it in the history and opens the results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchInputTest {

    /** the interceptors run off the main thread: waits for the activity the app starts */
    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void searchingAWordKeepsItAndOpensTheResults() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        SignedInReader.signIn(server); // search needs a signed-in reader (ARouterInterceptor)
        ARouter.getInstance().build("/search/noteSearch").navigation(app);
        Intent opened = nextStarted(app);
        assertEquals(SearchArticleActivity.class.getName(), opened.getComponent().getClassName());

        SearchArticleActivity activity = Robolectric.buildActivity(SearchArticleActivity.class, opened).setup().get();
        RecyclerView list = activity.findViewById(R.id.search_recyclerView);
        // the hot-search row arrives from the server
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        ((EditText) activity.findViewById(R.id.searchEditText)).setText("立意");
        activity.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SpManager.getInstance().getSpDefault("SEARCH_DATA_HISTORY", "").contains("立意"));
        Intent results = nextStarted(app);
        assertEquals(ArticleResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("立意", results.getStringExtra("search_key"));
    }
}
