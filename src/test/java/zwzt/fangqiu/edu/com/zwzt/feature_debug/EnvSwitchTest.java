package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** The debug env page (/debug/home_env -> free edit) shows the build number in use and switches the web editor to its online version;
 *  the debug menu (/debug/main) sets the client version.
 *  (Its "重启" confirmation ends the process: Process.killProcess, which would end the test JVM, so it is not tapped here.) */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnvSwitchTest {

    private static Activity next(Application app, Class<? extends Activity> page) throws Exception {
        Intent[] started = new Intent[1];
        idleUntil(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(page.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(page, started[0]).setup().get();
    }

    @Test
    public void theDebugMenuSwitchesTheWebEditorToTheOnlineVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        assertFalse(PreferenceKV.INSTANCE.isWebEditorOnlyLine());

        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true); // at night the page's labels and fields read
        try {
            ARouter.getInstance().build("/debug/home_env").navigation(app);
            next(app, EnvHomeActivity.class).findViewById(R.id.btn_free).performClick();
            Activity edit = next(app, EnvFreeEditActivity.class);
            assertRead(edit, R.id.tv_version_name, R.id.tv_version_code, R.id.et_uniqueId, R.id.switchCompat, R.id.tv_web_editor_version,
                    R.id.tv_git_code, R.id.tv_time, R.id.et_build_number);
            assertEquals(DebugUtil.getClientVersion(), ((EditText) edit.findViewById(R.id.et_build_number)).getText().toString());
            ((Switch) edit.findViewById(R.id.switchCompat)).setChecked(true);
            // the write-opus page reads this to load the online web editor
            assertTrue(PreferenceKV.INSTANCE.isWebEditorOnlyLine());
        } finally {
            NightMode.set(false);
        }
    }

    private static void assertRead(Activity page, int... ids) {
        for (int id : ids) {
            TextView shown = page.findViewById(id);
            assertTrue(shown.getText() + " reads", Screenshots.contrastOnBackground(shown) >= 3);
        }
    }

    @Test
    public void theDebugMenuSetsTheClientVersionTheAppSends() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        NightMode.set(true); // at night the menu's labels and fields read
        try {
            ARouter.getInstance().build("/debug/main").navigation(app);
            Activity menu = next(app, DebugMainActivity.class);
            assertRead(menu, R.id.url_check, R.id.url_check_detail, R.id.log_check, R.id.client_version_edit);
            ((EditText) menu.findViewById(R.id.client_version_edit)).setText("0x25050141");
            menu.findViewById(R.id.apply).performClick();
            assertEquals("0x25050141", DebugUtil.getClientVersion());
        } finally {
            NightMode.set(false);
        }
    }
}
