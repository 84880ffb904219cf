/*
 * A Robolectric test that sets the default time zone so the local clock reads 12:00, outside the
 * curfew, and signs in a visitor. It stores 3598 seconds of use for the day, opens home and steps
 * the looper 60 times. Over those steps it counts how often home starts
 * TeenagersOneHourDialogActivity and keeps that intent. It then builds the care screen from that
 * intent and checks that its close button finishes it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOneHourDialogActivity;

/** Home counts the day's use: the second that makes a full hour shows the care screen (/home/teenagers_one_hour), which closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class TeenagersOneHourTest {

    @Test
    public void theDaysHourOfUseShowsTheCareScreenOnce() throws Exception {
        // midday local time, away from the curfew hours
        long minutes = Math.floorMod(720 - System.currentTimeMillis() / 60_000 % 1440, 1440);
        // Offsets above 720 are moved below zero, keeping the zone within ±12:00.
        minutes = minutes > 720 ? minutes - 1440 : minutes;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)));
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        // Up to 1000 steps for the visitor token; the loop simply stops if none arrives.
        for (int i = 0; i < 1000 && !LoginInfoManager.getInstance().hasToken(); i++) idle();
        // 59 minutes 58 seconds used today
        PreferenceKV.INSTANCE.setTeenagersTime(3598);
        shadowOf(app).clearNextStartedActivities();
        ActivityController<MainNewActivity> home = Robolectric.buildActivity(MainNewActivity.class).setup();
        int shown = 0;
        Intent care = null;
        // 60 steps give 6 s of looper time; every started intent is checked, and the care one is
        // kept for building below.
        for (int i = 0; i < 60; i++) {
            idle();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && TeenagersOneHourDialogActivity.class.getName().equals(next.getComponent().getClassName())) {
                    shown++;
                    care = next;
                }
            }
        }
        assertEquals(1, shown);
        // Home is paused first, as under a screen in front of it, then the care screen is built
        // from home's own intent.
        home.pause();
        Activity page = Robolectric.buildActivity(TeenagersOneHourDialogActivity.class, care).setup().get();
        page.findViewById(R.id.tv_close).performClick();
        assertTrue(page.isFinishing());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
