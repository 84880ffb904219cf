package zwzt.fangqiu.edu.com.zwzt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource APK that aapt builds is the one Robolectric loads, with the ids the tree's hand-written R classes hold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    @Test
    public void resourceIdsMatchTheHandWrittenRClasses() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(com.example.xgoppo.R.string.app_name, R.string.app_name);
        assertEquals(R.string.app_name, app.getResources().getIdentifier("app_name", "string", app.getPackageName()));
        assertEquals(app.getString(com.example.xgvivo.R.string.app_name), app.getString(R.string.app_name));
    }
}
