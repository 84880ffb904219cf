/*
 * ButterKnife binding for BottomWatchSettingPop. The constructor looks up each annotated view in
 * the source view and assigns it to the popup's field, and unbind sets those fields back to null.
 * Each binding object serves one bind, and unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class BottomWatchSettingPop_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the binding as already cleared.
     */
    private BottomWatchSettingPop target;

    @UiThread
    public BottomWatchSettingPop_ViewBinding(BottomWatchSettingPop target, View source) {
        this.target = target;

        target.mTvReadTitle = Utils.findRequiredViewAsType(source, R.id.tv_read_title, "field 'mTvReadTitle'", TextView.class);
        target.mTvOptionDefault = Utils.findRequiredViewAsType(source, R.id.tv_option_default, "field 'mTvOptionDefault'", TextView.class);
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mTvOptionBig = Utils.findRequiredViewAsType(source, R.id.tv_option_big, "field 'mTvOptionBig'", TextView.class);
        target.mLlOptionLayout = Utils.findRequiredViewAsType(source, R.id.ll_option_layout, "field 'mLlOptionLayout'", LinearLayout.class);
        target.mIvModeOld = Utils.findRequiredViewAsType(source, R.id.iv_mode_old, "field 'mIvModeOld'", ImageView.class);
        target.mTvOld = Utils.findRequiredViewAsType(source, R.id.tv_old, "field 'mTvOld'", TextView.class);
        target.mLine4 = Utils.findRequiredView(source, R.id.line4, "field 'mLine4'");
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
        target.mLlFontRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_font_root_layout, "field 'mLlFontRootLayout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BottomWatchSettingPop target = this.target;
        // A second unbind throws here, which is why BottomWatchSettingPop sets its unbinder to
        // null after unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field becomes null, so the popup must not touch its views until it binds
        // again.
        target.mTvReadTitle = null;
        target.mTvOptionDefault = null;
        target.mLine = null;
        target.mTvOptionBig = null;
        target.mLlOptionLayout = null;
        target.mIvModeOld = null;
        target.mTvOld = null;
        target.mLine4 = null;
        target.mPopupAnim = null;
        target.mClickToDismiss = null;
        target.mLlFontRootLayout = null;
    }
}
