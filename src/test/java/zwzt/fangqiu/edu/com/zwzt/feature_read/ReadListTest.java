/*
 * Each test starts a stub server and the app setup itself. One test then checks the first page of
 * readings through ReadViewModel's LiveData; the other opens the read screen against a server
 * seeded with no readings and waits for its empty view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;

/**
 * The "悦读" list (/read/read_home's ReadFragment) stores the server's readings in reading order and marks the last
 * page; with none it shows its empty view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadListTest {

    @Test
    public void firstPageListsTheReadings() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ReadViewModel viewModel = new ReadViewModel();
        List<ReadEntity> shown = new ArrayList<>();
        // Each emission replaces the whole list, so shown always holds the rows from the latest
        // value.
        Observer<List<ReadEntity>> list = rows -> {
            shown.clear();
            shown.addAll(rows);
        };
        viewModel.getReadList().observeForever(list);
        viewModel.loadPage(1);
        // seed: two readings, one page
        idleUntil(() -> shown.size() == 2 && viewModel.getStatusLiveData3().getValue() != null);
        assertEquals("《乡土中国》导读", shown.get(0).getTitle());
        assertEquals(101, shown.get(0).getReadIndex());
        assertEquals(Integer.valueOf(4), viewModel.getStatusLiveData3().getValue());
    }

    @Test
    public void withNoReadingsTheListSaysSo() throws Exception {
        // a signed-in reader, on a server that holds no readings
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/server/seed.json"))).getAsJsonObject();
        seed.add("readings", new JsonArray());
        // The changed seed goes to a temp file, because the stub server is started from a file.
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        // Port 0 lets the system choose a free port, which is read back from server.port().
        StubServer server = StubServer.start(0, file);
        try {
            // The proxy properties send plain-HTTP requests to this server's port instead of the
            // default stub server.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
            Application app = RuntimeEnvironment.getApplication();
            AppConfig.init(app);
            DependentTask.INSTANCE.init();
            SignedInReader.signIn(server);
            AppDatabase.getInstance(app).readDao().deleteAfterIndex(0); // and none kept from before
            ARouter.getInstance().build("/read/read_home").navigation(app);
            // peek leaves the intent in place; the next line then takes it for building the page.
            idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent started = shadowOf(app).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(ReadActivity.class, started).setup().get();
            ViewGroup status = page.findViewById(R.id.layout_error);
            // Child 1 of the error layout holds the message; the wait ends when the layout is
            // visible and reads 暂无数据.
            idleUntil(() -> status.getVisibility() == View.VISIBLE
                    && "暂无数据".contentEquals(((TextView) status.getChildAt(1)).getText()));
        } finally {
            // The server is stopped even if the wait fails, so its port is not left open.
            server.stop();
        }
    }
}
