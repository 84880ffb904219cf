/*
 * An app settings screen that routes menu rows to other pages, toggles eye-protection and night
 * modes, and asks for confirmation before logging out. Each of the nine clickable ids goes through
 * onViewClick, which wraps the click in an AspectJ join point and closure for AspectDoubleClick,
 * and the closure's run reaches onMenuClicked, which dispatches on the view id. The activity
 * attaches to NightModelManager in onCreate and detaches in onDestroy. onResume redraws both mode
 * switches through the presenter, and changeEyeModeView and changeNightModeView reuse that path by
 * calling onResume.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SettingManageContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.SettingManagePresenter;
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager;

/**
 * 应用设置页面
 */

@Route(path = "/setting/appSet")
public class SettingManageActivity extends ActionBarActivity<SettingManagePresenter>
        implements SettingManageContract.View {

    @BindView(R2.id.iv_more)
    ImageView mIvMore;
    @BindView(R2.id.iv_info_more)
    ImageView mIvInfoMore;
    @BindView(R2.id.iv_account_more)
    ImageView mIvAccountMore;
    @BindView(R2.id.iv_about_more)
    ImageView mIvAboutMore;
    @BindView(R2.id.iv_nightMode)
    ImageView mIvNightMode;
    @BindView(R2.id.btn_login_out)
    Button mLoginOut;
    @BindView(R2.id.iv_mode_eye)
    ImageView mIvModeEye;
    @BindView(R2.id.iv_message_more)
    ImageView mIvMessageMore;
    @BindView(R2.id.iv_help_more)
    ImageView mIvHelpMore;

    @Override
    protected int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting_manage;
    }


    @Override
    public SettingManagePresenter initPresenter() {
        return new SettingManagePresenter(this);
    }


    @Override
    protected String getTitleText() {
        return "设置";
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Checked once at setup. The logout button shows only for a logged-in user and takes no
        // space otherwise.
        mLoginOut.setVisibility(LoginInfoManager.getInstance().isLogin() ? View.VISIBLE : View.GONE);
    }

    /**
     * Static description of the onViewClick execution. It is built once when the class loads and
     * shared by the join point of every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    private static void initJoinPoints() {
        //初始化点击方法的 JoinPoint 静态信息
        Factory factory = new Factory("SettingManageActivity.java", SettingManageActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.SettingManageActivity", "android.view.View", "view", "", "void"), 114);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void changeEyeModeView() {
        // Calls onResume directly, so super.onResume runs again and both switch icons are rebound
        // from the presenter.
        onResume();
    }

    @Override
    public void changeNightModeView() {
        onResume();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinding on every resume keeps both switch icons in line with the modes, even if a mode
        // changed while another screen was on top.
        presenter.bindEyeShieldState(mIvModeEye);
        presenter.bindNightModeState(mIvNightMode);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Nine ids share this one handler, and onMenuClicked tells them apart. A new row needs its id
     * both here and in onMenuClicked.
     */
    @OnClick({R2.id.iv_mode_eye, R2.id.iv_nightMode,  R2.id.btn_login_out, R2.id.rl_info_layout, R2.id.rl_account_layout, R2.id.rl_about_layout, R2.id.rl_message_layout, R2.id.rl_help_layout, R2.id.rl_font_layout})
    public void onViewClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            aspectDoubleClick.aroundClick(new SettingManageActivity$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Passes any Throwable from aroundClick on unchanged, checked exceptions included.
            throw rethrow(throwable);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }



    /**
     * Dispatches on the clicked view id. An id that matches no branch does nothing, and the
     * joinPoint argument is not read.
     */
    static final void onMenuClicked(SettingManageActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.rl_font_layout) {
            ARouter.getInstance().build("/setting/fontSetting").navigation();
        } else if (view.getId() == R.id.iv_mode_eye) {
            // Turning on eye protection first forces day mode. For example, in night mode, tapping
            // the eye switch calls switchToDay and then passes mIvModeEye to the presenter's
            // onEyeShieldClick.
            UMengManager.getInstance().recordEvent(activity, "grzx_huyan");
            if (NightModelManager.getInstance().isNightMode()){
                NightModelManager.getInstance().switchToDay(activity);
            }
            activity.presenter.onEyeShieldClick(activity.mIvModeEye);
        } else if (view.getId() == R.id.iv_nightMode) {
            // Flips the mode, from night to day or from day to night, and then passes mIvNightMode
            // to the presenter's onNightModeClick.
            UMengManager.getInstance().recordEvent(activity, "grzx_yejian");
            if (NightModelManager.getInstance().isNightMode()){
                NightModelManager.getInstance().switchToDay(activity);
            }else {
                NightModelManager.getInstance().switchToNight(activity);
            }
            activity.presenter.onNightModeClick(activity.mIvNightMode);
        } else if (view.getId() == R.id.rl_message_layout) {
            ARouter.getInstance().build("/setting/message_push").navigation();
        } else if (view.getId() == R.id.rl_help_layout) {
            ARouter.getInstance().build("/setting/userHelp").navigation();
        } else if (view.getId() == R.id.rl_info_layout) {
            UMengManager.getInstance().recordEvent(activity,"grzx_ziliao");
            ARouter.getInstance().build("/profile/myProfile")
                    .navigation();
        } else if (view.getId() == R.id.rl_account_layout) {
            ARouter.getInstance().build("/account/accountSecurity")
                    .navigation();
        } else if (view.getId() == R.id.rl_about_layout) {
            ARouter.getInstance().build("/setting/about").navigation();
        } else if (view.getId() == R.id.btn_login_out) {
            // The popup is shown before its hint, size and listener are set. Only confirming calls
            // presenter.logout; cancelling does nothing.
            ConfirmPopup confirmPopup = new ConfirmPopup(activity);
            confirmPopup.showPopupWindow();
            confirmPopup.setHint(activity.getString(R.string.login_out_hint));
            confirmPopup.adjustLayoutSize();
            confirmPopup.setClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                    activity.presenter.logout();
                }

                @Override
                public void onCancel() {

                }
            });
        }

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy pairs with the attach in onCreate, so every attach made
        // by this activity has a matching detach.
        NightModelManager.getInstance().detach(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Attaching before super.onCreate means the manager already holds this activity while the
        // base class sets up the screen.
        NightModelManager.getInstance().attach(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initSkin(boolean isNightModel) {
        super.initSkin(isNightModel);
        // Both switches get the same AppIcon.switchIcon when the skin changes. Their on/off state
        // comes from the presenter bindings in onResume.
        mIvModeEye.setImageResource(AppIcon.switchIcon);
        mIvNightMode.setImageResource(AppIcon.switchIcon);
    }

    //不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Uses the same unchecked-cast approach as in PostPaperActivity: the Throwable leaves
        // unchanged, without being declared or wrapped.
        throw (T) thrown;
    }
}
