/*
 * Root activity base that most pages build on. onCreate locks orientation, tracks login pages,
 * inflates the layout from initContentView and binds views. onResume and onPause pair analytics
 * page start and end, and attach or detach the restricted-entry and teenager-mode observers so
 * their dialogs react only in the foreground. Two pieces of state are shared: a single loading
 * dialog, shown and hidden through showLoading and hideLoading, and an eye-shield overlay view
 * added and removed through applyNightMode. onDestroy tears both down.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMShareAPI;

import retrofit2.Call;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.IPageTag;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MobclickAgentManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OrientationUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;

/**
 * Activity 基类
 */
@Deprecated
public abstract class BaseAppActivity extends AppCompatActivity implements IPageTag {

    /**
     * Holds at most one dialog; it is replaced only when no dialog is currently showing.
     */
    private LoadingDialog loadingDialog;

    /**
     * Guards the overlay so it is added to the window at most once; reset when it is removed.
     */
    private boolean nightFloatAdded;

    private WindowManager windowManager = null;
    private View nightFloatView = null;

    /**
     * Kept in fields so onPause removes the same instances onResume added; a fresh method
     * reference would not match in removeObserver.
     */
    private Observer<Boolean> restrictEnterObserver = this::onRestrictEnterChanged;

    private Observer<Boolean> teenagersObserver = this::onTeenagersModeChanged;

    /**
     * 初始化View 的布局文件 layout
     *
     * @return 布局文件的id，为 0 时不设置布局
     */
    protected abstract int initContentView(Bundle savedInstanceState);

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Orientation is requested before super.onCreate, for activities OrientationUtils reports
        // as not orientable.
        if (OrientationUtils.isNotOrientable(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Login-flow pages are registered here and removed in onDestroy, keeping
        // UserStackManager's list paired.
        if (this instanceof ILoginManagerPage) {
            //登录相关的界面
            UserStackManager.getInstance().addActivity(this);
        }
        int layoutResID = initContentView(savedInstanceState);
        // A layout id of 0 skips setContentView, view binding and router injection entirely.
        if (layoutResID != 0) {
            setContentView(layoutResID);
            bindViews();
            ARouter.getInstance().inject(this);
        }
        MobclickAgentManager.getInstance().trackActivityEvent(this);
    }

    /**
     * 显示一个加载View，BaseAppActivity提供了一个默认的Loading效果，
     * 如果你想使用自定义的View可以重写{@link #showLoading(Call)}
     * 方法
     */
    public void showLoading() {
        showLoading(null);
    }

    /**
     * @param call 加载对话框被取消时将取消该请求，可为 null
     */
    public void showLoading(@Nullable Call call) {
        // If a dialog is already showing, the call does nothing, including its call argument:
        // showLoading(a) then showLoading(b) leaves only a cancellable from the dialog.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new LoadingDialog.Builder(this)
                    .setCanceledOnTouchOutside(isLoadingCancelable())
                    .build();
            // Cancelling the dialog cancels the request passed in; with null, cancelling only
            // closes the dialog.
            loadingDialog.setOnCancelListener(di -> cancelCall(call, di));
            loadingDialog.show();
        }
    }

    private static void cancelCall(Call call, DialogInterface di) {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * 隐藏显示loading效果
     */
    public void hideLoading() {
        // The field is cleared so the next showLoading builds a new dialog with a new cancel
        // listener.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 加载对话框是否可取消，默认为{@code false}
     */
    protected boolean isLoadingCancelable() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and resume here are matched by the page end and pause calls in onPause.
        UMengManager.getInstance().onPageStart(getComponentName().getClassName());
        UMengManager.getInstance().resumePage(this);
        ZwztUtils.checkAndFinish(this);

        // Re-adding on each resume means LiveData delivers its latest value again, if it has one,
        // so the dialogs may show again when the page returns.
        RestrictEnterHelper.instance.getEnterEvent().observe(this, restrictEnterObserver);
        TeenagersHelper.instance.getTeenagersEvent().observe(this, teenagersObserver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMengManager.getInstance().onPageEnd(getComponentName().getClassName());
        UMengManager.getInstance().pausePage(this);

        RestrictEnterHelper.instance.getEnterEvent().removeObserver(restrictEnterObserver);
        TeenagersHelper.instance.getTeenagersEvent().removeObserver(teenagersObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 监听网络变化
     */
    protected void onEventStateChanged(boolean isConnect) {
    }

    /**
     * 设置顶部状态栏
     */
    protected void setStatusBar(boolean nightMode) {
        // On devices PhoneOrmUtil reports as Vivo or Oppo the default status bar styling is not
        // applied.
        if (!PhoneOrmUtil.isVivo() && !PhoneOrmUtil.isOppo()) {
            StatusBarManager.INSTANCE.applyDefaultStatusBar(this, nightMode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI so its share and login callbacks can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    public boolean isNetConnect() {
        return NetworkUtils.isNetConnect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this instanceof ILoginManagerPage) {
            UserStackManager.getInstance().removeActivity(this);
        }
        // Removes the overlay and the dialog so no view stays attached to a window that is going
        // away.
        hideNightFloat();
        hideLoading();
    }

    /**
     * 协助二次绑定
     */
    protected void bindViews() {
        // Can be called again to rebind after the content changes; it both binds ButterKnife
        // fields and runs router injection.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
    }

    protected void applyNightMode(boolean nightMode) {
        // Eye-shield mode takes precedence: with it on, the overlay is shown and the status bar
        // gets night styling whatever nightMode is; with it off, the overlay is removed and
        // nightMode decides.
        if (EyeShieldModeManager.getInstance().isEyeShieldMode()) {
            showNightFloat();
            setStatusBar(true);
        } else {
            hideNightFloat();
            setStatusBar(nightMode);
        }

    }

    /**
     * 限制进入回调
     */
    void onRestrictEnterChanged(Boolean show) {
        // The emitted value is not read; every emission shows the dialog.
        RestrictEnterHelper.instance.showDialog(this);
    }

    /**
     * 青少年模式回调
     */
    void onTeenagersModeChanged(Boolean isOpen) {
        // Passes the emitted flag straight to TeenagersHelper.
        TeenagersHelper.instance.showDialog(isOpen);
    }

    private void showNightFloat() {
        if (nightFloatAdded) {
            return;
        }
        // These three-argument params fill the activity window; being neither focusable nor
        // touchable, the overlay lets all input through to the page beneath.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSPARENT);
        windowManager = getWindowManager();
        nightFloatView = new View(this);
        nightFloatView.setBackgroundResource(R.color.night_float_color);

        windowManager.addView(nightFloatView, layoutParams);
        nightFloatAdded = true;
    }

    private void hideNightFloat() {
        // No-op when no overlay was added, so onDestroy can call it unconditionally.
        if (!nightFloatAdded || nightFloatView == null) {
            return;
        }
        // Removes the view synchronously, so it is gone before the activity finishes destroying.
        windowManager.removeViewImmediate(nightFloatView);
        windowManager = null;
        nightFloatView = null;
        nightFloatAdded = false;
    }

    /**
     * sensorTag returns the same value.
     */
    public String pageTag() {
        return UtilExtKt.pageTag(this);
    }

    @Override
    public String sensorTag() {
        return pageTag();
    }
}
