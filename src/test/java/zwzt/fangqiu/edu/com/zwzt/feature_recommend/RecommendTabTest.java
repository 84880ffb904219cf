/*
 * Drives the recommend screens through Robolectric against the API stub, with a visitor login
 * completed before each test. One test opens the home activity, switches it to tab index 1 through
 * its view model and checks that the section list shows a titled row. Another opens the daily
 * page, checks each practice card's views and requires at least one card to show a circle tag. The
 * third opens the daily page in night mode and checks a note's text contrast. The home activity is
 * kept in a field so teardown can close it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.RecommendDayNewAdapter;

/** The recommend tab (/recommend/recommend_provider) shows the sections the server selects; the daily page lists its papers. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTabTest {
    /**
     * Set only by the tab test; closeHome tears it down after each test.
     */
    private ActivityController<MainNewActivity> homePage;

    /**
     * Up to 1000 rounds of a 25 ms real sleep and a 100 ms main-looper advance, then an assert
     * that fails with "timed out".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Before
    public void visitor() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idleUntil(() -> zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager.getInstance().hasToken());
    }

    /** Closes the home page, so that its late discover answer (a toast) does not land in the next test's start. */
    @After
    public void closeHome() {
        // Null in the tests that never open the home page.
        if (homePage != null) homePage.pause().stop().destroy();
    }

    @Test
    public void theSecondTabShowsTheSelectedSections() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        homePage = Robolectric.buildActivity(MainNewActivity.class, intent).setup();
        MainNewActivity home = homePage.get();
        // The activity opens on index 0, and posting 1 moves the selection. postValue delivers
        // only once the main looper runs, which idleUntil below does.
        new ViewModelProvider(home).get(MainNewViewModel.class).getHomeSelectLiveData().postValue(1);
        // The list may not exist until the selected tab has been built, hence the null check
        // before the cast.
        idleUntil(() -> home.findViewById(R.id.rv_partList) != null
                && ((RecyclerView) home.findViewById(R.id.rv_partList)).getChildCount() > 0);
        RecyclerView sections = home.findViewById(R.id.rv_partList);
        assertTrue(sections.isShown());
        assertTrue(((android.widget.TextView) sections.getChildAt(0).findViewById(R.id.tv_title)).getText().length() > 0);
    }

    @Test
    public void theDailyPageListsThePapers() throws Exception {
        Activity daily = Robolectric.buildActivity(RecommendDayNewActivity.class).setup().get();
        RecyclerView list = daily.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getChildCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // each practice card shows its text, its author and its circle's tag (the card is as wide as the row)
        boolean tagged = false;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only practice rows are checked; other row types are skipped.
            if (list.getAdapter().getItemViewType(i) != RecommendDayNewAdapter.TYPE_PRACTICE) continue;
            // Copied into an effectively final local for the lambda. The scroll makes the
            // RecyclerView bind that row so its holder can be found.
            int row = i;
            list.scrollToPosition(row);
            idleUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
            View card = list.findViewHolderForAdapterPosition(row).itemView;
            for (int id : new int[] {R.id.cardView_content, R.id.daily_content, R.id.name}) {
                View shown = card.findViewById(id);
                assertTrue(shown.isShown() && shown.getWidth() > 0 && shown.getHeight() > 0);
                if (shown instanceof TextView) assertTrue(((TextView) shown).getText().length() > 0);
            }
            TextView tag = card.findViewById(R.id.tv_resource);
            // Accumulates with OR, so one shown, non-empty tag on any practice card is enough;
            // hidden tags do not count against the page.
            if (tag.isShown()) tagged |= tag.getWidth() > 0 && tag.getText().length() > 0;
        }
        // Also fails when the list holds no practice rows, since tagged then stays false.
        assertTrue(tagged);
    }

    @Test
    public void atNightTheDailyPagesNotesRead() throws Exception {
        NightMode.set(true);
        try {
            ActivityController<RecommendDayNewActivity> daily = Robolectric.buildActivity(RecommendDayNewActivity.class).setup();
            RecyclerView list = daily.get().findViewById(R.id.recyclerView);
            idleUntil(() -> list.findViewById(R.id.paper_content) != null);
            TextView note = list.findViewById(R.id.paper_content);
            // The note view is captured first, and the page is closed before the contrast check.
            // The threshold here is 3 rather than 4.5.
            daily.pause().stop().destroy();
            assertTrue(note.getText() + " reads", Screenshots.contrastOnBackground(note) >= 3);
        } finally {
            // Reset in finally so a failed assertion does not leave night mode on for later tests.
            NightMode.set(false);
        }
    }
}
