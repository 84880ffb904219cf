package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMineProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCreationActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.ProfileActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_task.TaskActivity;

/** The mine tab, as home gets it from /setting/setting_provider, shows the signed-in user's name, and its head's controls open their pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {
    private ActivityController<AppCompatActivity> home;

    @Test
    public void theMineTabShowsTheSignedInUserAndTheCharactersTheyWrote() throws Exception {
        NewViewController mine = openMineTab();
        TextView name = mine.getView().findViewById(R.id.tv_login);
        idleUntil(() -> "林间晨读".equals(name.getText().toString()));
        // 累计创作字数: the reader's two works (204, 207) have 20 + 15 characters
        TextView creation = mine.getView().findViewById(R.id.tv_creation);
        idleUntil(() -> "35 字".equals(creation.getText().toString()));
        // at night (the moon's switch makes the page anew, so the tab is opened again at night) the sign pill's text
        // (the layout's) reads on the pill's night fill, and the unread badge on the head's
        home.pause().stop().destroy();
        NightMode.set(true);
        try {
            View night = openMineTab().getView();
            TextView badge = night.findViewById(R.id.tv_un_read);
            idleUntil(() -> badge.getVisibility() == View.VISIBLE);
            assertTrue(Screenshots.contrastOnBackground(night.findViewById(R.id.tv_sign_new)) >= 3);
            assertTrue(Screenshots.contrastOnBackground(badge) >= 3);
        } finally {
            // day again, delivered here: a value still posted when the test ends would be lost with the looper's queue
            NightMode.set(false);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingEditCreationsAndSignInTheHeadOpensTheirPages() throws Exception {
        // the reader has been through the tab's first-visit guide (NewbieGuide counts a label's shows), so it does not cover the tab
        RuntimeEnvironment.getApplication().getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE).edit().putInt("guide_setting_no1", 1).commit();
        NewViewController mine = openMineTab();
        View edit = mine.getView().findViewById(R.id.tv_edit_person);
        // shown for the signed-in reader, once the head is laid out
        idleUntil(() -> edit.getVisibility() == View.VISIBLE && edit.getHeight() > 0);
        assertEquals(ProfileActivity.class.getName(), tap(edit));
        assertEquals(MyCreationActivity.class.getName(), tap(mine.getView().findViewById(R.id.creation_layout)));
        assertEquals(DailySignActivity.class.getName(), tap(mine.getView().findViewById(R.id.sign_layout)));
        // the 万能胶 row: 获取更多 opens the missions page, 记录 tells what is coming
        assertEquals(TaskActivity.class.getName(), tap(mine.getView().findViewById(R.id.tv_get_more)));
        touch(mine.getView().findViewById(R.id.tv_glue_record));
        idleUntil(() -> "更多万能胶玩法即将来袭，敬请期待哦~".equals(ShadowToast.getTextOfLatestToast()));
    }

    @After
    public void closeHome() {
        if (home != null) home.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private NewViewController openMineTab() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup();
        home.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        NewViewController mine = ARouter.getInstance().navigation(IFeatureMineProvider.class).provideMineFragment(home.get());
        mine.attachTo((ViewGroup) home.get().findViewById(android.R.id.content));
        // home selects its fourth tab (index 3), the mine tab
        ((MutableLiveData<Integer>) ARouter.getInstance().navigation(IFeatureHomeProvider.class).getHomeSelect(home.get())).setValue(3);
        return mine;
    }

    /** Taps the middle of where the view is drawn, as a finger does, and answers the class of the page that opens. */
    private String tap(View view) throws Exception {
        touch(view);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0].getComponent().getClassName();
    }

    private void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View decor = home.get().getWindow().getDecorView();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // pages started before the tap (the log-in's) are not its answer
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
