/*
 * MVP activity base layered on BaseAppActivity: it creates the presenter, exposes an RxLifecycle
 * subject of ActivityEvent, listens on EventBus for loading and close events, and reacts to night
 * and eye-shield display changes. onCreate runs the superclass first so the layout is set and
 * bound. It then attaches the presenter, builds the action bar, registers with EventBus,
 * initialises data and, on a fresh start only, calls onPreInit. onDestroy undoes the EventBus
 * registration and destroys the presenter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.KeepHome;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycleable;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;

@Deprecated()
public abstract class BaseActivity<P extends BasePresenter> extends BaseAppActivity implements IActivity<P>, IView,
        ActivityLifecycleable {
    /**
     * A BehaviorSubject hands each new subscriber the most recent event first.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();


    /***************************************************************************************************
     * 成员变量区
     ***************************************************************************************************/
    protected P presenter;



    @NonNull
    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return this.lifecycleSubject;
    }

    /** The lifecycle subject under its older name. */
    @NonNull
    public final Subject<ActivityEvent> getLifecycleSubject() {
        return provideLifecycleSubject();
    }


    /***************************************************************************************************
     * 生命周期方法区
     ***************************************************************************************************/
    /**
     * 仅在首次创建时调用
     */
    public void onPreInit() {
    }


    /***************************************************************************************************
     * 生命周期方法区
     ***************************************************************************************************/
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        // createPresenter may return null, in which case no presenter is wired or destroyed.
        if (presenter != null) presenter.activity = this;

        initActionBar();

        // EventBus requires a @Subscribe method on the registered object, which onEventMainThread
        // provides; onDestroy unregisters.
        EventBus.getDefault().register(this);

        initActivityData(savedInstanceState);
        // Skipped when the activity is recreated from saved state.
        if (savedInstanceState == null) onPreInit();

        // Observed with this activity as owner, so the observer is removed when the activity is
        // destroyed. Each display mode triggers both the night and the eye-shield handlers with
        // its nightMode flag.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(BaseActivity.this, new SafeObserver(true) {
            @Override
            protected void onSafeValue(@NonNull Object displayMode) {
                handleDisplayMode((NightModeManager.DisplayMode) displayMode);
            }

            public void handleDisplayMode(NightModeManager.DisplayMode displayMode) {
                onNightModeChanged(displayMode.nightMode);
                onEyeShieldChanged(displayMode.nightMode);
            }
        });
        EyeShieldModeManager.getInstance().getEyeShieldLiveData().observe(this, new SafeObserver(true) {
            @Override
            protected void onSafeValue(@NonNull Object isCheck) {
                handleEyeShieldChange((Boolean) isCheck);
            }

            public void handleEyeShieldChange(Boolean isCheck) {
                // The eye-shield value itself is ignored; the handler reapplies the overlay and
                // status bar using the current night mode.
                onEyeShieldChanged(NightModeManager.getInstance().isNightMode());
            }
        });
    }

    public void showToast(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    /** IView's message hook: a toast. */
    @Override
    public void showMessage(String message) {
        // Routes the view's message to ToasterHolder through showToast.
        showToast(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Only a presenter created in onCreate is told to destroy.
        if (presenter != null) presenter.onDestroy();
    }

    /**
     * Delivered on the main thread, so finish and the loading hooks run there; tags other than the
     * four listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent e) {
        // 2023 显示 loading，2024 隐藏 loading，1001 关闭页面（KeepHome 除外），3001 关闭页面
        if (e.getTag() == 2023) {
            setLoadingVisible(true);
        } else if (e.getTag() == 2024) {
            setLoadingVisible(false);
        } else if (e.getTag() == 1001) {
            if (!(this instanceof KeepHome)) finish();
        } else if (e.getTag() == 3001) {
            finish();
        }
    }

    /**
     * 创建默认的 ActionBar
     */
    protected void initActionBar() {

    }

    /**
     * 白天或黑夜模式
     * @param isNight true 黑夜模式 false 白天模式
     */
    protected void onNightModeChanged(boolean isNight) {

    }
}
