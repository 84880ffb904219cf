/*
 * Signs in, writes a tall 300 by 1000 PNG and routes to /practice/preview_pic with an image id and
 * path, as the editor does. It then builds the started preview activity and waits until the
 * picture is loaded and laid out. It checks that the use button still shows on screen, then taps
 * it. The activity's result must carry an UpLoadImgBean with the id, path and pixel size that were
 * sent in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import com.alibaba.android.arouter.launcher.ARouter;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Waits;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The editor's picture preview (/practice/preview_pic): a long picture shows above both buttons, and "use" hands it back
 * with its place in the work and its size.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewPicTest {

    @Test
    public void usingThePictureReturnsItWithItsSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The preview runs only for a signed-in reader here; signIn is given the server that
        // ApiServer.start returns.
        SignedInReader.signIn(ApiServer.start());
        File photo = new File(app.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Being far taller than wide, the picture could push the buttons out of view; that is
            // what the visibility check below catches.
            Bitmap.createBitmap(300, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the editor opens it once the picture passed its check
        ARouter.getInstance().build("/practice/preview_pic").withInt("image_view_id", 3)
                .withString("image_path", photo.getPath()).navigation(app);
        // A one-element array lets the lambda store the intent it polls, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so it is kept on the same call
        // that finds it non-null.
        Waits.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent started = next[0];
        assertEquals(PreviewPicActivity.class.getName(), started.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(PreviewPicActivity.class, started).setup().get();
        SubsamplingScaleImageView picture = preview.findViewById(R.id.scaleView);
        // Visibility is checked only once the image is set and no layout is pending; before that,
        // button positions are not final.
        Waits.idleUntil(() -> picture.hasImage() && !picture.isLayoutRequested());
        // getGlobalVisibleRect returns false when no part of the view is visible on screen.
        assertTrue(preview.findViewById(R.id.tv_use).getGlobalVisibleRect(new Rect()));
        preview.findViewById(R.id.tv_use).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        UpLoadImgBean used = shadowOf(preview).getResultIntent().getParcelableExtra("ready_img_to_upload");
        // The id is the image_view_id route argument, and the width and height come from the
        // written file's pixels.
        assertEquals(3, used.getPicId());
        assertEquals(photo.getPath(), used.getPicPath());
        assertEquals(300, used.getWidth());
        assertEquals(1000, used.getHeight());
    }
}
