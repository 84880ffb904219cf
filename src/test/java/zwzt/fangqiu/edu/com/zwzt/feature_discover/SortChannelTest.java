/*
 * Drives the home activity's discover tab against the stub ApiServer. A visitor login first
 * produces a token; then the test opens the channel sort dialog from the arrow. One test checks
 * that tapping a channel row moves the ViewPager and the view model to that channel. The other
 * checks that in sort mode the header and a fixed tab cannot be dragged out of place. idleUntil
 * mixes real sleeps with looper idling because server replies arrive off the main thread. drag and
 * names address rows by adapter position, so they work only on rows that are laid out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * Polls up to 1000 rounds of a 10 ms sleep and 100 ms of looper time, about ten seconds of
     * wall time. The condition is read once more at the end, so success in the last round still
     * passes, and a miss fails with "timed out".
     */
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
        // Waits for the visitor login to store a token before the home screen is built.
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
        ViewPager pages = home.findViewById(R.id.discover_content);
        // More than two pages are needed so that position 2 exists, and the visible arrow is what
        // the test waits on before clicking it.
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() > 2 && home.findViewById(R.id.iv_arrow).isShown());
        // The tab starts on page 1, so tapping row 2 is a real change of page.
        assertEquals(1, pages.getCurrentItem());
        home.findViewById(R.id.iv_arrow).performClick();
        // getDialog stays null until the fragment has built its dialog, so both the tag lookup and
        // the dialog must be present before findViewById is used.
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("sort") != null
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort")).getDialog() != null);
        DialogFragment sort = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort");
        RecyclerView channels = sort.getDialog().findViewById(R.id.swipeMenuRecyclerView);
        // More than two children means the view holder for position 2 is laid out and can be
        // found.
        idleUntil(() -> channels.getChildCount() > 2);
        // The dialog lists exactly one row per discover page.
        assertEquals(pages.getAdapter().getCount(), channels.getAdapter().getItemCount());
        View row = channels.findViewHolderForAdapterPosition(2).itemView;
        String name = ((TextView) row.findViewById(R.id.tv_channel_name)).getText().toString();
        // The click goes to ll_root_layout, the row's clickable root, not to the name text.
        row.findViewById(R.id.ll_root_layout).performClick();
        idleUntil(() -> pages.getCurrentItem() == 2);
        // The tapped name equals the view model's menu at index 2, so pager positions and menu
        // indexes line up.
        assertEquals(name, new ViewModelProvider(home).get(MainDiscoverViewModel.class).getMenus().getValue().get(2).getName());
    }

    /** Long-presses the row at {@code from} and drags it down over the rows to {@code to}, as a finger does. */
    private static void drag(RecyclerView list, int from, int to) {
        // Press at the row's centre, then one second of looper time so the long-press timeout
        // passes and the drag can begin. Twenty equal MOVE steps of 50 ms each follow; for
        // example, from y 100 to an end of 401, each step moves 15.05 px.
        View row = list.findViewHolderForAdapterPosition(from).itemView;
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View target = list.findViewHolderForAdapterPosition(to).itemView;
        // One pixel past the target's bottom, so the finger finishes below the whole target row.
        float end = target.getBottom() + 1;
        for (int i = 1; i <= 20; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (end - y) * i / 20, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, end, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The names of the rows on show, top to bottom. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Stops at the first position with no view holder, so only laid-out rows from position 0
        // onward are listed, not the whole adapter.
        for (int i = 0; list.findViewHolderForAdapterPosition(i) != null; i++) {
            TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_channel_name);
            names.add(name.getText().toString());
        }
        return names;
    }

    @Test
    public void sortingKeepsTheFixedRowsInPlace() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
        ViewPager pages = home.findViewById(R.id.discover_content);
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() > 2 && home.findViewById(R.id.iv_arrow).isShown());
        home.findViewById(R.id.iv_arrow).performClick();
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("sort") != null
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort")).getDialog() != null);
        DialogFragment sort = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sort");
        RecyclerView channels = sort.getDialog().findViewById(R.id.swipeMenuRecyclerView);
        // Switching to sort mode adds the header row at position 0.
        sort.getDialog().findViewById(R.id.tv_sort_order).performClick();
        // Waits until layout has settled and position 4 exists, so the snapshot holds the header,
        // both fixed tabs and at least two channels.
        idleUntil(() -> !channels.isLayoutRequested() && channels.findViewHolderForAdapterPosition(4) != null);
        List<String> rows = names(channels);
        // 排序 mode: the header, 关注, 推荐, then the channels (诗词 first, which may move)
        assertEquals("长按拖动可调整频道顺序", rows.get(0));
        assertEquals("诗词", rows.get(3));
        drag(channels, 1, 3); // the fixed 关注 tab
        drag(channels, 0, 3); // the header
        // After both drags, the visible order must equal the snapshot taken before them.
        assertEquals(rows, names(channels));
    }
}
