/*
 * Signs in as seed user 1, who follows and is followed by user 2, then opens UserChooseActivity at
 * night. It waits for the first friend row in the adapter and lays the list out until the end line
 * appears. That line must read against its background. Tapping the friend must finish the page
 * with that user in the result and make user 2 the first recently chosen user.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter.UserChooseAdapter;

/** "@ a friend" lists the writer's mutual followers; the one tapped is handed back and remembered as recently chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserChooseTest {

    @Test
    public void tappedFriendIsReturnedAndRemembered() throws Exception {
        // AppConfig and the dependent tasks are set up before sign-in and before the activity's
        // first request.
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // seed users 1 and 2 follow each other
        SignedInReader.signIn(server);

        // The colour task runs before night mode is set, so the page's colours exist when contrast
        // is measured.
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            Activity activity = Robolectric.buildActivity(UserChooseActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.rv_friends);
            UserChooseAdapter adapter = (UserChooseAdapter) list.getAdapter();
            // Rows arrive from the server after setup, so the position is searched only once a
            // matching row exists.
            idleUntil(() -> positionOfFriend(adapter) >= 0);
            int position = positionOfFriend(adapter);
            assertEquals("执笔少年", ((CircleRecommendAuthorBean) adapter.getData().get(position).getContent()).getShowName());

            // A first layout at 480 by 1600 gives the list a size, so it can bind rows and ask for
            // the next page.
            list.measure(0, 0);
            list.layout(0, 0, 480, 1600);
            shadowOf(Looper.getMainLooper()).idle();
            // the list's end line reads at night (once the next page comes back empty)
            idleUntil(() -> {
                // Measuring and laying out again on each poll binds rows added since the last
                // pass, such as the end line shown after an empty page.
                list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 480, 1600);
                return Screenshots.shown(list, "我是有底线的") != null;
            });
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(list, "我是有底线的")) >= 3);
            // Adapter positions count header views while getData does not, so the header count is
            // added to reach the tapped row.
            list.findViewHolderForAdapterPosition(position + adapter.getHeaderLayoutCount()).itemView.performClick();
            assertTrue(activity.isFinishing());
            String json = shadowOf(activity).getResultIntent().getStringExtra(CircleRecommendAuthorBean.class.getSimpleName());
            // The result's JSON extra uses the bean's simple class name as key; id "2" is the
            // mutual follower.
            assertEquals("2", new Gson().fromJson(json, CircleRecommendAuthorBean.class).getId());
            assertEquals("2", UserKV.INSTANCE.getRecentlyChooseUser().get(0));
        } finally {
            // Night mode is turned off in finally, so a failed assertion does not leave later
            // tests at night.
            NightMode.set(false);
        }
    }

    /**
     * Returns the index in the adapter's data of the first item whose type is 200, or -1 while
     * none is loaded; for example, with a header item at index 0 and a friend at 1, it returns 1.
     */
    private static int positionOfFriend(UserChooseAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            MultipleItem<?> item = adapter.getData().get(i);
            if (item.getItemType() == 200) return i;
        }
        return -1;
    }
}
