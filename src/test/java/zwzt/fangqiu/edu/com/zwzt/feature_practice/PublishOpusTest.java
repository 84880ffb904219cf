/*
 * Runs the editor's pre-publish check and the labels page's submit through their view models
 * against a server started before each test. A checked work is submitted, and its returned id is
 * read back over HTTP to compare the stored markup and title. A text holding a banned word must
 * fail the check, and that test never signs in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishOpusViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.WriteOpusViewModel;

/** A work written in the editor passes the server's check and is published; a banned word stops it before the labels page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishOpusTest {
    /**
     * Set before each test; signIn and the read-back URL both use this instance.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // AppConfig and the dependent tasks are set up before any view model makes a request.
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
    }

    /** Publishing needs an account (the server's text check does not). */
    private void signIn() throws Exception {
        SignedInReader.signIn(server);
    }

    /**
     * Builds a work of opus type 2 whose html is the plain text wrapped in one paragraph, so the
     * stored htmlContent can be predicted exactly.
     */
    private static OpusDataBean work(String title, String text) {
        OpusDataBean bean = new OpusDataBean();
        bean.setOpusType(2);
        bean.setConception(title);
        bean.setContent(text);
        bean.setHtmlContent("<p>" + text + "</p>");
        return bean;
    }

    @Test
    public void checkedWorkIsPublishedAndReadBackByItsId() throws Exception {
        // Sign-in comes first here because submitOpus publishes; the check alone works without an
        // account.
        signIn();
        // the editor's "next": the server checks the text, then the labels page publishes it
        WriteOpusViewModel editor = new WriteOpusViewModel().initOpusData(work("春天", "窗外的柳树发芽了，风里有泥土的味道。"));
        editor.checkBeforePublish();
        // The check's outcome arrives later on the live data; null means still pending, so the
        // wait is for any value, true or false.
        idleUntil(() -> editor.getPublishSuccessLiveData().getValue() != null);
        assertEquals(Boolean.TRUE, editor.getPublishSuccessLiveData().getValue());

        // The labels page's model starts from the editor's data, so title, text and markup all
        // come from the checked work.
        PublishOpusViewModel publisher = new PublishOpusViewModel().initOpusData(editor.getOpusDataValue());
        publisher.submitOpus();
        idleUntil(() -> publisher.getWriteResultLiveData().getValue() != null);
        long id = publisher.getWriteResultLiveData().getValue().getId();
        assertTrue(id > 0);

        // Reads the details by id straight from the same server's port, apart from the app's own
        // client.
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/behavior/paragraph/details?pid=" + id).openStream()) {
            JsonObject practice = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            assertNotNull(practice);
            assertEquals("<p>窗外的柳树发芽了，风里有泥土的味道。</p>", practice.get("htmlContent").getAsString()); // the editor's markup; content is its text
            assertEquals("春天", practice.get("conception").getAsString());
        }
    }

    @Test
    public void workWithABannedWordIsNotLetThrough() throws Exception {
        WriteOpusViewModel editor = new WriteOpusViewModel().initOpusData(work("标题", "这里有一个违禁词。"));
        editor.checkBeforePublish();
        idleUntil(() -> editor.getPublishSuccessLiveData().getValue() != null);
        // FALSE, not null, shows the check ran and refused the text.
        assertEquals(Boolean.FALSE, editor.getPublishSuccessLiveData().getValue());
    }
}
