package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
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
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_collect.CollectRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A reading's page (/read/read_middle) loads the reading named by the intent and the readers' comments on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiddlePageTest {

    @Test
    public void loadsTheReadingAndItsComments() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // as MiddleActivity.onCreate: the intent's read_id, the detail, then the first comment page (seed reading 501, comment 601)
        MiddleViewModel viewModel = new MiddleViewModel();
        viewModel.initIntent(new Intent().putExtra("read_id", 501L));
        viewModel.loadDetail();
        viewModel.loadCommentPage(0L);
        idleUntil(() -> viewModel.getMediatorLiveData().getValue() != null && viewModel.getReadCommentList().getValue() != null);
        assertEquals("《乡土中国》导读", viewModel.getMediatorLiveData().getValue().getData().getTitle());
        assertEquals(601L, viewModel.getReadCommentList().getValue().getData().getList().get(0).getId().longValue());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSourceReadsOnTheCover() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the old base page closes at onResume (the app's signature check): opened as far as it shows
        Activity page = Robolectric.buildActivity(MiddleActivity.class, new Intent(app, MiddleActivity.class).putExtra("read_id", 501L))
                .create().start().visible().get();
        TextView source = page.findViewById(R.id.tv_author_name);
        idleUntil(() -> "整本书阅读".equals(source.getText().toString()) && ((ImageView) page.findViewById(R.id.image_head)).getDrawable() != null);
        assertTrue(Screenshots.contrastOnDrawn(source) >= 3); // white on the reading's cover
    }

    /** A collect made while the page has no reading shown (here one the server no longer has) leaves the page open. */
    @Test
    public void aCollectBeforeTheReadingIsShownLeavesThePageOpen() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ActivityController<MiddleActivity> page = Robolectric.buildActivity(MiddleActivity.class,
                new Intent(app, MiddleActivity.class).putExtra("read_id", 599L)).create().start();
        // the event the collect sheet sends after article 102 is collected
        CollectRepository.INSTANCE.getCollectEvent().setValue(new CollectReadyBean(102L, 1, new ArrayList<>(), 1));
        assertFalse(page.get().isFinishing());
        page.stop().destroy();
    }

    /** At night the page's 写评论… and its comment rows' names and times read on what is drawn under them. */
    @Test
    public void atNightTheCommentBoxAndTheCommentRowsRead() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/read/read_middle").withLong("read_id", 501L).navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            // the page, on the old base activity, closes at onResume (its app-signature check)
            ActivityController<MiddleActivity> page = Robolectric.buildActivity(MiddleActivity.class, started[0]).create().start().visible();
            try {
                RecyclerView rows = page.get().findViewById(R.id.recyclerView);
                TextView[] name = new TextView[1];
                idleUntil(() -> {
                    rows.scrollBy(0, 100); // down to the first comment (seed comment 601)
                    return (name[0] = rows.findViewById(R.id.tv_comment_name)) != null && name[0].isShown() && name[0].length() > 0;
                });
                for (TextView word : new TextView[] {page.get().findViewById(R.id.ll_long_bottom).findViewById(R.id.tv_comment), name[0],
                        rows.findContainingItemView(name[0]).findViewById(R.id.tv_comment_time)}) {
                    assertTrue(word.getText() + " reads", Screenshots.contrastOnBackground(word) >= 3);
                }
            } finally {
                page.stop().destroy();
            }
        } finally {
            NightMode.set(false);
        }
    }
}
