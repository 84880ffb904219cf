/*
 * Robolectric test of the bottom button on the page the route /paragraph/paragraphRequestKol
 * opens, checked by day and at night. open navigates through ARouter, takes the Intent Robolectric
 * recorded as started, and builds AskEvaluateActivity from it. It then waits until the list holds
 * two items with the second one bound, and button reads the TextView from that second row. The
 * test signs in and runs AppColorTask before opening the page, and it resets night mode in
 * finally.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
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
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.AskEvaluateActivity;

/** After publishing, the writer's page (/paragraph/paragraphRequestKol) asks for an evaluation with its bottom button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AskEvaluateTest {

    /** Opens the page the route starts (an older page: built up to visible) and waits for its bottom button. */
    private static RecyclerView open(Application app) throws Exception {
        // ARouter here only leads to a recorded start; the activity itself is built by hand from
        // that Intent below.
        ARouter.getInstance().build("/paragraph/paragraphRequestKol").withLong("paragraph_id", 204L).navigation(app);
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda hand the found Intent out, because a lambda can
        // capture only effectively final locals.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // Built up to visible() rather than with setup(), so the RecyclerView gets laid out and
        // its rows get holders.
        Activity page = Robolectric.buildActivity(AskEvaluateActivity.class, started[0]).create().start().visible().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The button sits at position 1, and findViewHolderForAdapterPosition returns null until
        // that row is laid out.
        idleUntil(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        return list;
    }

    private static TextView button(RecyclerView list) {
        return list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_write_evaluate);
    }

    @Test
    public void theBottomButtonsWordsReadByDayAndAtNight() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server); // seed work 204 is the signed-in reader's
        new AppColorTask().run();
        TextView ask = button(open(app));
        assertEquals("一键求点评", ask.getText().toString());
        // The button's words must reach a contrast ratio of at least 3 against what is drawn
        // behind them.
        assertTrue(Screenshots.contrastOnBackground(ask) >= 3);
        try {
            NightMode.set(true);
            // The page is opened again after the switch, so the night colours apply from its
            // creation.
            RecyclerView list = open(app);
            assertTrue(Screenshots.contrastOnBackground(button(list)) >= 3);
            // a tap asks the server for evaluations; the button then says the request was sent
            button(list).performClick();
            // The holder is fetched again on each poll, because the row may be rebound after the
            // server answers.
            idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null
                    && button(list).getText().toString().startsWith("点评请求已发送"));
            // the sent grey as drawn: the adapter's fill under the layout's multiply tint
            TextView sent = button(list);
            int fill = ((ColorDrawable) sent.getBackground()).getColor(), tint = sent.getBackgroundTintList().getDefaultColor();
            // Each channel is multiplied as a multiply tint blends it; for example, a fill of 200
            // under a tint of 128 gives 200*128/255 = 100 in integer division.
            int shown = Color.rgb(Color.red(fill) * Color.red(tint) / 255, Color.green(fill) * Color.green(tint) / 255,
                    Color.blue(fill) * Color.blue(tint) / 255);
            assertTrue(ColorUtils.calculateContrast(sent.getCurrentTextColor(), shown) >= 3);
        } finally {
            // Night mode is switched off and the looper drained even when an assert fails, so the
            // change does not carry into the next test.
            NightMode.set(false);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
