package zwzt.fangqiu.edu.com.zwzt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the API server stand-in and the app (Application from the manifest + the LAUNCHER activity) under Robolectric
 * and writes a screenshot. Excluded from normal runs; start with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        ApiServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        String out = System.getProperty("screenshot", "target/screenshots/launch.png");
        File png = Screenshots.capture(activity, out);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launched: " + cls.getName() + " -> screenshot " + png.getAbsolutePath());
    }
}
