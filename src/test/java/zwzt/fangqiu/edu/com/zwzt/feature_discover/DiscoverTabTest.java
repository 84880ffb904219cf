package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.DiscoverRecommendAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.MainChannelAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOverTimeDialogActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** Home opens on the discover tab (from /discover/discover_provider): its top search bar, the recommend feed the server sends, and a channel tab's works. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The shown words under a view whose ids are among the given ones. */
    private static List<TextView> words(View view, List<TextView> found, int... ids) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            for (int id : ids) if (view.getId() == id) found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) words(((ViewGroup) view).getChildAt(i), found, ids);
        }
        return found;
    }

    /** The list of the channel tab on show. */
    private static RecyclerView channelRows(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MainChannelAdapter && view.isShown()) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = channelRows(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void assertRead(List<TextView> words) {
        for (TextView word : words) assertTrue(word.getText() + " reads", Screenshots.contrastOnBackground(word) >= 3);
    }

    @Test
    public void homeShowsTheRecommendFeed() throws Exception {
        StubServer server = ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the reader follows 议论文写作圈 (circle 1); another writer then publishes into it
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        SignedInReader.call(server, LoginInfoManager.getInstance().getUser().getToken(), "POST", "/behavior/circle/focus", "circleId=1&status=1");
        String writer = SignedInReader.call(server, null, "POST", "/user/login", "mobile=13800000002&password=write1234").getAsJsonObject("data").get("token").getAsString();
        SignedInReader.call(server, writer, "POST", "/behavior/paragraph/publish", "content=新写的一段。&circleId=1");
        NightMode.set(true); // and at night its words read
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
            Activity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
            ViewPager tab = home.findViewById(R.id.discover_content);
            // the feed's list is attached once the channel list has come back
            RecyclerView[] feed = new RecyclerView[1];
            idleUntil(() -> (feed[0] = tab.findViewById(R.id.recyclerView)) != null && feed[0].getAdapter() != null && feed[0].getChildCount() > 0);
            assertTrue(home.findViewById(R.id.ll_search_layout).isShown());
            assertTrue("no rows of the feed are laid out", feed[0].getChildCount() > 0 && feed[0].getAdapter().getItemCount() > 0);
            // the circles' row: its title, the circles' names and their 为你推荐 / N新 tips
            idleUntil(() -> words(feed[0], new ArrayList<>(), R.id.tv_content_name).size() >= 3);
            List<TextView> circles = words(feed[0], new ArrayList<>(), R.id.tv_content_name, R.id.tv_tips);
            for (TextView title : words(feed[0], new ArrayList<>(), R.id.tv_title)) if ("圈出大世界".equals(title.getText().toString())) circles.add(title);
            assertTrue("the followed circle tells its new work", circles.stream().anyMatch(t -> "1新".equals(t.getText().toString())));
            assertTrue(circles.size() >= 7);
            assertRead(circles);
            // each work once, the chosen ones on top and then a page of several
            List<Long> works = new ArrayList<>();
            for (Object item : ((DiscoverRecommendAdapter) feed[0].getAdapter()).getData()) {
                if (((MultipleItem<?>) item).getContent() instanceof PracticeEntity) works.add(((PracticeEntity) ((MultipleItem<?>) item).getContent()).getId());
            }
            assertEquals(works.toString(), new HashSet<>(works).size(), works.size());
            assertTrue(works.toString(), works.size() >= 6);
            // paging on reaches the feed's end line
            feed[0].scrollToPosition(feed[0].getAdapter().getItemCount() - 1);
            idleUntil(() -> words(feed[0], new ArrayList<>(), R.id.tv_load_end).size() > 0);
            assertTrue(words(feed[0], new ArrayList<>(), R.id.tv_load_end).size() > 0);
            // a channel tab (时评): its 每日更新 block, a collection, and its works (on 时评's papers 101, 103, 106), newest first
            int channel = 0;
            while (!"时评".equals(new ViewModelProvider((ViewModelStoreOwner) home).get(MainDiscoverViewModel.class).getMenus().getValue().get(channel).getName())) channel++;
            tab.setCurrentItem(channel);
            RecyclerView[] shown = new RecyclerView[1];
            idleUntil(() -> (shown[0] = channelRows(tab)) != null && shown[0].getChildCount() > 1);
            RecyclerView rows = shown[0];
            List<Integer> types = new ArrayList<>();
            List<Long> channelWorks = new ArrayList<>();
            for (MultipleItem<?> item : ((MainChannelAdapter) rows.getAdapter()).getData()) {
                types.add(item.getItemType());
                if (item.getContent() instanceof PracticeEntity) channelWorks.add(((PracticeEntity) item.getContent()).getId());
            }
            assertTrue(types.containsAll(Arrays.asList(MainChannelAdapter.TYPE_RECOMMEND_DAY, MainChannelAdapter.TYPE_RECOMMEND_PART)));
            assertEquals(Arrays.asList(206L, 205L, 202L, 201L), channelWorks);
            // paging reaches the end of its list
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            List<TextView> end = new ArrayList<>();
            idleUntil(() -> words(tab, end, R.id.tv_load_end).size() > 0);
            assertTrue(end.size() > 0);
            assertRead(end);
            // a work's row shows its words, and a tap opens it (for a reader: a visitor without a grade is sent to the welcome page)
            int at = types.indexOf(MainChannelAdapter.TYPE_TOP_BANNER);
            rows.scrollToPosition(at);
            idleUntil(() -> rows.findViewHolderForAdapterPosition(at) != null);
            View row = rows.findViewHolderForAdapterPosition(at).itemView;
            assertNotNull(Screenshots.shown(row, "慢，是让思想跟上脚步。"));
            SignedInReader.signIn(ApiServer.start());
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // pages opened before
            row.performClick();
            Intent[] opened = new Intent[1];
            // between midnight and six the home's curfew dialog opens on its own; it is not what the tap opened
            idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && !TeenagersOverTimeDialogActivity.class.getName().equals(opened[0].getComponent().getClassName()));
            assertEquals(206L, opened[0].getLongExtra("paragraph_id", 0));
        } finally {
            NightMode.set(false);
        }
    }
}
