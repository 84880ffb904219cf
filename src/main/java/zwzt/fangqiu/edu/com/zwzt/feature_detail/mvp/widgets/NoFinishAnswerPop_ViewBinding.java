/*
 * Fills and clears the five @BindView fields of NoFinishAnswerPop from its inflated layout. The
 * popup keeps this Unbinder and calls unbind from onDismiss, once.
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

public class NoFinishAnswerPop_ViewBinding implements Unbinder {
    private NoFinishAnswerPop target;

    @UiThread
    public NoFinishAnswerPop_ViewBinding(NoFinishAnswerPop target, View source) {
        this.target = target;

        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        // mLine is a plain View, so only its presence is checked, not its type.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mTvComeBack = Utils.findRequiredViewAsType(source, R.id.tv_come_back, "field 'mTvComeBack'", TextView.class);
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws. NoFinishAnswerPop nulls its unbinder after the first call, so it
        // never makes one.
        NoFinishAnswerPop target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTips = null;
        target.mLine = null;
        target.mTvComeBack = null;
        target.mPopupAnim = null;
        target.mClickToDismiss = null;
    }
}
