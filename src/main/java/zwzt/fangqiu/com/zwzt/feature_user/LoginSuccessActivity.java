/*
 * Shows a success screen after login, writes post-login flags and starts the user data, config,
 * push-token and collection refreshes. After 500 ms, the is_login extra picks a branch: either
 * post event 1011 and finish all activities, or open the automatic-login route. Both branches also
 * schedule this activity's own finish 300 ms later on the same handler.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil;

/**
 * 登录成功页面
 */

@Route(path = "/user/login_success")
public class LoginSuccessActivity extends ActionBarActivity implements ILoginManagerPage {

    /**
     * Selects the branch in the delayed runnable: true closes the stack, and false routes to
     * automatic login.
     */
    @Autowired(name = "is_login")
    boolean ISLOGIN;

    /**
     * Created when the activity is constructed, so both delayed runnables run on that thread's
     * looper.
     */
    private Handler handler = new Handler();

    @Override
    protected int getLayoutId(final Bundle savedInstanceState) {
        return R.layout.activity_login_success;
    }

    @Override
    public void initData(final Bundle savedInstanceState) {
        // Stores post-login flags and starts the data, config and token refreshes. The requestUserData
        // result is subscribed to but not used.
        SpManager.getInstance().putSpDefault("home_filter_toast", 1);
        SpManager.getInstance().putSpDefault("need_agree_provision", true);
        DataManager.getInstance().requestUserData()
                   .subscribe();
        ConfigManager.getInstance().fetchConfig();
        AccessTokenManager.getInstance().bindPushToken();

        NewCollectionUtil.INSTANCE.refreshCollection();

        // Clears the logout flag.
        PreferenceKV.INSTANCE.setHasLogout(false);

        // The branch runs 500 ms after initData, so the page stays on screen for at least that
        // long.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ISLOGIN) {
                    // Posted before the pop is scheduled and before finishAllActivities runs.
                    EventBus.getDefault().post(new BaseEvent(1011, null));
                    popBackDelayed();
                    // Runs immediately, while this activity's own finish is still pending at about
                    // 800 ms after initData.
                    UserStackManager.getInstance().finishAllActivities();
                } else {
                    // Schedules the finish first and then opens the automatic-login route at once,
                    // so the new page starts before this one closes.
                    LoginSuccessActivity.this.popBackDelayed();
                    ARouter.getInstance()
                           .build("/user/automaticLogin")
                           .navigation();
                }
            }
        }, 500);
    }

    /**
     * Finishes this activity 300 ms after being called, using the same handler as the 500 ms step.
     */
    private void popBackDelayed() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 300);
    }

    @Override
    protected void initSkin(final boolean isNightMode) {
        super.initSkin(isNightMode);
        // 根据当前夜间模式状态修改 logo
        if (isNightMode) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(R.drawable.img_register_logo_night);
        } else {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(R.drawable.img_register_logo_day);
        }
    }
    @Override
    protected String getTitleText() {
        return "成功！";
    }

    /**
     * No presenter is used, so null is returned.
     */
    @Override
    public IPresenter initPresenter() {
        return null;
    }
}
