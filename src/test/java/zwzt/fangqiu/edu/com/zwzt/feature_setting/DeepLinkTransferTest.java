/*
 * Builds WebViewTransferActivity with a "keyword" extra holding an app-scheme link, then checks
 * which activity it starts and the user id it forwards. Both tests start the API server and log in
 * first. The first test reads the started intent straight after setup(). The second test's link
 * carries a bare "share" parameter, so that test points ARouter's stored context at this test's
 * application and polls for the intent instead.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.WebViewTransferActivity;

/** An in-app link (/setting/webview_transfer with a keyword) opens the page it names, here a user's home page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkTransferTest {

    @Test
    public void aUserPageLinkOpensThatUsersHomePage() throws Exception {
        ApiServer.start();
        // The tests log in through UserHomePageTest's helper, using a phone number and password.
        UserHomePageTest.logIn("13800000001", "read1234");
        Application app = RuntimeEnvironment.getApplication();
        // Intents queued before this point, such as any the log-in started, are dropped, so the
        // next one read belongs to the transfer.
        shadowOf(app).clearNextStartedActivities();
        Intent link = new Intent(app, WebViewTransferActivity.class)
                .putExtra("keyword", "zuowenzhitiao://user/userMainPage?userId=3");
        Robolectric.buildActivity(WebViewTransferActivity.class, link).setup();
        // There is no wait here: the start must already have happened during setup().
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(PersonalInformationActivity.class.getName(), opened.getComponent().getClassName());
        // The link's userId=3 reaches the user page as the string extra "other_userId".
        assertEquals("3", opened.getStringExtra("other_userId"));
    }

    @Test
    public void aLinkWithABareParameterStillOpensThePage() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the application it was first started with; its routes here go to this test's
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Intent link = new Intent(app, WebViewTransferActivity.class)
                .putExtra("keyword", "zuowenzhitiao://user/userMainPage?userId=3&share");
        Robolectric.buildActivity(WebViewTransferActivity.class, link).setup();
        Intent[] opened = new Intent[1];
        idleUntil(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The userId is still read correctly when it is followed by the bare parameter.
        assertEquals("3", opened[0].getStringExtra("other_userId"));
    }
}
