package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** The picture viewer opens on the tapped picture of the work's list and hands its position back on leaving. */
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
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(2, false);
        assertEquals("3/3", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("result_code_pic_look_all", -1));
    }
}
