/*
 * Checks the creation editor against the stub API server with seed user 1 signed in. Calling the
 * model for work 204 must leave only work 207 in that writer's list. At night, the editor's 删除
 * text must keep at least 3:1 contrast against what is drawn under it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.CreationEditModel;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyWritingModel;

/** Deleting checked works in the creation editor removes them from the writer's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreationEditTest {

    @Test
    public void deletedWorkLeavesTheWritersList() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        // seed user 1 wrote works 204 and 207
        SignedInReader.signIn(server);

        // The test relies on this CreationEditModel call for work 204 removing that work on the
        // server; only the response's success flag is checked.
        JavaResponse deleted = new CreationEditModel().fetchEditInfo("204").blockingFirst();
        assertTrue(deleted.isSuccess());
        // Reads back user 1's writings: of the two seeded works only 207 may remain, so the list
        // has exactly one entry and its id is 207.
        JavaResponse<TextWritingBean> mine = new MyWritingModel().fetchWritings("1").blockingFirst();
        assertEquals(1, mine.getData().getList().size());
        assertEquals(207L, (long) mine.getData().getList().get(0).getId());
    }

    @Test
    public void atNightTheEditorsDeleteReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true);
        try {
            ARouter.getInstance().build("/creation/creation_edit").navigation(app);
            // A one-slot array holds the intent because a lambda cannot assign a local variable;
            // getNextStartedActivity removes the intent it returns, so the first non-null one must
            // be kept.
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            // the old base page closes at onResume (the app's signature check): opened as far as it shows
            ActivityController<CreationEditActivity> page = Robolectric.buildActivity(CreationEditActivity.class, started[0]).create().start().visible();
            // Screenshots.shown finds the view showing 删除 in the window; its contrast ratio
            // against the background must be at least 3.
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(page.get().getWindow().getDecorView(), "删除")) >= 3);
            page.stop().destroy();
        } finally {
            // Runs even when an assertion fails, so night mode does not stay on for the tests that
            // follow.
            NightMode.set(false);
        }
    }
}
