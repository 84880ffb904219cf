/*
 * Adds a presenter, an Rx lifecycle subject and EventBus handling on top of the app activity base.
 * onCreate runs a fixed sequence: base setup and layout, presenter creation and back-link,
 * initView, EventBus registration, initData, globalInit on a fresh start only, then night-mode and
 * eye-shield observers that reskin and reapply the overlay. onDestroy unregisters from EventBus
 * and passes destruction on to the presenter. BaseEvent tags 2023 and 2024 arrive on the main
 * thread and are turned into network-state calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycleable;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;

/**
 * 带 Presenter 的 Activity 基类
 */
@Deprecated
public abstract class BaseActivity<P extends BasePresenter> extends BaseAppActivity implements IActivity<P>, IView, ActivityLifecycleable {

    public P presenter;
    /**
     * Handed out by provideLifecycleSubject; a BehaviorSubject replays its latest ActivityEvent to
     * each new subscriber.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    @NonNull
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return lifecycleSubject;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked, and initPresenter may return null, so every later presenter use
        // is null-guarded.
        presenter = (P) initPresenter();
        if (presenter != null) {
            // Gives the presenter a back-reference to this activity before initView and initData
            // run, so they can already use it.
            presenter.activity = this;
        }
        initView();
        // Registering is possible because onEventMainThread carries @Subscribe; it happens after
        // initView so events find views ready.
        EventBus.getDefault().register(this);
        initData(savedInstanceState);
        // A non-null bundle means recreation from saved state, so one-time global setup is skipped
        // then.
        if (savedInstanceState == null) {
            globalInit();
        }

        // Bound to this activity's lifecycle, so the observer is dropped on destroy; initSkin runs
        // before applyNightMode so views are reskinned before the overlay and status bar change.
        NightModeManager.getDefault().getDisplayModeLiveData()
                .observe(this, new SafeObserver<NightModeManager.DisplayMode>(true) {
                    @Override
                    public void onSafeValue(NightModeManager.DisplayMode mode) {
                        onNightModeChanged(mode);
                    }

                    void onNightModeChanged(NightModeManager.DisplayMode mode) {
                        initSkin(mode.nightMode);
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
                        // The emitted value is ignored; applyNightMode reads the eye-shield state
                        // itself and needs only the current night flag.
                        applyNightMode(NightModeManager.getDefault().isNightMode());
                    }
                });
    }

    /**
     * 初始化View，其必须在 <code>initData()</code> 之前执行
     */
    protected void initView() {
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent event) {
        // Tag 2023 gives onEventStateChanged(true), 2024 gives false, and any other tag is
        // ignored.
        if (event.getTag() == 2023) {
            onEventStateChanged(true);
        } else if (event.getTag() == 2024) {
            onEventStateChanged(false);
        }
    }

    @Override
    public void globalInit() {
    }

    protected void initSkin(boolean nightMode) {
    }
}
