package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleHomeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** Circle home (/circle/home_tab): the circle's info shows, and joining it makes the signed-in reader a member on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleHomeTest {

    @Test
    public void joiningACircleMakesTheReaderAMember() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run();
        String token = SignedInReader.signIn(server);

        // seed circle 2: the reader (user 1) has not joined it
        ARouterPathNavKt.openCircleHome(new CircleNavBean("全部圈子页", "2", "人物素材圈", false));
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        CircleHomeActivity activity = Robolectric.buildActivity(CircleHomeActivity.class, started[0]).setup().get();
        CircleHomeViewModel vm = new ViewModelProvider(activity).get(CircleHomeViewModel.class);
        idleUntil(() -> vm.getCircleInfoLD().getValue() != null);
        assertEquals("人物素材圈", ((TextView) activity.findViewById(R.id.tv_groupName)).getText().toString());
        assertFalse(vm.isFocused());

        activity.findViewById(R.id.btn_follow).performClick();
        idleUntil(vm::isFocused);
        for (int button : new int[] {R.id.btn_follow, R.id.btn_topBarFollow}) {
            TextView follow = activity.findViewById(button);
            assertEquals("已加入", follow.getText().toString());
            // the joined background is near white, so the label turns dark with it
            assertTrue(Color.luminance(follow.getCurrentTextColor()) < 0.2f);
        }
        String joined = SignedInReader.call(server, token, "GET", "/content/circle/focus", null).toString();
        assertTrue(joined, joined.contains("\"id\":\"2\""));
    }
}
