package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** A reading's page (/read/read_middle) loads the reading named by the intent and the readers' comments on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiddlePageTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void loadsTheReadingAndItsComments() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // as MiddleActivity.onCreate: the intent's read_id, the detail, then the first comment page (seed reading 501, comment 601)
        MiddleViewModel viewModel = new MiddleViewModel();
        viewModel.initIntent(new Intent().putExtra("read_id", 501L));
        viewModel.loadDetail();
        viewModel.loadCommentPage(0L);
        idleUntil(() -> viewModel.getMediatorLiveData().getValue() != null && viewModel.getReadCommentList().getValue() != null);
        assertEquals("《乡土中国》导读", viewModel.getMediatorLiveData().getValue().getData().getTitle());
        assertEquals(601L, viewModel.getReadCommentList().getValue().getData().getList().get(0).getId().longValue());
    }
}
