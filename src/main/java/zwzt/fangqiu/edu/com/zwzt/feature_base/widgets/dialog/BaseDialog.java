/*
 * Base dialog whose constructors all call init right after the platform Dialog constructor, so
 * each instance stores the result of NightModeManager's isNightMode check in nightMode and calls
 * the AppIcon and AppColor singletons when it is created.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;

/**
 * Function: 基础dialog
 */
public class BaseDialog extends Dialog {
    /**
     * Assigned only in init, so it holds the value from creation time and does not follow later
     * mode changes.
     */
    protected boolean nightMode;

    public BaseDialog(@NonNull Context context) {
        super(context);
        init();
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Runs inside the superclass constructor, so an override executes before the subclass's own
     * field initializers; LoadingDialog's override calls super.init() first to keep nightMode set.
     */
    protected void init() {
        nightMode = NightModeManager.getDefault()
                .isNightMode();
        AppIcon.getInstance()
                .refresh();
        AppColor.getInstance()
                .loadColors();
    }
}
