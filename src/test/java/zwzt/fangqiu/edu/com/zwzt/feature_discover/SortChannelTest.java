package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;

/** The discover tab's channel arrow opens the channel list (SortChannelDialog); a tapped channel is the one the tab then shows. */
@RunWith(RobolectricTestRunner.class)
public class SortChannelTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void aChannelTappedInTheListIsShown() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
        ViewPager pages = home.findViewById(R.id.discover_content);
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() > 2 && home.findViewById(R.id.iv_arrow).isShown());
        assertEquals(1, pages.getCurrentItem());
        home.findViewById(R.id.iv_arrow).performClick();
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("sort") != null
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort")).getDialog() != null);
        DialogFragment sort = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort");
        RecyclerView channels = sort.getDialog().findViewById(R.id.swipeMenuRecyclerView);
        idleUntil(() -> channels.getChildCount() > 2);
        assertEquals(pages.getAdapter().getCount(), channels.getAdapter().getItemCount());
        View row = channels.findViewHolderForAdapterPosition(2).itemView;
        String name = ((TextView) row.findViewById(R.id.tv_channel_name)).getText().toString();
        row.findViewById(R.id.ll_root_layout).performClick();
        idleUntil(() -> pages.getCurrentItem() == 2);
        assertEquals(name, new ViewModelProvider(home).get(MainDiscoverViewModel.class).getMenus().getValue().get(2).getName());
    }
}
