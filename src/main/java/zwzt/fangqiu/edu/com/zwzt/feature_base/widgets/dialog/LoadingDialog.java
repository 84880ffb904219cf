/*
 * Loading dialog that shows a Lottie animation from the dialog_loading layout, playing it on show
 * and cancelling it on dismiss. Its init override, run from the base constructor, registers an
 * observer on the host FragmentActivity's lifecycle so the dialog dismisses itself once that
 * activity is destroyed. Builder creates one dialog up front and applies each setter to it
 * immediately.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Function: loading 对话框
 */
public class LoadingDialog extends BaseDialog {
    private LottieAnimationView loadingView;

    /**
     * Uses MyDialogStyle as the default theme; the other constructors leave the theme to the
     * caller or the platform.
     */
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoadingDialog(@NonNull Context context, boolean cancelable,
            @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        // onCreate runs when the dialog is first created, normally by the first show(), so
        // loadingView is null before that and show and dismiss check for it.
        loadingView = findViewById(R.id.loading_lottie);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Null when the dialog is dismissed before it was ever created.
        if (loadingView != null) {
            loadingView.cancelAnimation();
        }
    }

    @Override
    protected void init() {
        super.init();

        // When no FragmentActivity is obtained for the context, no observer is added and the owner
        // has to dismiss the dialog itself.
        FragmentActivity activity = Utils.getFragmentActivity(getContext());
        if (activity != null) {
            activity.getLifecycle()
                    .addObserver(new GenericLifecycleObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            // Acts only once the lifecycle state is DESTROYED; the observer
                            // unregisters itself first, then dismisses the dialog.
                            if (activity.getLifecycle()
                                    .getCurrentState() == Lifecycle.State.DESTROYED) {
                                activity.getLifecycle()
                                        .removeObserver(this);
                                LoadingDialog.this.dismiss();
                            }
                        }
                    });
        }
    }

    @Override
    public void show() {
        // The first super.show() triggers onCreate, so loadingView has been looked up by the time
        // it is checked here.
        super.show();
        if (loadingView != null) {
            loadingView.playAnimation();
        }
    }

    public static class Builder {
        /**
         * The single dialog this builder configures; build returns this same instance on every
         * call.
         */
        private LoadingDialog dialog;

        public Builder(Context context) {
            dialog = new LoadingDialog(context);
        }

        public Builder setCanceledOnTouchOutside(boolean flag) {
            dialog.setCanceledOnTouchOutside(flag);
            return this;
        }

        public Builder setCancelable(boolean flag) {
            dialog.setCancelable(flag);
            return this;
        }

        public Builder setOnCancelListener(android.content.DialogInterface.OnCancelListener listener) {
            dialog.setOnCancelListener(listener);
            return this;
        }

        public LoadingDialog build() {
            return dialog;
        }

    }
}
