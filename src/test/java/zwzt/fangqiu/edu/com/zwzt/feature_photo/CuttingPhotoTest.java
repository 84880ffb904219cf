/*
 * Writes a 300 by 200 JPEG into the cache and opens CuttingPhotoActivity with a CutPhotoNavBean
 * passed as JSON. It then runs the activity the screen started for a result, using that same
 * intent, and hands the result back to the screen. The screen's own result must be RESULT_OK with
 * a CutPhotoResultBean whose image sits directly in the target folder and decodes to equal,
 * non-zero sides.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.gson.Gson;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoResultBean;

/** The crop screen hands the picked photo to the cropper and returns the square picture it wrote into the target folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CuttingPhotoTest {

    @Test
    public void returnsASquareCropInTheTargetFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "crop");
        dir.mkdirs();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The source is wider than tall, so a square result can only come from a crop, not
            // from passing the file through.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        CutPhotoNavBean nav = new CutPhotoNavBean(7, photo.getPath(), true, dir.getPath());
        // The nav bean here and the result bean read at the end both use their class's simple name
        // as the extra key.
        Intent open = new Intent(app, CuttingPhotoActivity.class)
                .putExtra(CutPhotoNavBean.class.getSimpleName(), new Gson().toJson(nav));
        Activity screen = Robolectric.buildActivity(CuttingPhotoActivity.class, open).setup().get();

        // the cropper the screen started, run with the request it was given
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The cropper's class is read from the started intent, so the test runs whatever activity
        // the screen launched; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> cropperClass = Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity cropper = Robolectric.buildActivity(cropperClass, request.intent).setup().get();
        // Delivers the cropper's result code and intent to the screen as its activity result, so
        // the screen's own result can be read afterwards.
        shadowOf(screen).receiveResult(request.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String json = shadowOf(screen).getResultIntent().getStringExtra(CutPhotoResultBean.class.getSimpleName());
        File cropped = new File(new Gson().fromJson(json, CutPhotoResultBean.class).getImagePath());
        // File equality compares the paths as built, so the crop must lie directly in dir, not in
        // a subfolder.
        assertEquals(dir, cropped.getParentFile());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Only the bounds are decoded, which gives the size without loading pixels; a width above
        // zero shows the file decoded as an image.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        assertTrue(size.outWidth > 0);
        assertEquals(size.outWidth, size.outHeight);
    }
}
