package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.CreationEditModel;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyWritingModel;

/** Deleting checked works in the creation editor removes them from the writer's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreationEditTest {

    private static JsonObject post(StubServer server, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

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
