/*
 * Binds the six annotated view fields of BottomIsChooseQRCodePop to views looked up by id under
 * the given root view. unbind sets those same fields back to null, and the popup keeps this object
 * as its Unbinder so it can release them on dismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class BottomIsChooseQRCodePop_ViewBinding implements Unbinder {
    private BottomIsChooseQRCodePop target;

    @UiThread
    public BottomIsChooseQRCodePop_ViewBinding(BottomIsChooseQRCodePop target, View source) {
        this.target = target;

        // Each lookup checks both that the view is present and that it has the right type. If the
        // id is missing or the view is of another class, ButterKnife throws, and the message names
        // the field.
        target.mRbShowErCode = Utils.findRequiredViewAsType(source, R.id.rb_show_er_code, "field 'mRbShowErCode'", RadioButton.class);
        target.mTvShowErCode = Utils.findRequiredViewAsType(source, R.id.tv_show_er_code, "field 'mTvShowErCode'", TextView.class);
        target.mLlShowErCode = Utils.findRequiredViewAsType(source, R.id.ll_show_er_code, "field 'mLlShowErCode'", LinearLayout.class);
        target.mTvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'mTvSure'", TextView.class);
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BottomIsChooseQRCodePop target = this.target;
        // A second unbind throws. The popup therefore sets its unbinder to null after calling this
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so this binding no longer refers to the popup.
        this.target = null;

        target.mRbShowErCode = null;
        target.mTvShowErCode = null;
        target.mLlShowErCode = null;
        target.mTvSure = null;
        target.mPopupAnim = null;
        target.mClickToDismiss = null;
    }
}
