/*
 * Walks a new visitor through onboarding on the local API server: first at night, checking that
 * the grades, a selected grade item, the interests title and the authors' names all read, then
 * again by day for the real flow. In that flow, going home without a grade only shows a toast;
 * with a grade, the choice is stored on the user and the interests page opens. Choosing two
 * interests opens the authors page with those channel ids, and going home from there, or skipping,
 * opens MainNewActivity. idle advances both real time and looper time, and nextStarted drains the
 * queue of started activities, so each check sees only the starts caused by the step just before
 * it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorLabelViewModel;

/** A new visitor must pick a grade first; then two interests and the suggested authors, and the home page opens. */
@RunWith(RobolectricTestRunner.class)
public class VisitorOnboardingTest {
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // A real 25 ms sleep lets work on other threads move on, and the looper step then runs
            // what they posted; idle(30) means about 750 ms of real time and 3 s of looper time.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static Intent nextStarted() {
        Intent last = null;
        // Drains the queue of started Intents and returns the last one, or null if nothing was
        // started.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = i;
        return last;
    }

    @Test
    public void gradeThenInterestsThenAuthorsOpensHome() throws Exception {
        ApiServer.start();
        new AppColorTask().run(); // App's start task: icons and colour card
        // at night (the moon's switch; pages opened after it take the night resources), the five grades, a chosen
        // grade's item and the interests page's title read
        NightMode.set(true);
        try {
            // NightMode was set before this build, so the welcome page takes its night resources.
            ActivityController<VisitorWelcomeActivity> night = Robolectric.buildActivity(VisitorWelcomeActivity.class).setup();
            idle(30);
            ViewGroup nightGrades = night.get().findViewById(R.id.grade);
            for (int i = 0; i < nightGrades.getChildCount(); i++) {
                TextView level = nightGrades.getChildAt(i).findViewById(R.id.grade);
                assertTrue(level.getText() + " reads", Screenshots.contrastOnBackground(level) >= 3);
            }
            // Clicks grade_0 in the first grade group and then the grade_1_1 item inside it,
            // leaving that item selected.
            nightGrades.getChildAt(0).findViewById(R.id.grade_0).performClick();
            idle(5);
            TextView item = nightGrades.getChildAt(0).findViewById(R.id.grade_1_1);
            item.performClick();
            idle(5);
            assertTrue(item.isSelected());
            assertTrue(Screenshots.contrastOnBackground(item) >= 3);
            // Each night page is destroyed before the next one is built, so only one is alive at a
            // time.
            night.pause().stop().destroy();
            ActivityController<VisitorFocusActivity> interests = Robolectric.buildActivity(VisitorFocusActivity.class).setup();
            idle(5);
            assertTrue(Screenshots.contrastOnBackground(interests.get().findViewById(R.id.labelTitle)) >= 3); // 选择你感兴趣的内容
            assertTrue(Screenshots.contrastOnBackground(interests.get().findViewById(R.id.back)) >= 3); // 返回
            interests.pause().stop().destroy();
            // the authors page's names read
            ActivityController<VisitorFocusActivity> nightAuthors = Robolectric.buildActivity(VisitorFocusActivity.class,
                    new Intent().putExtra("channel_show", false).putExtra("channel_ids", "[1,2]")).setup();
            idle(40);
            RecyclerView list = nightAuthors.get().findViewById(R.id.visitor_content);
            int names = 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.title);
                // Rows without a title view are skipped, and at least one name must have been
                // checked.
                if (name == null) continue;
                names++;
                assertTrue(name.getText() + " reads", Screenshots.contrastOnBackground(name) >= 3);
            }
            assertTrue(names > 0);
            nightAuthors.pause().stop().destroy();
        } finally {
            NightMode.set(false);
            // Gives the switch back to day time to be delivered before the day pages are built.
            idle(2);
        }
        Activity welcome = Robolectric.buildActivity(VisitorWelcomeActivity.class).setup().get();
        idle(30);
        ViewGroup grades = welcome.findViewById(R.id.grade);
        // Five grade groups must be laid out after the page loads.
        assertEquals(5, grades.getChildCount());
        // Clears earlier starts, so the null check below only sees what the go_home click opened.
        nextStarted();
        welcome.findViewById(R.id.go_home).performClick();
        idle(5);
        assertEquals("请选择你的年级", ShadowToast.getTextOfLatestToast());
        // Without a grade, go_home only shows the toast and starts no page.
        assertNull("opened a page without a grade", nextStarted());
        grades.getChildAt(0).findViewById(R.id.grade_0).performClick();
        idle(5);
        TextView grade = grades.getChildAt(0).findViewById(R.id.grade_1_1);
        grade.performClick();
        idle(5);
        welcome.findViewById(R.id.go_home).performClick();
        idle(30);
        // After go_home, the chosen item's grade 一年级 is stored on the logged-in user.
        assertEquals("一年级", LoginInfoManager.getInstance().getUser().getGrade());
        Intent labels = nextStarted();
        assertEquals(VisitorFocusActivity.class.getName(), labels.getComponent().getClassName());

        FragmentActivity labelPage = Robolectric.buildActivity(VisitorFocusActivity.class, labels).setup().get();
        idle(30);
        assertTrue(Screenshots.contrastOnBackground(labelPage.findViewById(R.id.labelDes)) >= 3); // 已选择 0 个兴趣标签
        VisitorLabelViewModel labelVm = new ViewModelProvider(labelPage).get(VisitorLabelViewModel.class);
        // Selects interests 1 and 2, given as a JSON array of strings; the authors Intent carries
        // them as "[1,2]".
        labelVm.selectLabel("[\"1\",\"2\"]");
        idle(5);
        labelPage.findViewById(R.id.go_home).performClick();
        idle(30);
        Intent authors = nextStarted();
        assertNotNull(authors);
        // The default passed here is true, so reading false proves the extra was set.
        assertEquals(false, authors.getBooleanExtra("channel_show", true));
        assertEquals("[1,2]", authors.getStringExtra("channel_ids"));

        Activity authorPage = Robolectric.buildActivity(VisitorFocusActivity.class, authors).setup().get();
        idle(40);
        authorPage.findViewById(R.id.go_home).performClick();
        idle(30);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity", nextStarted().getComponent().getClassName());

        // 跳过 shows beside 返回, whole, and opens home too
        Activity again = Robolectric.buildActivity(VisitorFocusActivity.class, labels).setup().get();
        idle(5);
        TextView skip = again.findViewById(R.id.skip);
        Rect seen = new Rect();
        // getGlobalVisibleRect must return true and the visible width must equal the view's full
        // width, so 跳过 is on screen and not clipped.
        assertTrue("跳过 on screen", skip.getGlobalVisibleRect(seen) && seen.width() == skip.getWidth());
        skip.performClick();
        idle(5);
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity", nextStarted().getComponent().getClassName());
    }
}
