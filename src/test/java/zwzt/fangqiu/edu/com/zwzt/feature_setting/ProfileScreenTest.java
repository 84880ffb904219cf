package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.ProfileActivity;

/** The edit-profile screen (/setting/myProfile) shows the signed-in user's nickname and signature, and sets their grade. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileScreenTest {

    @Test
    public void showsTheSignedInUsersProfile() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("林间晨读", ((TextView) profile.findViewById(R.id.Profile_nickName)).getText().toString());
        assertEquals("每天读一篇好文章", ((TextView) profile.findViewById(R.id.tv_signature_des)).getText().toString());
    }

    /** The grade picker opens on the reader's grade (高中, 二年级, shown 高二); a picked grade is saved and shown short (初中 一年级: 初一). */
    @Test
    public void theGradePickerStartsOnTheReadersGradeAndShowsThePickShort() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        TextView grade = profile.findViewById(R.id.tv_grade_text);
        assertEquals("高二", grade.getText().toString());
        profile.findViewById(R.id.ll_grade_layout).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup sheet = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup wheels = (ViewGroup) sheet.getChildAt(1);
        assertEquals(2, ((NumberPicker) wheels.getChildAt(0)).getValue());
        assertEquals(1, ((NumberPicker) wheels.getChildAt(1)).getValue());
        ((NumberPicker) wheels.getChildAt(0)).setValue(1);
        ((NumberPicker) wheels.getChildAt(1)).setValue(0);
        ((NumberPicker) wheels.getChildAt(2)).setValue(0);
        ((ViewGroup) sheet.getChildAt(0)).getChildAt(2).performClick();
        idleUntil(() -> "初一".equals(grade.getText().toString()));
    }

    /** At night the 性别 popup's 男 and 女 and the grade picker's wheel words read on their fills. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atNightTheSexPopupAndTheGradePickerRead() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        new AppColorTask().run();
        NightMode.set(true);
        try {
            // the old base activity closes at resume on this host (signature check), so the page is created, started and shown
            ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class).create().start().visible();
            profile.get().findViewById(R.id.ll_sex_layout).performClick();
            View sexes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            for (String sex : new String[]{"男", "女"}) {
                assertTrue(sex, Screenshots.contrastOnBackground(Screenshots.shown(sexes, sex)) >= 3);
            }
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap once the main thread ran
            profile.get().findViewById(R.id.ll_grade_layout).performClick();
            ViewGroup sheet = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup wheels = (ViewGroup) sheet.getChildAt(1);
            shadowOf(Looper.getMainLooper()).idle(); // the sheet laid out
            for (int i = 0; i < wheels.getChildCount(); i++) {
                if (wheels.getChildAt(i).getVisibility() != View.VISIBLE) continue;
                TextView chosen = (TextView) ((ViewGroup) wheels.getChildAt(i)).getChildAt(0);
                assertTrue("wheel " + i, Screenshots.contrastOnBackground(chosen) >= 3);
                // the word above the chosen one as drawn (its most contrasting pixel) on the wheel's fill
                NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
                if (wheel.getValue() == wheel.getMinValue()) continue; // none above
                Bitmap drawn = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
                drawn.eraseColor(((ColorDrawable) sheet.getBackground()).getColor());
                wheel.draw(new Canvas(drawn));
                double back = Color.luminance(drawn.getPixel(0, 0)) + 0.05, best = 0;
                for (int x = 0; x < drawn.getWidth(); x++) {
                    for (int y = 0; y < chosen.getTop(); y++) {
                        double word = Color.luminance(drawn.getPixel(x, y)) + 0.05;
                        best = Math.max(best, Math.max(word, back) / Math.min(word, back));
                    }
                }
                assertTrue("wheel " + i + " side word: " + best, best >= 3);
            }
            profile.stop().destroy();
        } finally {
            NightMode.set(false);
        }
    }

    /** Tapping a bound WeChat opens the unbind popup, whose 解绑 reads on its fill. */
    @Test
    public void theUnbindPopupsButtonReads() throws Exception {
        StubServer server = ApiServer.start();
        UserBean me = UserHomePageTest.logIn("13800000001", "read1234");
        SignedInReader.call(server, me.getToken(), "POST", "/user/bind", "type=1");
        UserHomePageTest.logIn("13800000001", "read1234");
        new AppColorTask().run();
        // the old base activity closes at resume on this host (signature check), so the page is created, started and shown
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).create().start().visible().get();
        profile.findViewById(R.id.Profile_weixin).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(Screenshots.contrastOnBackground(popup.getContentView().findViewById(R.id.UnBindView_unBind)) >= 3);
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes taps again (in the next test too) once the main thread ran
    }
}
