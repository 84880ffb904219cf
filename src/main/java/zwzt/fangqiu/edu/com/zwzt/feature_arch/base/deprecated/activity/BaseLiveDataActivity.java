/*
 * Base for LiveData-driven pages, layered on BaseAppActivity. It exposes a no-argument layout hook
 * and keeps the saved-state bundle. It forwards resume, pause and new intents to an
 * ActivityPushObserver. State observation is deferred to the first onStart, where onFirstStart
 * also runs on a fresh launch; observeStates then wires network, night-mode and eye-shield
 * LiveData to onEventStateChanged, initSkinView and applyNightMode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.observer.ActivityPushObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;

/**
 * 基于 LiveData 的 Activity 基类
 */
@Deprecated
public abstract class BaseLiveDataActivity extends BaseAppActivity implements AppConstant {

    /**
     * Created in onCreate; the resume, pause and new-intent forwarding all depend on that having
     * run.
     */
    private ActivityPushObserver activityPushObserver;

    protected abstract int initContentView();

    /**
     * Lets onStart tell a fresh launch from a restore; it is set only after super.onCreate, so
     * initContentView cannot read it.
     */
    protected Bundle savedInstanceState;
    /**
     * Makes the first-start work run once per instance, not on every return from the background.
     */
    private boolean dataRequested;

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        activityPushObserver = new ActivityPushObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super.onResume, so the base analytics and observers are attached first.
        activityPushObserver.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityPushObserver.onPause();
    }

    /**
     * 没有保存状态时，在第一次 onStart 中调用
     */
    @CallSuper
    protected void onFirstStart() {
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        // A fresh launch's first onStart calls onFirstStart then observeStates; a restored one
        // only observes; any later onStart, say after onStop, skips both.
        if (!dataRequested) {
            if (savedInstanceState == null) {
                onFirstStart();
            }
            // 初次展示的时候监听状态
            observeStates();
            dataRequested = true;
        }
    }

    @CallSuper
    protected void observeStates() {
        // Observers are tied to this activity's lifecycle; network changes go to
        // onEventStateChanged with the connected flag.
        NetWorkStateManager.getInstance().getNetworkStateLiveData()
                .observe(this, new SafeObserver<Boolean>(true) {
                    @Override
                    public void onSafeValue(Boolean value) {
                        onNetworkStateChanged(value);
                    }

                    void onNetworkStateChanged(Boolean isConnect) {
                        onEventStateChanged(isConnect);
                    }
                });
        NightModeManager.getDefault().getDisplayModeLiveData()
                .observe(this, new SafeObserver<NightModeManager.DisplayMode>(true) {
                    @Override
                    public void onSafeValue(NightModeManager.DisplayMode mode) {
                        onNightModeChanged(mode);
                    }

                    void onNightModeChanged(NightModeManager.DisplayMode mode) {
                        // Views are reskinned before applyNightMode sets the overlay and status
                        // bar.
                        initSkinView(mode.nightMode);
                        applyNightMode(mode.nightMode);
                    }
                });

        EyeShieldModeManager.getInstance().getEyeShieldLiveData()
                .observe(this, new SafeObserver<Boolean>(true) {
                    @Override
                    public void onSafeValue(Boolean value) {
                        onEyeShieldModeChanged(value);
                    }

                    void onEyeShieldModeChanged(Boolean isEyeShieldMode) {
                        // Only the current night flag is passed; applyNightMode reads the
                        // eye-shield state itself.
                        applyNightMode(NightModeManager.getDefault().isNightMode());
                    }
                });
    }

    @NonNull
    protected View createStatusView(LiveData<StatusViewBean> statusViewBean, ViewGroup parent, View target) {
        // Delegates to ZwztUtils to attach an error view driven by the given LiveData.
        return ZwztUtils.attachNetworkErrorView(this, statusViewBean, parent, target);
    }

    @Override
    @Deprecated
    protected final int initContentView(Bundle savedInstanceState) {
        // Final so subclasses implement only the no-argument version; BaseAppActivity.onCreate
        // reaches it through this bridge.
        return initContentView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push observer after the platform handles it.
        activityPushObserver.onNewIntent(intent);
    }

    /**
     * 重新设置UI
     *
     * @param nightMode true 夜晚模式
     *                  false 白天模式
     */
    protected void initSkinView(Boolean nightMode) {
    }
}
