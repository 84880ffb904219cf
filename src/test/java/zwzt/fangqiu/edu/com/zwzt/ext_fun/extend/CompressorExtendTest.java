/*
 * Checks that two lifecycle-scoped compressions of one JPEG reach only the owner that is still
 * alive. Both fake screens ask in turn, and the first is destroyed right after both requests. The
 * wait then runs the main looper until the second screen's list fills.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend;

import static org.junit.Assert.assertEquals;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** Compressing a picture for a screen: the result reaches the screen that asked, while that screen lives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompressorExtendTest {

    /**
     * A bare lifecycle owner whose registry the test drives by hand, so each screen is created and
     * destroyed exactly when the test says, with no activity behind it.
     */
    private static final class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void aScreenGetsItsPictureWhenAnotherScreenThatAskedEarlierCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 300 by 200 bitmap written as JPEG at quality 90 gives the compressor a real
            // picture file on disk to read.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Screen first = new Screen();
        Screen second = new Screen();
        // Both owners are moved to CREATED before any request, so each one asks while it is alive
        // rather than from the INITIALIZED state.
        first.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        second.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        List<File> firstGot = new ArrayList<>();
        List<File> secondGot = new ArrayList<>();

        CompressorExtendKt.compressWithLifecycle(first, photo, firstGot::add);
        CompressorExtendKt.compressWithLifecycle(second, photo, secondGot::add);
        // Destroying the first owner only after both requests are made is the case under test: the
        // later request from the second owner must still be answered.
        first.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        // Results may come back after work on other threads, so the main looper is run until the
        // second list fills; idleUntil fails the test after about 20 s.
        idleUntil(() -> !secondGot.isEmpty());
        // Exactly one file goes to the living owner and none to the destroyed one, so the callback
        // is neither lost nor doubled.
        assertEquals(1, secondGot.size());
        assertEquals(0, firstGot.size());
    }
}
