package zwzt.fangqiu.edu.com.zwzt.feature_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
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
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.ArticleResultActivity;

/** Search input (/search/noteSearch): hot words show; searching a word keeps it in the history and opens the results (at night, their words read). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchInputTest {

    /** the interceptors run off the main thread: waits for the activity the app starts */
    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The shown text view of that id under view, with a text, or null. */
    private static TextView shown(View view, int id) {
        if (view.getId() == id && view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void searchingAWordKeepsItAndOpensTheResults() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        SignedInReader.signIn(server); // search needs a signed-in reader (ARouterInterceptor)
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/search/noteSearch").navigation(app);
            Intent opened = nextStarted(app);
            assertEquals(SearchArticleActivity.class.getName(), opened.getComponent().getClassName());

            SearchArticleActivity activity = Robolectric.buildActivity(SearchArticleActivity.class, opened).setup().get();
            RecyclerView list = activity.findViewById(R.id.search_recyclerView);
            // the hot-search row arrives from the server; at night its 热门话题 rows read
            idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && shown(list, R.id.tvTitle) != null);
            assertTrue(Screenshots.contrastOnBackground(shown(list, R.id.tvTitle)) >= 3);
            EditText box = activity.findViewById(R.id.searchEditText);
            assertTrue("the box's hint reads", Screenshots.contrastOnBackground(box) >= 3); // 搜索纸条、练笔、用户, while empty

            box.setText("坚持");
            activity.findViewById(R.id.tv_search).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(SpManager.getInstance().getSpDefault("SEARCH_DATA_HISTORY", "").contains("坚持"));
            Intent results = nextStarted(app);
            assertEquals(ArticleResultActivity.class.getName(), results.getComponent().getClassName());
            assertEquals("坚持", results.getStringExtra("search_key"));
            // the results page's 综合 list (the short note 坚持与变通, works 201 and 202): its section titles (短句纸条, 练笔) and the note's body read at night
            View resultsPage = Robolectric.buildActivity(ArticleResultActivity.class, results).setup().get().getWindow().getDecorView();
            idleUntil(() -> shown(resultsPage, R.id.tv_text_segment_tip) != null);
            assertTrue(Screenshots.contrastOnBackground(shown(resultsPage, R.id.tv_text_segment_tip)) >= 3);
            // and the short note's row: its body, besides the title the row colours
            View note = (View) Screenshots.shown(resultsPage, "坚持与变通").getParent();
            assertTrue("the note's body reads", Screenshots.contrastOnBackground(note.findViewById(R.id.tv_content)) >= 3);
        } finally {
            NightMode.set(false);
        }
    }
}
