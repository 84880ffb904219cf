package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** The editor's picture preview (/practice/preview_pic): "use" hands the picture back with its place in the work and its size. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPicTest {

    @Test
    public void usingThePictureReturnsItWithItsSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedInReader.signIn(ApiServer.start());
        File photo = new File(app.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the editor opens it once the picture passed its check
        ARouter.getInstance().build("/practice/preview_pic").withInt("image_view_id", 3)
                .withString("image_path", photo.getPath()).navigation(app);
        Intent started = null;
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(PreviewPicActivity.class.getName(), started.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(PreviewPicActivity.class, started).setup().get();
        preview.findViewById(R.id.tv_use).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        UpLoadImgBean picture = shadowOf(preview).getResultIntent().getParcelableExtra("ready_img_to_upload");
        assertEquals(3, picture.getPicId());
        assertEquals(photo.getPath(), picture.getPicPath());
        assertEquals(120, picture.getWidth());
        assertEquals(80, picture.getHeight());
    }
}
