/*
 * Signs a reader in against the API stub and reads two article details with that token. It then
 * opens /record/history and waits for the history adapter to hold exactly two entries. It checks
 * the first entry's title, and that both rows are laid out while the activity stays open.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_record.adapter.HistoryAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;

/** Reading history (/record/history): articles the reader opened show, the latest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryScreenTest {

    @Test
    public void theArticlesReadShowLatestFirst() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        String token = SignedInReader.signIn(server);
        // Articles 101 and then 102 are requested as the signed-in reader. These two reads are
        // what the history is expected to list latest first, so their order decides which title
        // leads.
        SignedInReader.call(server, token, "GET", "/content/getArticleDetail?articleId=101", null);
        SignedInReader.call(server, token, "GET", "/content/getArticleDetail?articleId=102", null);

        ARouter.getInstance().build("/record/history").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(HistoryActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Requires exactly 2 items; a duplicate or a missing read would leave it waiting until the
        // timeout.
        idleUntil(() -> list.getAdapter() != null && ((HistoryAdapter) list.getAdapter()).getData().size() == 2);
        HistoryBean first = ((HistoryAdapter) list.getAdapter()).getData().get(0);
        assertEquals("苏轼：一蓑烟雨任平生", first.getTitle());
        idleUntil(() -> list.getChildCount() > 1); // both rows are laid out on screen at once
        // The activity must not have closed itself after its list loaded.
        assertTrue(!page.isFinishing());
    }
}
