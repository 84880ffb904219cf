package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import static org.junit.Assert.assertEquals;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** "My creations" lists the signed-in writer's own works, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyCreationTest {

    private static MyWritingListFragment writings(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyWritingListFragment) return (MyWritingListFragment) f;
        }
        return null;
    }

    @Test
    public void listsTheWritersOwnWorks() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // seed user 1 wrote works 204 and 207
        SignedInReader.signIn(server);

        FragmentActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        idleUntil(() -> writings(activity) != null && writings(activity).adapter != null
                && writings(activity).adapter.getData().size() == 2);
        MyWritingListFragment list = writings(activity);
        assertEquals(207L, (long) list.adapter.getData().get(0).getId());
        assertEquals(204L, (long) list.adapter.getData().get(1).getId());
    }
}
