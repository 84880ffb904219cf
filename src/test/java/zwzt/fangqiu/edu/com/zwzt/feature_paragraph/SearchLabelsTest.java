/*
 * Builds the tag search activity against the stub server, types queries into its SearchView, and
 * waits for the adapter's rows to switch between the new-tag type and the found-tag type. The
 * first test taps a found row and reads the TagsBean returned in the activity's result Intent. The
 * second test stores one history entry under search_label_data_history, builds the page in night
 * mode, and checks text contrast for the history title, the new-tag row and a found-tag row. Rows
 * exist only after the RecyclerView is given a size, so each test measures and lays it out at
 * 480×800 before reading view holders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter.SearchLabelsAdapter;

/** Typing in the tag search lists the matching tags (or offers the typed name as a new tag); tapping one returns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchLabelsTest {

    /**
     * Returns true if any item in the adapter's data has the given view type; empty data gives
     * false.
     */
    private static boolean showsType(SearchLabelsAdapter adapter, int type) {
        for (MultipleItem<?> item : adapter.getData()) {
            if (item.getItemType() == type) return true;
        }
        return false;
    }

    @Test
    public void searchShowsMatchingTagsAndTheTappedOneIsReturned() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // setup runs the page through create, start, resume and visible before the views are
        // looked up.
        ActivityController<SearchLabelsActivity> controller = Robolectric.buildActivity(SearchLabelsActivity.class).setup();
        Activity activity = controller.get();
        SearchView searchView = activity.findViewById(R.id.searchView);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SearchLabelsAdapter adapter = (SearchLabelsAdapter) list.getAdapter();

        // a name no tag has: only the row that offers it as a new tag
        searchView.setQuery("没有这个标签", false);
        // setQuery without submit changes only the text, so the test waits for the rows built from
        // the typed text.
        idleUntil(() -> showsType(adapter, SearchLabelsAdapter.newContentType));
        assertEquals(1, adapter.getData().size());
        // The single row's content is the typed name, offered as a new tag.
        assertEquals("没有这个标签", adapter.getData().get(0).getContent());

        // an existing tag's name: its row, and no new-tag row
        searchView.setQuery("立意", false);
        idleUntil(() -> showsType(adapter, SearchLabelsAdapter.recommendContentType));
        // The existing tag's name must not also be offered as a new tag.
        assertTrue(!showsType(adapter, SearchLabelsAdapter.newContentType));

        list.measure(0, 0);
        // Until the list is given a size it lays out no rows, and findViewHolderForAdapterPosition
        // returns null.
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 0 is taken as the 立意 tag's row.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // the tapped tag is handed back (the page itself is already finishing: the app's signature check in
        // BaseAppActivity.onResume ends every page of a build whose signature is not the app's)
        idleUntil(() -> shadowOf(activity).getResultIntent() != null);
        Intent result = shadowOf(activity).getResultIntent();
        // The tag comes back as a serializable extra under label_search_back.
        TagsBean tag = (TagsBean) result.getSerializableExtra("label_search_back");
        assertEquals("立意", tag.getTagName());
    }

    @Test
    public void atNightTheHistoryTitleTheNewTagAndTheFoundTagsRowsRead() throws Exception {
        ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // a tag used before, kept as the publish page keeps it
        SpManager.getInstance().putSpDefault("search_label_data_history", "[{\"tagId\":1,\"tagName\":\"立意\"}]");
        // Night mode is set before the page is built so it inflates with night colours.
        NightMode.set(true);
        // Starting at null lets the finally block skip teardown if the build itself fails.
        ActivityController<SearchLabelsActivity> controller = null;
        try {
            controller = Robolectric.buildActivity(SearchLabelsActivity.class).setup();
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            // Measure and layout repeat inside the wait because rows appear only once the history
            // data has reached the adapter.
            idleUntil(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                return list.findViewHolderForAdapterPosition(0) != null;
            });
            // Position 0 is the history title, read from the stored entry.
            TextView history = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
            assertEquals("历史记录", history.getText().toString());
            assertTrue(Screenshots.contrastOnBackground(history) >= 3);
            SearchView searchView = controller.get().findViewById(R.id.searchView);
            SearchLabelsAdapter adapter = (SearchLabelsAdapter) list.getAdapter();
            // the new-tag row, then a found tag's row
            for (int type : new int[] {SearchLabelsAdapter.newContentType, SearchLabelsAdapter.recommendContentType}) {
                // Each pass picks the query that produces the row type being checked: an unknown
                // name for the new-tag row, 立意 for a found tag.
                searchView.setQuery(type == SearchLabelsAdapter.newContentType ? "没有这个标签" : "立意", false);
                // The wait ends only when the first row is the wanted type, so the previous
                // query's rows are not checked by mistake.
                idleUntil(() -> adapter.getData().size() > 0 && adapter.getData().get(0).getItemType() == type);
                list.measure(0, 0);
                // The list is laid out again because its data changed after the previous layout.
                list.layout(0, 0, 480, 800);
                TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
                double ratio = Screenshots.contrastOnBackground(title);
                // The message carries the row text and the measured ratio, so a failure shows
                // which row fell below 3.
                assertTrue(title.getText() + " reads: " + ratio, ratio >= 3);
            }
        } finally {
            // The page is paused before stop and destroy, reversing the lifecycle that setup went
            // through.
            if (controller != null) controller.pause().stop().destroy();
            // Night mode is turned off even on failure, so later tests start by day.
            NightMode.set(false);
        }
    }
}
