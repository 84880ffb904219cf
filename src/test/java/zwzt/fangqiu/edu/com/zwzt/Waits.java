package zwzt.fangqiu.edu.com.zwzt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The tests' wait: runs the main looper (its clock with it) while the server stand-in answers on other threads. */
public final class Waits {
    private Waits() {
    }

    /** Polls done (at most once a step, so it may take the next started activity) for up to 20 s; fails when it never holds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 1000 && !ok; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ok = done.getAsBoolean();
        }
        assertTrue("timed out", ok);
    }
}
