package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;

/** Home opens on the discover tab (from /discover/discover_provider): its top search bar and the recommend feed the server sends. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
    @Test
    public void homeShowsTheRecommendFeed() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        Activity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
        View tab = home.findViewById(R.id.discover_content);
        // the feed's list is attached once the channel list has come back
        RecyclerView feed = tab.findViewById(R.id.recyclerView);
        for (int i = 0; i < 1000 && (feed == null || feed.getAdapter() == null || feed.getChildCount() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            feed = tab.findViewById(R.id.recyclerView);
        }
        assertTrue(home.findViewById(R.id.ll_search_layout).isShown());
        assertTrue("no rows of the feed are laid out", feed.getChildCount() > 0 && feed.getAdapter().getItemCount() > 0);
    }
}
