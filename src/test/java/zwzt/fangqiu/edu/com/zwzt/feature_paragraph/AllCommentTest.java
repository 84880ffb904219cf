/*
 * Robolectric test that starts the test server and initialises the app config and start-up tasks.
 * It then opens AllCommentActivityKt for work 201 with a total of 1 and waits for the page's
 * AllCommentAdapter to fill. No sign-in happens, so the list loads without a token.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AllCommentAdapter;

/** The KOL comments page of a work lists the evaluations the server holds for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllCommentTest {

    @Test
    public void listsTheEvaluationsOfTheWork() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // seed work 201 has one evaluation (401)
        Intent intent = new Intent(app, AllCommentActivityKt.class).putExtra("paragraph_id", 201L).putExtra("total", 1);
        Activity activity = Robolectric.buildActivity(AllCommentActivityKt.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AllCommentAdapter adapter = (AllCommentAdapter) list.getAdapter();
        // The adapter starts empty and fills only after the page's request returns, so checking
        // the size any earlier would fail.
        idleUntil(() -> !adapter.getData().isEmpty());
        assertEquals(1, adapter.getData().size());
        // The single entry must be evaluation 401, the only one the seed data holds for work 201.
        assertEquals(401L, adapter.getData().get(0).getId());
    }
}
