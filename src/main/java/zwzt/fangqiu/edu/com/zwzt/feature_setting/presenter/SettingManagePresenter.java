/*
 * Handles the settings screen's display modes and logout. It mirrors the eye-shield and night-mode
 * flags onto icon selection and toggles either mode. Turning one mode on switches the other off,
 * while turning a mode off leaves the other as it was. Logout goes through LogoutManager and
 * closes the activity on success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.widget.ImageView;

import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.exception.BaseException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LogoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SettingManageContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.SettingManageModel;

/**
 * Description: （设置管理Presenter）
 */
public class SettingManagePresenter extends BasePresenter<SettingManageContract.Model, SettingManageContract.View> {
    public SettingManagePresenter(SettingManageContract.View view) {
        super(new SettingManageModel(), view);
    }

    /**
     * 根据护眼模式显示相应的图标
     *
     * @param ivEyeMode
     */
    public void bindEyeShieldState(ImageView ivEyeMode) {
        // The icon's selected state mirrors the manager's flag directly.
        if (EyeShieldModeManager.getInstance().isEyeShieldMode()) {
            ivEyeMode.setSelected(true);
        } else {
            ivEyeMode.setSelected(false);
        }
    }

    /**
     * 根据夜间模式显示相应的图标
     *
     * @param ivDayMode
     */
    public void bindNightModeState(ImageView ivDayMode) {
        // Same mapping as for eye shield, driven by the night-mode flag.
        if (NightModeManager.getDefault().isNightMode()) {
            ivDayMode.setSelected(true);
        } else {
            ivDayMode.setSelected(false);
        }
    }

    /**
     * 护眼模式点击相关事件
     *
     * @param ivEyeMode
     */
    public void onEyeShieldClick(ImageView ivEyeMode) {
        // Captured before toggling, so tracking receives the state before the click: switching the
        // mode on reports false.
        final boolean eyeShieldEnabled = EyeShieldModeManager.getInstance().isEyeShieldMode();

        if (eyeShieldEnabled) {
            ivEyeMode.setSelected(false);
            EyeShieldModeManager.getInstance().setEyeShieldMode(false);
        } else {
            ivEyeMode.setSelected(true);
            EyeShieldModeManager.getInstance().setEyeShieldMode(true);
            // Enabling eye shield forces night mode off, and the confirmation message appears only
            // when enabling.
            NightModeManager.getDefault().setNightMode(false);
            view.showMessage("护眼模式已开启");
        }
        // The view is refreshed in both directions after the flags change.
        view.changeEyeModeView();
        // Tracking runs for both on and off clicks, with the pre-click state.
        SensorsDataAPIUtils.trackSetDayNightMode("设置页面", eyeShieldEnabled);

    }

    /**
     * 夜间模式点击事件
     *
     * @param ivDayMode
     */
    public void onNightModeClick(ImageView ivDayMode) {
        // This mirrors the eye-shield toggle: enabling night mode forces eye shield off. There is
        // no message or tracking here.
        if (NightModeManager.getDefault().isNightMode()) {
            ivDayMode.setSelected(false);
            NightModeManager.getDefault().setNightMode(false);
        } else {
            ivDayMode.setSelected(true);
            NightModeManager.getDefault().setNightMode(true);
            EyeShieldModeManager.getInstance().setEyeShieldMode(false);
        }
        view.changeNightModeView();
    }

    public void logout() {
        // The message and the two false flags are passed straight to LogoutManager, and only the
        // callback below reacts to the result.
        LogoutManager.INSTANCE.logout("已退出", false, false, new RequestCallback<UserBean>() {
            @Override
            public void onStart() {

            }

            // This is not a callback override and is reached only through onSuccess; the user data
            // is ignored.
            public void onLogoutSuccess(UserBean userBean) {
                view.finishActivity();
            }

            // On failure nothing happens, so the activity stays open.
            @Override
            public void onFailed(@NotNull BaseException e) {
            }

            @Override
            public void onSuccess(@Nullable UserBean data) {
                onLogoutSuccess(data);
            }

            @Nullable
            @Override
            public Object onSuccessIO(@Nullable UserBean data, @NotNull Continuation<? super Unit> continuation) {
                // No background work is done after success; it returns null.
                return null;
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onFinally() {

            }
        });
    }

}
