/*
 * Provides a base activity that runs one-time setup on its first onStart: onInitState when there
 * is no saved state, then LiveData observers for network, display mode and eye-shield mode, then
 * onPostStart. It also handles pending push jumps. onNewIntent reads three stored jump values and
 * posts each non-empty one to JumpHelper's string event. The handlePushJump observer registered in
 * onCreate then clears all three stored values and opens the webview transfer route with the
 * received value as keyword. Subclasses supply the layout through initActionBarLayout, which the
 * final setupLayout returns.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAppActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;

/**
 * Activity基类
 */
public abstract class BaseLiveDataActivity extends BaseAppActivity implements AppConstant {
    /**
     * Guards onStart so the setup runs once per instance, not on every return from the background.
     */
    private boolean hasStarted;
    /**
     * Saved state from onCreate; it is null on a fresh launch, and that is what selects
     * onInitState in onStart.
     */
    protected Bundle savedState;

    private static void handlePushJump(String jumpImmediately) {
        // An empty value is ignored; all three stored values are cleared before navigating, so a
        // later handleCachedJump does not post the same jump again.
        if (!TextUtils.isEmpty(jumpImmediately)) {
            SpManager.getInstance().putSpDefault("push_jump_value_for_h5", "");
            SpManager.getInstance().putSpDefault("push_jump_value", "");
            SpManager.getInstance().putSpDefault("push_jump_value_for_oppo", "");
            ARouter.getInstance()
                   .build("/setting/webview_transfer")
                   .withString("keyword",
                               jumpImmediately)
                   .greenChannel()
                   .navigation();
        }
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        // observeForever does not tie the registration to this activity's lifecycle;
        // handlePushJump is static, so it touches no activity state.
        JumpHelper.getStringLiveEvent().observeForever(BaseLiveDataActivity::handlePushJump);
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        // Later onStart calls only reach super.
        if (!hasStarted) {
            if (savedState == null) {
                onInitState();
            }
            observeLiveData();
            // Receives the same saved state, which is null on a fresh start.
            onPostStart(savedState);
            hasStarted = true;
        }
    }

    @CallSuper
    protected void observeLiveData() {
        // observe(this) ties each observer to the activity lifecycle, so they are removed on
        // destroy.
        NetWorkStateManager.getInstance().getNetworkStateLiveData().observe(this, new SafeObserver<Boolean>(true) {
            @Override
            public void onSafeValue(Boolean value) {
                onNetworkChanged(value);
            }

            public void onNetworkChanged(Boolean connected) {
                setLoadingVisible(connected);
            }
        });
        NightModeManager.getInstance().getDisplayModeLiveData().observe(this, new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            public void onSafeValue(NightModeManager.DisplayMode value) {
                applyDisplayMode(value);
            }

            public void applyDisplayMode(NightModeManager.DisplayMode mode) {
                // Both hooks receive the night flag, so a display-mode change also refreshes
                // eye-shield handling.
                applyNightMode(mode.nightMode);
                onEyeShieldChanged(mode.nightMode);
            }
        });
        EyeShieldModeManager.getInstance().getEyeShieldLiveData().observe(this, new SafeObserver<Boolean>(true) {
            @Override
            public void onSafeValue(Boolean value) {
                onEyeShieldChangedValue(value);
            }

            public void onEyeShieldChangedValue(Boolean isEyeShieldMode) {
                // The eye-shield value itself is ignored; the hook runs again with the current
                // night flag.
                onEyeShieldChanged(NightModeManager.getInstance().isNightMode());
            }
        });
    }

    /**
     * 初始化布局
     *
     * @return 布局Id
     */
    protected abstract int initActionBarLayout();

    /**
     * Activity首次启动时调用
     */
    protected void onPostStart(Bundle savedState) {}

    /**
     * Activity首次启动且没有保存的状态时调用
     */
    @CallSuper
    protected void onInitState() {}

    @Override
    @Deprecated
    final protected int setupLayout(Bundle savedInstanceState) {
        // Final, so subclasses supply their layout only through initActionBarLayout.
        return initActionBarLayout();
    }

    protected void applyNightMode(Boolean nightMode) {}

    @NonNull
    protected View createStatusView(LiveData<StatusViewBean> liveData, ViewGroup viewGroup, View view) {
        return BaseHelper.attachStatusView(this, liveData, viewGroup, view);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent to a running activity checks the stored jump values again.
        handleCachedJump();
    }

    private void handleCachedJump() {
        //从缓存中获取跳转值 判断是否需要做跳转
        String jumpImmediatelyForH5 = SpManager.getInstance().getSpDefault("push_jump_value_for_h5", "");
        String jumpImmediately = SpManager.getInstance().getSpDefault("push_jump_value", "");
        String jumpImmediatelyForOppo = SpManager.getInstance().getSpDefault("push_jump_value_for_oppo", "");
        // Checked in a fixed order starting with the H5 key, and each non-empty value is posted as
        // its own event.
        if (!TextUtils.isEmpty(jumpImmediatelyForH5)) {
            JumpHelper.getStringLiveEvent().postEvent(jumpImmediatelyForH5);
        }
        if (!TextUtils.isEmpty(jumpImmediately)) {
            JumpHelper.getStringLiveEvent().postEvent(jumpImmediately);
        }
        if (!TextUtils.isEmpty(jumpImmediatelyForOppo)) {
            JumpHelper.getStringLiveEvent().postEvent(jumpImmediatelyForOppo);
        }
    }
}
