/*
 * Opens the picture preview through ARouter with a temporary 30×40 PNG and view id 7, then builds
 * the activity from the Intent that navigation recorded. It waits for the picture to load and
 * checks that the use button is still visible on screen. A nested EventBus subscriber is
 * registered only around the use click and collects every BaseEvent posted. The test expects
 * exactly one event, tag 1037, carrying a CreativePictureEntity with the id, path and pixel size,
 * and expects the page to be finishing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.alibaba.android.arouter.launcher.ARouter;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Waits;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The older picture preview (/paragraph/preview_pic): the picture shows above both buttons, and "use" hands it with its
 * size to the writing page (event 1037).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviewPicTest {
    public static class Receiver {
        final List<BaseEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(BaseEvent event) {
            events.add(event);
        }
    }

    @Test
    public void usingThePicturePostsItWithItsSizeAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the route interceptor lets a reader with a token through (others go to the visitor welcome page)
        SignedInReader.signIn(ApiServer.start());
        // A real file is needed because the route passes the picture only as a path.
        File png = File.createTempFile("preview", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The picture is 30 wide by 40 tall, taller than wide; PNG is lossless, so the quality
            // argument of 100 has no effect.
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // View id 7 is expected back as the entity's picId.
        ARouter.getInstance().build("/paragraph/preview_pic").withString("image_path", png.getPath())
                .withInt("image_view_id", 7).navigation(app);
        Intent[] next = new Intent[1];
        Waits.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent started = next[0];
        // The route must resolve to PreviewPicActivity before the test builds that activity from
        // the Intent.
        assertEquals(PreviewPicActivity.class.getName(), started.getComponent().getClassName());
        PreviewPicActivity page = Robolectric.buildActivity(PreviewPicActivity.class, started).setup().get();
        // a picture taller than wide is scaled to the view's height: the view has the screen, the buttons stay on it
        ImageView photo = page.findViewById(R.id.photo_view);
        // The drawable is set after setup returns, so the test waits for it before checking the
        // view's height.
        Waits.idleUntil(() -> photo.getDrawable() != null);
        assertTrue(photo.getHeight() > 0);
        // getGlobalVisibleRect returns true only if part of the button is visible on screen.
        assertTrue(page.findViewById(R.id.tv_use).getGlobalVisibleRect(new Rect()));
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            // The count is checked right after the click because EventBus's default mode calls
            // onEvent on the posting thread during the post.
            page.findViewById(R.id.tv_use).performClick();
        } finally {
            // Unregistering in finally keeps the default bus from holding this receiver after the
            // test.
            EventBus.getDefault().unregister(receiver);
        }
        // Exactly one event: one click must post one event, not more.
        assertEquals(1, receiver.events.size());
        assertEquals(1037, receiver.events.get(0).getTag());
        CreativePictureEntity picture = (CreativePictureEntity) receiver.events.get(0).getContent();
        assertEquals(7, picture.getPicId());
        assertEquals(png.getPath(), picture.getPicPath());
        // The size comes from the file's pixels: 30 wide, 40 high.
        assertEquals(30, picture.getWidth());
        assertEquals(40, picture.getHeight());
        assertTrue(page.isFinishing());
    }
}
