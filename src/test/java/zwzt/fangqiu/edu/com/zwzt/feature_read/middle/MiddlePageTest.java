package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import static org.junit.Assert.assertEquals;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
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
