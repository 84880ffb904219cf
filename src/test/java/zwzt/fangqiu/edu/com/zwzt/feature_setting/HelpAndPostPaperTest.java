package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/** Help (/setting/userHelp) keeps the server's "more help" text; a paper submitted (/setting/postPaper) is thanked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpAndPostPaperTest {

    private static Activity open(String path) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        Intent[] started = new Intent[1];
        UserHomePageTest.idleUntil(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(classOf(started[0]), started[0]).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theHelpPageKeepsTheMoreHelpTextFromTheServer() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        open("/setting/userHelp");
        UserHomePageTest.idleUntil(() -> !SpManager.getInstance().getSystemValueOrDefault("sp_more_help", "").isEmpty());
        assertEquals("http://h5-test.sample-app.example/web/help",
                SpManager.getInstance().getSystemValueOrDefault("sp_more_help", ""));
    }

    @Test
    public void aSentenceSubmittedFromThePaperPageIsThankedFor() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000002", "write1234");
        Activity page = open("/setting/postPaper");
        UserHomePageTest.idleUntil(() -> page.findViewById(R.id.et_paper_content) != null); // the pager adds its pages on layout
        ((EditText) page.findViewById(R.id.et_paper_content)).setText("人生如逆旅，我亦是行人。");
        ((EditText) page.findViewById(R.id.et_paper_source)).setText("苏轼《临江仙》");
        ((EditText) page.findViewById(R.id.et_paper_analysis)).setText("写离别与人生的旷达。");
        page.findViewById(R.id.ActionBar_rightBtnLy).performClick(); // "提交"
        UserHomePageTest.idleUntil(() -> "感谢您的投稿".equals(ShadowToast.getTextOfLatestToast()));
    }
}
