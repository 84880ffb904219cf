/*
 * Root activity base that builds the layout, tracks pages, manages a loading dialog and draws an
 * eye-shield overlay window. onCreate fixes orientation, registers login-managed pages, calls
 * onPreCreate, lets the subclass choose a layout through setupLayout and binds views. It then
 * subscribes forever to three app-wide events: finish all, finish all except the main screen, and
 * error codes. Because those subscriptions are not lifecycle-bound, onDestroy removes each one,
 * together with the overlay and the page registration. onEyeShieldChanged adds or removes an
 * overlay view on the window and adjusts the status bar.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMShareAPI;

import retrofit2.Call;

import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MobclickAgentManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.IPageTag;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OrientationUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

public abstract class BaseAppActivity extends AppCompatActivity implements IPageTag {
    /**
     * Null when createErrorObserver is overridden to return null; then no error subscription
     * exists.
     */
    @Nullable
    private SafeObserver<Integer>     errorObserver;
    private Unbinder                  unbinder;
    private LoadingDialog             loadingDialog;
    private WindowManager             windowManager            = null;
    private View                      overlayView              = null;
    /**
     * Guards the overlay so it is added at most once and removed only when present.
     */
    private boolean                   isNightOverlayShown;
    /**
     * Kept so onDestroy can remove them, since observeForever subscriptions otherwise outlive the
     * activity.
     */
    private Observer<? super Boolean> firstFinishObserver, secondFinishObserver;

    /**
     * Return a layout id to be set as content, or 0 to skip setContentView, bindViews and
     * injection.
     */
    protected abstract int setupLayout(Bundle savedInstanceState);

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
        // Set before super.onCreate and any layout work.
        if (OrientationUtils.isNotOrientable(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Pages implementing ILoginManagerPage join UserStackManager here and leave it in
        // onDestroy.
        if (this instanceof ILoginManagerPage)
            UserStackManager.getInstance().addActivity(this);
        // Hook for subclasses, called after super.onCreate but before the layout is chosen.
        onPreCreate();
        int layoutId = setupLayout(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
            bindViews();
            ARouter.getInstance().inject(this);
        }
        MobclickAgentManager.getInstance().trackActivityEvent(this);
        // Any value on the finish-all event finishes this activity; the Boolean is not inspected.
        firstFinishObserver = aBoolean -> onFirstFinishSignal(aBoolean);
        ZwztUtils.getFinishAllEvent().observeForever(firstFinishObserver);
        secondFinishObserver = aBoolean -> onSecondFinishSignal(aBoolean);
        ZwztUtils.getFinishExceptMainEvent().observeForever(secondFinishObserver);
        errorObserver = createErrorObserver();
        if (errorObserver != null) ZwztUtils.getErrorCodeEvent().observeForever(errorObserver);
    }

    protected void onPreCreate() {

    }

    private void onFirstFinishSignal(Boolean aBoolean) {
        finish();
    }

    private void onSecondFinishSignal(Boolean aBoolean) {
        // Matched by simple class name string, so any activity named MainNewActivity, in any
        // package, stays open.
        if (getClass().getSimpleName()
                      .equals("MainNewActivity")) {
            return;
        }
        finish();
    }

    @Nullable
    protected SafeObserver<Integer> createErrorObserver() {
        // The default reacts to every error code the same way: it finishes the activity through
        // UtilExtKt.postDelayed with a delay argument of 300.
        return new SafeObserver<Integer>() {

            @Override
            protected void onSafeValue(@NonNull Integer errorCode) {
                handleError(errorCode);
            }

            protected void handleError(@NonNull Integer errorCode) {
                UtilExtKt.postDelayed(BaseAppActivity.this, new Runnable() {

                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
            }
        };
    }

    public void showLoading() {
        showLoadingDialog(null);
    }

    /**
     * 显示 Loading
     *
     * @param call
     */
    public void showLoadingDialog(@Nullable final Call call) {
        // When a dialog is already showing, the call does nothing, so its cancel action stays
        // bound to the earlier Call. For example, showLoadingDialog(a) then showLoadingDialog(b)
        // leaves a cancellable and b not.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            // Touches outside do not cancel, so only a cancel event such as back can trigger the
            // listener.
            loadingDialog = new LoadingDialog.Builder(this).setCanceledOnTouchOutside(false)
                                                           .build();
            loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    // showLoading passes null, so that dialog cancels nothing.
                    if (call != null)
                        call.cancel();
                }
            });
            loadingDialog.show();
        }
    }

    /**
     * 隐藏 Loading
     */
    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Dropped so the next showLoadingDialog builds a fresh dialog with its own cancel
            // listener.
            loadingDialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
        // Page start and resume are paired with page end and pause in onPause, keyed by the
        // component class name.
        UMengManager.getInstance()
                    .onPageStart(this.getComponentName()
                            .getClassName());
        UMengManager.getInstance()
                    .resumePage(this);
    }

    @Override
    protected void onPause() {
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
        System.out.println("---------------->注销广播" );
        super.onPause();
        UMengManager.getInstance()
                    .onPageEnd(this.getComponentName()
                            .getClassName());
        UMengManager.getInstance()
                    .pausePage(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
    }

    @Override
    protected void onStop() {
        super.onStop();
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
    }

    /**
     * 设置状态栏风格
     *
     * @param isWhite
     */
    protected void setStatusBarStyle(boolean isWhite) {
        // On devices matched by PhoneOrmUtil.isVivo or isOppo the status bar style is left
        // unchanged, whether or not eye-shield mode is on.
        if (PhoneOrmUtil.isVivo()) {
            return;
        }
        if (PhoneOrmUtil.isOppo()) {
            return;
        }
        StatusBarManager.INSTANCE
                        .applyDefaultStatusBar(this, isWhite);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to UMShareAPI as well as to the framework.
        UMShareAPI.get(this)
                  .onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 当前网络是否可用
     *
     * @return
     */
    public boolean isNetworkAvailable() {
        return NetworkUtils.isNetConnect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this instanceof ILoginManagerPage)
            UserStackManager.getInstance()
                            .removeActivity(this);
        ZwztLog.d(String.format("%s<<<", getClass().getSimpleName()));
        unbinder = null;
        // Removes the overlay window view so it does not outlive the activity's window.
        removeNightOverlay();
        // Each forever observer is removed from the event it was added to.
        if (firstFinishObserver != null)
            ZwztUtils.getFinishAllEvent()
                     .removeObserver(firstFinishObserver);
        if (secondFinishObserver != null)
            ZwztUtils.getFinishExceptMainEvent()
                     .removeObserver(secondFinishObserver);
        if (errorObserver != null)
            ZwztUtils.getErrorCodeEvent()
                     .removeObserver(errorObserver);
    }

    /**
     * 绑定ButterKnife
     */
    protected void bindViews() {
        // Binds against this activity's own window; ActionBarActivity overrides this to bind two
        // targets.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance()
               .inject(this);
    }

    /**
     * The parameter only matters when eye-shield mode is off, and then the status bar follows
     * night mode. With eye shield on, the overlay is added and setStatusBarStyle(true) is used.
     */
    protected void onEyeShieldChanged(boolean isNightModel) {
        if (EyeShieldModeManager.getInstance()
                                .isEyeShieldMode()) {
            addNightOverlay();
            setStatusBarStyle(true);
        } else {
            removeNightOverlay();
            setStatusBarStyle(isNightModel);
        }
    }

    private void addNightOverlay() {
        // Only one overlay is ever added; repeated calls return here.
        if (isNightOverlayShown)
            return;

        // Not focusable and not touchable, so input passes through to the activity beneath the
        // overlay.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION,
                                                                          WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                                                                  | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                                                          PixelFormat.TRANSPARENT);
        windowManager = getWindowManager();
        overlayView = new View(this);
        overlayView.setBackgroundResource(R.color.night_float_color);
        windowManager.addView(overlayView, params);
        isNightOverlayShown = true;
    }

    private void removeNightOverlay() {
        if (isNightOverlayShown && overlayView != null) {
            // Removed synchronously, then the state is reset so the overlay can be added again
            // later.
            windowManager.removeViewImmediate(overlayView);
            windowManager = null;
            overlayView = null;
            isNightOverlayShown = false;
        }
    }

    public String getPageTag() {
        // Both getPageTag and sensorTag come from UtilExtKt.pageTag for this activity.
        return UtilExtKt.pageTag(this);
    }

    @Override
    public String sensorTag() {
        return getPageTag();
    }

    /**
     * 触发一次loading
     *
     * @param isVisible
     */
    protected void setLoadingVisible(boolean isVisible) {

    }

}
