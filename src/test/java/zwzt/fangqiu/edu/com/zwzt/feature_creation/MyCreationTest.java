/*
 * Opens MyCreationActivity for seed user 1 against the stub API server and checks it. The writings
 * tab lists works 207 and 204. The sync label and a work's status word must read at night, and
 * each tab label must fit its tab. A posted evaluation must show on the 点评 tab with readable text.
 * The @Before method starts the server, signs in and builds a resumed page that @After tears down,
 * while the night tests build their own page inside try/finally and switch night mode off
 * afterwards.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** "My creations" lists the signed-in writer's own works, newest first, under tabs whose labels read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyCreationTest {

    /**
     * Returns the first MyWritingListFragment the activity holds, or null while there is none yet,
     * so callers poll it with idleUntil rather than assume it exists.
     */
    private static MyWritingListFragment writings(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyWritingListFragment) return (MyWritingListFragment) f;
        }
        return null;
    }

    /**
     * Built and resumed in signIn and closed in closeMyCreation; the night tests build a separate
     * page instead of using this one.
     */
    private ActivityController<MyCreationActivity> myCreation;
    private StubServer server;
    /**
     * Session token of the signed-in reader, kept so a test can call the server directly as that
     * reader.
     */
    private String token;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // seed user 1 wrote works 204 and 207; iskol 1 gives the third tab (点评)
        token = SignedInReader.signIn(server);
        // setup() takes the page through create, start and resume, which is why teardown begins
        // with pause.
        myCreation = Robolectric.buildActivity(MyCreationActivity.class).setup();
    }

    @After
    public void closeMyCreation() {
        myCreation.pause().stop().destroy();
    }

    @Test
    public void listsTheWritersOwnWorks() throws Exception {
        FragmentActivity activity = myCreation.get();
        // Polls until the fragment, its adapter and both seeded works are present, since they are
        // not there right after setup.
        idleUntil(() -> writings(activity) != null && writings(activity).adapter != null
                && writings(activity).adapter.getData().size() == 2);
        MyWritingListFragment list = writings(activity);
        // The higher id comes first: 207 at position 0, then 204 at position 1.
        assertEquals(207L, (long) list.adapter.getData().get(0).getId());
        assertEquals(204L, (long) list.adapter.getData().get(1).getId());
    }

    @Test
    public void atNightTheSyncLabelAndTheWorksStatusRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        // Null until setup succeeds, so the finally block destroys the page only if it was built.
        ActivityController<MyCreationActivity> night = null;
        try {
            night = Robolectric.buildActivity(MyCreationActivity.class).setup();
            FragmentActivity activity = night.get();
            TextView sync = activity.findViewById(R.id.tv_sync);
            double ratio = Screenshots.contrastOnBackground(sync);
            assertTrue(sync.getText() + " reads: " + ratio, ratio >= 3);
            // the 作品 tab's first work (207): its status word on the row
            idleUntil(() -> writings(activity) != null && writings(activity).recyclerView.findViewHolderForAdapterPosition(0) != null);
            TextView status = writings(activity).recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status);
            ratio = Screenshots.contrastOnBackground(status);
            assertTrue(status.getText() + " reads: " + ratio, ratio >= 3);
        } finally {
            if (night != null) night.pause().stop().destroy();
            NightMode.set(false);
        }
    }

    /**
     * NATIVE graphics mode gives real text measurement and laid-out sizes, which the width and
     * height checks below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachTabLabelReadsWholeAndApart() throws Exception {
        SegmentTabLayout tabs = myCreation.get().findViewById(R.id.tab_layout);
        // Waits for all three tabs and a non-zero width, because both checks read laid-out sizes.
        idleUntil(() -> tabs.getTabCount() == 3 && tabs.getWidth() > 0);
        // Take a tab 120 px wide with a 28 px text size: it passes only if its label measures 92
        // px or less. The height check likewise needs the space inside the padding to hold one
        // line.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            String label = tab.getText().toString();
            // its line fits between the top and bottom padding
            assertTrue(label, tab.getHeight() - tab.getPaddingTop() - tab.getPaddingBottom() >= tab.getLineHeight());
            // at least a character's room beside it keeps it apart from the next label
            assertTrue(label, tab.getWidth() - tab.getPaint().measureText(label) >= tab.getTextSize());
        }
    }

    @Test
    public void atNightTheEvaluationsTabReads() throws Exception {
        // Posts an evaluation on paragraph 202 as the signed-in reader, so the 点评 tab has a row to
        // check.
        SignedInReader.call(server, token, "POST", "/behavior/comment/writeComment",
                "paragraphId=202&content=例子很具体。&conceptionScore=4&logicScore=4&writingScore=5");
        NightMode.set(true);
        ActivityController<MyCreationActivity> night = null;
        try {
            night = Robolectric.buildActivity(MyCreationActivity.class).setup();
            FragmentActivity activity = night.get();
            SegmentTabLayout tabs = activity.findViewById(R.id.tab_layout);
            idleUntil(() -> tabs.getTabCount() == 3);
            // The third tab, 点评; the wait above ensures index 2 exists.
            tabs.getChildAt(2).performClick(); // 点评
            RecyclerView[] rows = new RecyclerView[1];
            // Searches the fragments for the evaluation list's RecyclerView, held in a one-slot
            // array for the lambda, until its first row is laid out.
            idleUntil(() -> {
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    if (f instanceof MyEvaluateListFragment && f.getView() != null) rows[0] = f.getView().findViewById(R.id.recyclerView);
                }
                return rows[0] != null && rows[0].findViewHolderForAdapterPosition(0) != null;
            });
            View row = rows[0].findViewHolderForAdapterPosition(0).itemView;
            // the evaluation, its author and time, its 已发布 badge and its like count read
            for (int id : new int[]{R.id.tv_evaluate_content, R.id.tv_evaluate_name, R.id.tv_evaluate_time, R.id.tv_status}) {
                // The resource entry name is the failure message, so a failing check names its
                // view.
                assertTrue(activity.getResources().getResourceEntryName(id), Screenshots.contrastOnBackground(row.findViewById(id)) >= 3);
            }
            assertEquals("已发布", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
            assertTrue(Screenshots.contrastOnBackground(row.findViewById(R.id.tv_evaluate_like).findViewById(R.id.tvLike)) >= 3);
        } finally {
            if (night != null) night.pause().stop().destroy();
            NightMode.set(false);
        }
    }
}
