package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMineProvider;

/** The mine tab, as home gets it from /setting/setting_provider, shows the signed-in user's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theMineTabShowsTheSignedInUser() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        NewViewController mine = ARouter.getInstance().navigation(IFeatureMineProvider.class).provideMineFragment(home);
        mine.attachTo((ViewGroup) home.findViewById(android.R.id.content));
        // home selects its fourth tab (index 3), the mine tab
        ((MutableLiveData<Integer>) ARouter.getInstance().navigation(IFeatureHomeProvider.class).getHomeSelect(home)).setValue(3);
        TextView name = mine.getView().findViewById(R.id.tv_login);
        idleUntil(() -> "林间晨读".equals(name.getText().toString()));
    }
}
