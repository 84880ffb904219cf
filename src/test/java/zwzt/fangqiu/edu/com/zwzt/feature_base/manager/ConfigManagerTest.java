/*
 * Clears the stored config, asks ConfigManager to fetch it from the local API server, and polls
 * until the stored JSON is no longer empty. It then compares the kept start picture and page id
 * with the values in the seed file.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;

/** The start config (splash ad, first page) comes from the API server of the app's test env and is kept for the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigManagerTest {
    @Test
    public void fetchConfigKeepsTheServersStartPicture() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app); // what App.onCreate does first
        DependentTask.INSTANCE.init();
        // Emptying the stored config first makes a non-empty value the sign that this fetch
        // finished.
        UserKV.INSTANCE.setSpConfigGson("");
        ConfigManager.getInstance().fetchConfig();
        // Up to 100 rounds of 50 ms, about 5 s, each sleeping for other threads and advancing the
        // main looper by the same time. Unlike idleUntil it does not fail on timeout, so a missed
        // fetch shows up as the assertions failing.
        for (int i = 0; i < 100 && UserKV.INSTANCE.getSpConfigGson().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The path is relative to the tests' working directory, and the expected values come from
        // the seed file rather than being written into the test.
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/server/seed.json"))).getAsJsonObject();
        JsonObject config = seed.getAsJsonObject("config");
        // config.start.pic must equal the kept start picture, and config.pageId the kept essay
        // page id.
        assertEquals(config.getAsJsonObject("start").get("pic").getAsString(), UserKV.INSTANCE.getSpConfigStart());
        assertEquals(config.get("pageId").getAsLong(), UserKV.INSTANCE.getEssayPageId());
    }
}
