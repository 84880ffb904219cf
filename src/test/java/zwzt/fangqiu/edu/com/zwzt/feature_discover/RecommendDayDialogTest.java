/*
 * Checks in Robolectric that routing to the daily-pick dialog starts RecommendDayDialogActivity
 * only for the first request with a given date, that the built activity shows that date's weekday
 * and day of month, and that its button starts the daily recommendation list. Each check reads
 * starts through nextStarted, which drains the application's queue of started activities, so each
 * one sees only what began after the previous call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.ui.RecommendDayDialogActivity;

/** The "today's pick" popup shows the day it was opened for, once per date, and leads to the daily list. */
@RunWith(RobolectricTestRunner.class)
public class RecommendDayDialogTest {
    /**
     * Runs ten rounds of a 20 ms real sleep plus 100 ms of main-looper time, so work posted from
     * other threads can land. It returns the last Intent started in that window, or null if none
     * was started.
     */
    private static Intent nextStarted() throws InterruptedException {
        Intent last = null;
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Empties the whole queue each round and keeps only the latest start, so an earlier
            // start in the same call is dropped rather than left for the next call.
            for (Intent n; (n = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = n;
        }
        return last;
    }

    @Test
    public void showsTheDayOnceAndOpensTheDailyList() throws Exception {
        // Clears starts left over from application setup, so the next call sees only the dialog.
        nextStarted();
        ARouterPathNavKt.openRecommendDayDialog("2026-12-16");
        Intent intent = nextStarted();
        assertEquals(RecommendDayDialogActivity.class.getName(), intent.getComponent().getClassName());
        ARouterPathNavKt.openRecommendDayDialog("2026-12-16");
        // A second request for the same date must start nothing, so the drain returns null.
        assertNull("the same day's popup opened twice", nextStarted());

        // Built from the captured Intent, so the activity receives exactly the arguments the
        // router sent.
        Activity dialog = Robolectric.buildActivity(RecommendDayDialogActivity.class, intent).setup().get();
        // tv_month holds the weekday abbreviation of the date, not a month name.
        assertEquals("WED", ((TextView) dialog.findViewById(R.id.tv_month)).getText().toString());
        assertEquals("16", ((TextView) dialog.findViewById(R.id.tv_day)).getText().toString());
        dialog.findViewById(R.id.tv_go_recommendDay).performClick();
        // Compared by class name as a string, because the daily-list activity's class is not
        // imported here.
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_recommend.RecommendDayNewActivity", nextStarted().getComponent().getClassName());
    }
}
