/*
 * Robolectric tests that sign a seeded reader in against the local API server, open
 * PersonalInformationActivity for user "4" through the "other_userId" extra, and poll the main
 * looper with idleUntil until the page's views show what the server sent. logIn goes the app's own
 * way: the phone and password request settles into a shared AtomicReference, and the user it
 * returns is then handed to AccountAction.login2. The first test follows the user with night mode
 * on, checks the labels' contrast, restores day mode, and then asks the server directly whether
 * the follow was stored. The second checks, in day mode, that the head is fully opaque and can
 * collapse, and that the first tab's label reads.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.exception.BaseException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zwzt.fangqiu.edu.com.feature_account.AccountAction;
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity;

/** Another user's home page (/setting/userMainPage) shows their name, and "+关注" follows them on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserHomePageTest {

    /** Logs in the app's own way (AccountDataSource, then AccountAction.login2) and answers the user. */
    static UserBean logIn(String mobile, String password) throws Exception {
        // The app configuration and the dependent start task are set up before the request is
        // built, as at app start.
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // Holds either the UserBean or the BaseException, so idleUntil stops waiting on success
        // and on failure alike.
        AtomicReference<Object> result = new AtomicReference<>();
        new AccountDataSource(null).loginByPhonePwd(mobile, password, new RequestCallback<UserBean>() {
            // The callbacks other than onSuccess and onFailed do nothing; onSuccessIO returns
            // Unit.INSTANCE at once, so that hook completes without suspending.
            @Override public void onStart() { }
            @Override public void onSuccess(UserBean data) { result.set(data); }
            @Override public Object onSuccessIO(UserBean data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        idleUntil(() -> result.get() != null);
        // On failure the message carries the exception's text, which shows why the log-in failed.
        assertTrue("log-in failed: " + result.get(), result.get() instanceof UserBean);
        // The cast holds because the assertion above has passed.
        AccountAction.INSTANCE.login2((UserBean) result.get(), false);
        // Runs 500 ms of main-looper time so that whatever login2 posts runs before the caller
        // opens a page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return (UserBean) result.get();
    }

    @Test
    public void showsTheUserAndFollowsThem() throws Exception {
        // The handle is kept so the follow can be checked on the server after the page is done
        // with.
        StubServer server = ApiServer.start();
        UserBean me = logIn("13800000001", "read1234");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationActivity.class)
                .putExtra("other_userId", "4");
        NightMode.set(true); // the page takes its night colours as it opens
        try {
            PersonalInformationActivity page = Robolectric.buildActivity(PersonalInformationActivity.class, intent).setup().get();
            TextView name = page.findViewById(R.id.tv_showName);
            TextView focus = page.findViewById(R.id.tv_focus);
            // The name and the follow state both come from the server, so the wait lasts until
            // both have arrived.
            idleUntil(() -> "议论文老师".equals(name.getText().toString()) && "+关注".equals(focus.getText().toString()));

            // The click sends the follow request, and the button's text only changes once the
            // server has answered.
            focus.performClick();
            idleUntil(() -> "已关注".equals(focus.getText().toString()));
            // A ratio of at least 3 against the pixels behind the button, checked while night mode
            // is still on.
            assertTrue(Screenshots.contrastOnBackground(focus) >= 3);
            // the name and the four counts with their titles read on the head's fill: the app bar's
            for (int id : new int[]{R.id.tv_showName, R.id.tv_fans, R.id.tv_fans_title, R.id.tv_endorse, R.id.tv_endorse_title,
                    R.id.tv_creation, R.id.tv_creation_title, R.id.tv_punch, R.id.tv_punch_title}) {
                TextView label = page.findViewById(id);
                assertTrue(label.getText() + " reads", Screenshots.contrastOnBackground(label) >= 3);
            }
        } finally {
            NightMode.set(false); // day again, delivered within this test
        }
        // Reads user 4's record with the reader's own token, independently of the page, and
        // expects isFocus to be 1 after the click.
        JsonObject info = SignedInReader.call(server, me.getToken(), "POST", "/user/common/getPersonInfo", "otherUserId=4").getAsJsonObject("data");
        assertEquals(1, info.get("isFocus").getAsInt());
    }

    @Test
    public void theHeadReadsAndCollapsesAndTheSelectedTabReads() throws Exception {
        // The returned server is not needed here, because nothing is read back from it.
        ApiServer.start();
        logIn("13800000001", "read1234");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationActivity.class)
                .putExtra("other_userId", "4");
        PersonalInformationActivity page = Robolectric.buildActivity(PersonalInformationActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.tv_showName);
        idleUntil(() -> "议论文老师".equals(name.getText().toString()));
        float alpha = 1f; // as drawn: the name's alpha times its parents'
        // Walks up from the name and stops at the first parent that is not a View; for example,
        // alphas of 1, 0.5 and 1 multiply to 0.5 and fail the check below.
        for (View view = name; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            alpha *= view.getAlpha();
        }
        // Allows a difference of 0.01 for float rounding.
        assertEquals(1f, alpha, 0.01f);
        // A positive total scroll range means the app bar has room to collapse as the list
        // scrolls.
        assertTrue(((AppBarLayout) page.findViewById(R.id.app_bar_layout)).getTotalScrollRange() > 0);
        TabLayout.TabView works = ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(0).view;
        TextView label = null;
        // Keeps the last TextView among the tab view's children, which is the one the tab's title
        // is drawn in.
        for (int i = 0; i < works.getChildCount(); i++) {
            if (works.getChildAt(i) instanceof TextView) label = (TextView) works.getChildAt(i);
        }
        assertEquals("作品", label.getText().toString());
        // This label needs 4.5, a stricter ratio than the 3 used for the other labels.
        assertTrue(Screenshots.contrastOnBackground(label) >= 4.5);
    }
}
