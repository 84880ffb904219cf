/*
 * Robolectric tests of LookPicViewPagerActivity. Two tests build it directly from extras holding
 * the picked image and a JSON list of three pictures. The third opens it through the ARouter route
 * with a one-picture list and saves that picture. The ViewPager position drives the "n/total"
 * counter in tv_number and the int returned under result_code_pic_look_all on back. Only the save
 * test starts the test server and grants the storage permission before writing into DCIM.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;

/** The picture viewer opens on the tapped picture of the work's list and hands its position back on leaving; 保存 saves the shown one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LookPicViewPagerTest {

    @Test
    public void opensOnTheTappedPictureAndReturnsTheShownOne() {
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // the extras as the editor's "look at all" sends them (ARouter withObject: the list as JSON)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookPicViewPagerActivity.class)
                .putExtra("image_path", "http://test.sample-app.example/files/pic/b.png")
                .putExtra("image_list", "[\"http://test.sample-app.example/files/pic/a.png\","
                        + "\"http://test.sample-app.example/files/pic/b.png\",\"http://test.sample-app.example/files/pic/c.png\"]");
        Activity activity = Robolectric.buildActivity(LookPicViewPagerActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The list holds three pictures, and the pager starts on item 1 because the picked image
        // is the second entry.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // Passing false turns the page without animation, so the counter updates at once.
        pager.setCurrentItem(2, false);
        // The counter is 1-based, so item 2 shows as 3/3.
        assertEquals("3/3", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Back hands out the 0-based index of the shown picture, here 2 rather than the starting
        // 1; the -1 default makes a missing extra fail.
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("result_code_pic_look_all", -1));
    }

    /** A drag toward the previous picture that has not turned the page yet leaves the counter, and what 保存 saves, on the shown one. */
    @Test
    public void aDragNotYetTurningThePageKeepsTheCounter() {
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookPicViewPagerActivity.class)
                .putExtra("image_path", "http://test.sample-app.example/files/pic/b.png")
                .putExtra("image_list", "[\"http://test.sample-app.example/files/pic/a.png\","
                        + "\"http://test.sample-app.example/files/pic/b.png\",\"http://test.sample-app.example/files/pic/c.png\"]");
        Activity activity = Robolectric.buildActivity(LookPicViewPagerActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.beginFakeDrag();
        pager.fakeDragBy(40); // the finger moves right a little: the first picture peeks in
        // Mid-drag the pager is still on item 1, so the counter keeps reading 2/3 while the first
        // picture only scrolls in.
        assertEquals("2/3", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        // Ends the fake drag so that the pager is not left mid-gesture.
        pager.endFakeDrag();
    }

    @Test
    public void savesTheShownPictureToTheAlbum() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // The storage permission is granted up front so the save is not held up by a permission
        // request.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM"); // a phone's album folder
        // The album folder starts empty, so the final count of 1 is exactly the saved picture.
        album.mkdirs();
        // as a reader's avatar opens it
        String avatar = "http://test.sample-app.example/files/img/u1.png";
        ARouter.getInstance().build("/paragraph/look_pic_view_pic").withString("image_path", avatar)
                .withObject("image_list", new ArrayList<>(List.of(avatar))).greenChannel().navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(LookPicViewPagerActivity.class, started[0]).setup().get();
        // The 保存 label must reach a contrast ratio of at least 3 against its background.
        assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(activity.findViewById(R.id.ll_download), "保存")) >= 3);
        // DetailPagesTest.touch delivers the tap to the download control.
        DetailPagesTest.touch(activity, activity.findViewById(R.id.ll_download));
        idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one file is in DCIM: the save wrote the one shown picture.
        assertEquals(1, album.list().length);
    }
}
