package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.ProfileActivity;

/** The edit-profile screen (/setting/myProfile) shows the signed-in user's nickname and signature. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileScreenTest {

    @Test
    public void showsTheSignedInUsersProfile() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("林间晨读", ((TextView) profile.findViewById(R.id.Profile_nickName)).getText().toString());
        assertEquals("每天读一篇好文章", ((TextView) profile.findViewById(R.id.tv_signature_des)).getText().toString());
    }
}
