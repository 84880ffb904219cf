package zwzt.fangqiu.edu.com.zwzt.feature_read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.Observer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;

/** The "悦读" list (/read/read_home's ReadFragment) stores the server's readings in reading order and marks the last page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadListTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void firstPageListsTheReadings() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ReadViewModel viewModel = new ReadViewModel();
        List<ReadEntity> shown = new ArrayList<>();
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
}
