package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.AboutActivityKt;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.VersionUpdateActivity;

/**
 * Home fetches the latest version at start (/user/version); the About screen's version row then opens the update
 * screen (/setting/versionUpdate) only when the server's version code is higher than the installed one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateScreen() throws Exception {
        serveVersion(AppUtils.getVersionCode(app) + 1);
        Intent opened = tapVersionRow();
        assertEquals(VersionUpdateActivity.class.getName(), opened.getComponent().getClassName());
        VersionUpdateActivity screen = Robolectric.buildActivity(VersionUpdateActivity.class, opened).setup().get();
        assertEquals("版本更新", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tv_new_version_info)).getText().toString().contains("9.9.9"));
        assertEquals("立即更新", ((TextView) screen.findViewById(R.id.tv_begin_update)).getText().toString());
    }

    @Test
    public void theSameVersionOpensNothingAndSaysItIsTheLatest() throws Exception {
        serveVersion(AppUtils.getVersionCode(app));
        assertNull(tapVersionRow());
        assertEquals("亲，已经是最新了哦", ShadowToast.getTextOfLatestToast());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The server stand-in, its stored latest version set to versionCode, as the app's proxy. */
    private void serveVersion(int versionCode) throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/server/seed.json"))).getAsJsonObject();
        seed.getAsJsonObject("version").addProperty("versionCode", versionCode);
        seed.getAsJsonObject("version").addProperty("versionName", "9.9.9");
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        server = StubServer.start(0, file);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /**
     * Signs a reader in, fetches the version as home does at start, then taps the About screen's version row; returns
     * the screen it opened, or null when it told the user instead.
     */
    private Intent tapVersionRow() throws Exception {
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        AppVersionManager.getInstance().setVersionResponse(null);
        AppVersionManager.getInstance().fetchVersion();
        idleUntil(() -> AppVersionManager.getInstance().getVersionResponse() != null);
        AboutActivityKt about = Robolectric.buildActivity(AboutActivityKt.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        ShadowToast.reset();
        about.findViewById(R.id.rl_item_version).performClick();
        // the route passes the login interceptor on ARouter's own thread
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null);
        return shadowOf(app).getNextStartedActivity();
    }

}
