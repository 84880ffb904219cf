/*
 * A Robolectric test that sets the default time zone so the local clock reads 03:30, opens home as
 * a visitor and switches to the recommend tab. It then counts how often home starts
 * TeenagersOverTimeDialogActivity over 50 looper steps. Each such intent is answered as a phone
 * would answer it: home is paused and the started screen is built from the intent. Exactly one
 * start is expected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOverTimeDialogActivity;

/**
 * Home opened in the curfew hours (before 06:00) shows the over-time screen (/home/teenagers_over_time) once. As on a
 * phone, the screen it starts comes up and home is paused under it.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagersCurfewTest {

    @Test
    public void homeOpenedAtTheCurfewHourShowsTheOverTimeScreenOnce() throws Exception {
        // the clock at 03:30 local time: a zone whose offset makes it so
        long minutes = Math.floorMod(210 - System.currentTimeMillis() / 60_000 % 1440, 1440);
        // Offsets above 720 are moved below zero, keeping the zone within ±12:00; 1000 becomes
        // -440.
        minutes = minutes > 720 ? minutes - 1440 : minutes;
        // Writes the offset as GMT±hh:mm from its sign and absolute value, so -440 becomes
        // GMT-07:20.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)));
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        // Waits up to 200 steps for the visitor token.
        idle(200, () -> LoginInfoManager.getInstance().hasToken());
        // Drops activities started before home, so only home's starts are counted.
        shadowOf(app).clearNextStartedActivities();
        ActivityController<MainNewActivity> home = Robolectric.buildActivity(MainNewActivity.class).setup();
        // on the recommend tab, where the curfew check does not wait for the discover tab's own prompts
        new ViewModelProvider(home.get()).get(MainNewViewModel.class).getHomeSelectLiveData().postValue(1);
        int shown = 0;
        for (int i = 0; i < 50; i++) {
            // done is always false, so each round runs exactly one step: a 10 ms sleep and 100 ms
            // of looper time.
            idle(1, () -> false);
            // Drains every activity started during the step.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null
                        && TeenagersOverTimeDialogActivity.class.getName().equals(next.getComponent().getClassName())) {
                    shown++;
                    // Home is paused before the over-time screen is built, as it would be under a
                    // screen in front of it.
                    home.pause();
                    Robolectric.buildActivity(TeenagersOverTimeDialogActivity.class, next).setup();
                }
            }
        }
        assertEquals(1, shown);
    }

    private static void idle(int steps, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
