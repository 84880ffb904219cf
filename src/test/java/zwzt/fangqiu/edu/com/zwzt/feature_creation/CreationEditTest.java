package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.CreationEditModel;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyWritingModel;

/** Deleting checked works in the creation editor removes them from the writer's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreationEditTest {

    @Test
    public void deletedWorkLeavesTheWritersList() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // seed user 1 wrote works 204 and 207
        SignedInReader.signIn(server);

        JavaResponse deleted = new CreationEditModel().fetchEditInfo("204").blockingFirst();
        assertTrue(deleted.isSuccess());
        JavaResponse<TextWritingBean> mine = new MyWritingModel().fetchWritings("1").blockingFirst();
        assertEquals(1, mine.getData().getList().size());
        assertEquals(207L, (long) mine.getData().getList().get(0).getId());
    }
}
