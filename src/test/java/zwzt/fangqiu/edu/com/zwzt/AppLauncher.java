package zwzt.fangqiu.edu.com.zwzt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/**
 * Not a test: starts the API server stand-in, then the app as a phone does, under Robolectric. Robolectric creates the Application from the
 * manifest; this creates the manifest's content providers (as Android does at process start), starts the LAUNCHER
 * activity (with -Ddeeplink=<uri>: a VIEW intent with that data, as a tapped link), then runs the main looper (clock
 * included, so the splash timers fire) and starts every activity the app starts, until nothing new is started for a
 * while, and writes a screenshot of the last one.
 * Excluded from normal runs; start with scripts/run-app.sh.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ManifestProviders.create(app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        String link = System.getProperty("deeplink");
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setComponent(intent.getComponent());
        }
        Activity top = start(intent);
        ShadowApplication shadowApp = shadowOf(app);
        long deadline = System.currentTimeMillis() + Long.getLong("launch.timeoutMs", 30000);
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50); // background work (ARouter's interceptors, IO) posts back to the main looper
            Intent next = shadowApp.getNextStartedActivity();
            if (next == null) {
                quiet++;
            } else if (next.getComponent() != null) {
                quiet = 0;
                top = start(next);
            }
        }
        String out = System.getProperty("screenshot", "target/screenshots/launch.png");
        File png = Screenshots.capture(top, out);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Showing: " + top.getClass().getName() + " -> screenshot " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
