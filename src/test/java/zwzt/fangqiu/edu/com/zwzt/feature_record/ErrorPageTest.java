/*
 * Sets up app config and dependent tasks and signs in against the API stub, then opens the
 * /record/error_view route and captures the intent it starts. It builds the error activity from
 * that intent and checks the notice text and its colour against AppColor.Day_3E3C3D_Night_C5C6C7.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** The 404 page (/record/error_view) says the page does not exist, in the current skin's text colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorPageTest {

    @Test
    public void theRouteOpensThePageNotFoundNotice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        ARouter.getInstance().build("/record/error_view").navigation(app);
        Intent started = null;
        // Polls up to 1000 times, about 20 s in all. Each round runs the main-looper tasks and
        // takes the next started intent, sleeping 20 ms only if none has appeared yet.
        for (int i = 0; i < 1000 && started == null; i++) { // the login interceptor runs off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) Thread.sleep(20);
        }
        Activity page = Robolectric.buildActivity(ErrorViewActivity.class, started).setup().get();
        TextView notice = page.findViewById(R.id.NetworkError_errorTxt);
        assertEquals("页面不存在", notice.getText().toString());
        // The expected colour is the AppColor constant itself, not a fixed value.
        assertEquals(AppColor.Day_3E3C3D_Night_C5C6C7, notice.getCurrentTextColor());
    }
}
