/*
 * Checks the older composition page in Robolectric with native graphics. A visitor login finishes
 * first, then the page is attached to a bare AppCompat host, and the test polls until its paper
 * list has rows. It asserts that the first row is the date row and that the motto's text contrasts
 * with both gradient ends by at least 4.5:1. It then waits for the banner pager to become visible
 * and saves a screenshot.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.RecommendDayAdapter;

/** The older composition page (RecommendDayFragment): today's papers under their date, and the composition banners. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecommendDayPageTest {
    /**
     * Polls done up to 1000 times. Each round sleeps 25 ms of real time so background threads can
     * progress, then advances the paused main looper by 100 ms so posted and delayed tasks run. At
     * worst that is about 25 s of real sleep and 100 s of looper time, after which the assert
     * fails with "timed out".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void listsTodaysPapersUnderTheirDate() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        // The page is created only after the visitor login has stored a token.
        idleUntil(() -> LoginInfoManager.getInstance().hasToken());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RecommendDayFragment page = new RecommendDayFragment(host);
        page.attachTo((ViewGroup) host.findViewById(android.R.id.content));
        RecyclerView papers = page.getView().findViewById(R.id.papers);
        // Waits for more than one adapter item (the date row plus another) and at least one
        // laid-out child, so a view holder for position 0 exists below.
        idleUntil(() -> papers.getAdapter().getItemCount() > 1 && papers.getChildCount() > 0);
        RecommendDayAdapter adapter = (RecommendDayAdapter) papers.getAdapter();
        assertEquals(RecommendDayAdapter.TYPE_DATE, ((MultipleItem<?>) adapter.getData().get(0)).getItemType());
        // the motto reads on the gradient painted from the server's colours (contrast of at least 4.5:1 at both ends)
        TextView motto = papers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.date_text);
        for (int end : ((GradientDrawable) motto.getBackground()).getColors()) {
            // Uses relative luminance plus 0.05 on each side, as in the WCAG contrast ratio. Black
            // text (0.05) on a white end (1.05) gives 21. White text would need an end with
            // luminance of at most 1.05 / 4.5 − 0.05 ≈ 0.183.
            double text = Color.luminance(motto.getCurrentTextColor()) + 0.05, back = Color.luminance(end) + 0.05;
            assertTrue(Math.max(text, back) / Math.min(text, back) >= 4.5);
        }
        idleUntil(() -> page.getView().findViewById(R.id.fl_view_pager).getVisibility() == View.VISIBLE);
        Screenshots.capture(host, "target/screenshots/recommend-day-page.png");
    }
}
