package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.R;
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSourceReadsOnTheCover() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the old base page closes at onResume (the app's signature check): opened as far as it shows
        Activity page = Robolectric.buildActivity(MiddleActivity.class, new Intent(app, MiddleActivity.class).putExtra("read_id", 501L))
                .create().start().visible().get();
        TextView source = page.findViewById(R.id.tv_author_name);
        idleUntil(() -> "整本书阅读".equals(source.getText().toString()) && ((ImageView) page.findViewById(R.id.image_head)).getDrawable() != null);
        assertTrue(Screenshots.contrastOnDrawn(source) >= 3); // white on the reading's cover
    }
}
