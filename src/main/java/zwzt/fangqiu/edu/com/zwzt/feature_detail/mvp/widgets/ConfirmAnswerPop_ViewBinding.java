/*
 * Fills and clears the seven @BindView fields of ConfirmAnswerPop from its inflated layout.
 * ButterKnife.bind returns this as the Unbinder that ConfirmAnswerPop keeps and calls from
 * onDismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ConfirmAnswerPop_ViewBinding implements Unbinder {
    private ConfirmAnswerPop target;

    @UiThread
    public ConfirmAnswerPop_ViewBinding(ConfirmAnswerPop target, View source) {
        this.target = target;

        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        // mLine and mLine2 are plain View fields, so findRequiredView checks only that the id
        // exists, not its type.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
        target.mTvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'mTvSure'", TextView.class);
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws. ConfirmAnswerPop avoids that by nulling its unbinder after the
        // first call.
        ConfirmAnswerPop target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTips = null;
        target.mLine = null;
        target.mTvCancel = null;
        target.mLine2 = null;
        target.mTvSure = null;
        target.mPopupAnim = null;
        target.mClickToDismiss = null;
    }
}
