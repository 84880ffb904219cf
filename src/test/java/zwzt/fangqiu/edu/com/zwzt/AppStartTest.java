/*
 * Starts the real App under Robolectric with no saved token. The launcher intent must open
 * NewSplashActivity; the test grants what the splash asks for and reports the result back, and the
 * next screen the splash starts must be VisitorWelcomeActivity. launch, answerPermissions, next
 * and start are package-level helpers that HomeStartTest also uses, so any change to them affects
 * both start-up tests.
 */
package zwzt.fangqiu.edu.com.zwzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import zwzt.fangqiu.edu.com.zwzt.app.App;

/** The app starts as a phone starts it: App runs its startup tasks, the launcher shows the splash, then the app moves on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void server() {
        // Starts the shared loopback server before any App code in this class reaches the network.
        ApiServer.start();
    }

    @Test
    public void firstStartWithoutTokenGoesFromTheSplashToTheVisitorWelcome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms the manifest's App was created, not the plain Application that other tests pick
        // with @Config.
        assertTrue(app instanceof App);
        Activity splash = launch(app);
        answerPermissions(app, splash);
        Intent next = next(shadowOf(app));
        assertNotNull("the splash started no screen", next);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_visitor.VisitorWelcomeActivity", next.getComponent().getClassName());
    }

    /**
     * Builds the launcher activity through its full setup and asserts it is the splash, so later
     * steps can rely on the splash being on screen.
     */
    static Activity launch(Application app) throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(intent);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_splash.NewSplashActivity", splash.getClass().getName());
        return splash;
    }

    /** The user allows what the splash asks for. */
    static void answerPermissions(Application app, Activity splash) {
        // Grants exactly the permissions of the last request and reports them back with request
        // code 100. new int[n] is all zeros, and zero is PERMISSION_GRANTED.
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        splash.onRequestPermissionsResult(100, asked, new int[asked.length]);
    }

    /**
     * Polls up to 1000 times. Each round advances the simulated clock 250 ms and sleeps 25 ms of
     * real time, so up to about 250 simulated seconds. Returns the first started intent that names
     * a component, or null.
     */
    static Intent next(ShadowApplication shadowApp) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
            next = shadowApp.getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                next = null; // a permission request, not a screen of the app
            }
        }
        return next;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
