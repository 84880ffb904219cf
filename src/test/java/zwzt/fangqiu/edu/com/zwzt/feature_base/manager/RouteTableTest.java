/*
 * Checks ARouter route resolution once the app's start task has run. A registered path completes
 * to LoginActivity, and an unregistered path under the same group throws NoRouteFoundException.
 * Both lookups go through LogisticsCenter.completion, which needs the route table loaded by the
 * init calls first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** ARouter finds the app's routes through the index that the build registers (no dex scan on this host). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteTableTest {
    @Test
    public void aPathResolvesToItsScreenAndAnUnknownPathToNothing() {
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init(); // ARouterManager.init, as App.onCreate does
        Postcard login = ARouter.getInstance().build("/account/login");
        // completion fills in the postcard it is given, so the same object is read afterwards for
        // its destination.
        LogisticsCenter.completion(login);
        assertEquals(LoginActivity.class, login.getDestination());
        try {
            // fail is reached only if completion returns normally; the empty catch below is the
            // passing path.
            LogisticsCenter.completion(ARouter.getInstance().build("/account/noSuchPage"));
            fail("an unknown path has no destination");
        } catch (NoRouteFoundException expected) {
        }
    }
}
