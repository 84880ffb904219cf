/*
 * Connects the popup to its layout. The constructor looks up each view by id, checks its class and
 * stores it in the matching popup field. It also gives the five rows, submit and cancel a click
 * listener that forwards to onViewClicked. Those seven views are kept here, so unbind can detach
 * their listeners after clearing every popup field. The popup creates this binding through
 * ButterKnife.bind in its constructor and calls unbind from onDismiss; a second unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ReportCommentPopup_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null target is how unbind detects a repeated
     * call.
     */
    private ReportCommentPopup target;
    /**
     * Kept only so unbind can remove the listener from each view, since the popup's own fields are
     * already null by then.
     */
    private View irrigationLayoutView;
    private View advertisementLayoutView;
    private View tortLayoutView;
    private View illegalityLayoutView;
    private View otherLayoutView;
    private View submitView;
    private View cancelView;

    @UiThread
    public ReportCommentPopup_ViewBinding(final ReportCommentPopup target, View source) {
        this.target = target;
        // Views of a known class with no listener use findRequiredViewAsType, which finds and
        // casts in one step.
        target.mTvIrrigation = Utils.findRequiredViewAsType(source, R.id.tv_irrigation, "field 'mTvIrrigation'", TextView.class);
        target.mRbIrrigation = Utils.findRequiredViewAsType(source, R.id.rb_irrigation, "field 'mRbIrrigation'", RadioButton.class);
        // Clickable views are fetched untyped first, because the same View is cast into the field
        // and also given the listener. The description names both uses for the error message.
        View rl_irrigation_layout = Utils.findRequiredView(source, R.id.rl_irrigation_layout, "field 'mRlIrrigationLayout' and method 'onViewClicked'");
        target.mRlIrrigationLayout = Utils.castView(rl_irrigation_layout, R.id.rl_irrigation_layout, "field 'mRlIrrigationLayout'", RelativeLayout.class);
        this.irrigationLayoutView = rl_irrigation_layout;
        // ButterKnife's debouncing listener drops repeat clicks that arrive before it re-enables
        // itself, then calls doClick. This filtering happens before the aspect in onViewClicked
        // sees the tap.
        rl_irrigation_layout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Divider views are stored as plain Views, with no class check and no listener.
        target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
        target.mTvAdvertisement = Utils.findRequiredViewAsType(source, R.id.tv_advertisement, "field 'mTvAdvertisement'", TextView.class);
        target.mRbAdvertisement = Utils.findRequiredViewAsType(source, R.id.rb_advertisement, "field 'mRbAdvertisement'", RadioButton.class);
        View rl_advertisement_layout = Utils.findRequiredView(source, R.id.rl_advertisement_layout, "field 'mRlAdvertisementLayout' and method 'onViewClicked'");
        target.mRlAdvertisementLayout = Utils.castView(rl_advertisement_layout, R.id.rl_advertisement_layout, "field 'mRlAdvertisementLayout'", RelativeLayout.class);
        this.advertisementLayoutView = rl_advertisement_layout;
        rl_advertisement_layout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
        target.mTvTort = Utils.findRequiredViewAsType(source, R.id.tv_tort, "field 'mTvTort'", TextView.class);
        target.mRbTort = Utils.findRequiredViewAsType(source, R.id.rb_tort, "field 'mRbTort'", RadioButton.class);
        View rl_tort_layout = Utils.findRequiredView(source, R.id.rl_tort_layout, "field 'mRlTortLayout' and method 'onViewClicked'");
        target.mRlTortLayout = Utils.castView(rl_tort_layout, R.id.rl_tort_layout, "field 'mRlTortLayout'", RelativeLayout.class);
        this.tortLayoutView = rl_tort_layout;
        rl_tort_layout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLine3 = Utils.findRequiredView(source, R.id.line3, "field 'mLine3'");
        target.mTvIllegality = Utils.findRequiredViewAsType(source, R.id.tv_illegality, "field 'mTvIllegality'", TextView.class);
        target.mRbIllegality = Utils.findRequiredViewAsType(source, R.id.rb_illegality, "field 'mRbIllegality'", RadioButton.class);
        View rl_illegality_layout = Utils.findRequiredView(source, R.id.rl_illegality_layout, "field 'mRlIllegalityLayout' and method 'onViewClicked'");
        target.mRlIllegalityLayout = Utils.castView(rl_illegality_layout, R.id.rl_illegality_layout, "field 'mRlIllegalityLayout'", RelativeLayout.class);
        this.illegalityLayoutView = rl_illegality_layout;
        rl_illegality_layout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLine4 = Utils.findRequiredView(source, R.id.line4, "field 'mLine4'");
        target.mTvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'mTvOther'", TextView.class);
        target.mRbOther = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'mRbOther'", RadioButton.class);
        View rl_other_layout = Utils.findRequiredView(source, R.id.rl_other_layout, "field 'mRlOtherLayout' and method 'onViewClicked'");
        target.mRlOtherLayout = Utils.castView(rl_other_layout, R.id.rl_other_layout, "field 'mRlOtherLayout'", RelativeLayout.class);
        this.otherLayoutView = rl_other_layout;
        rl_other_layout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The text field has no listener; the popup reads its text only on submit.
        target.mEtOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'mEtOtherReason'", EditText.class);
        target.mLine5 = Utils.findRequiredView(source, R.id.line5, "field 'mLine5'");
        // Submit and cancel follow the same pattern as the rows, so their taps reach
        // handleViewClick by the same path.
        View tv_submit = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
        target.mTvSubmit = Utils.castView(tv_submit, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        this.submitView = tv_submit;
        tv_submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLine6 = Utils.findRequiredView(source, R.id.line6, "field 'mLine6'");
        View tv_cancel = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(tv_cancel, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        this.cancelView = tv_cancel;
        tv_cancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These last three get no listener: mPopupAnim and mRlOtherReason are coloured or shown
        // and hidden by the popup, and mClickToDismiss is only stored.
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
        target.mRlOtherReason = Utils.findRequiredViewAsType(source, R.id.rl_other_reason, "field 'mRlOtherReason'", RelativeLayout.class);
    }

    /**
     * Sets to null every popup field the constructor filled, then removes the listeners from the
     * seven kept views and drops them. After that, those views no longer point back to the popup
     * through a listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        ReportCommentPopup target = this.target;
        if (target != null) {
            // Cleared first, so the null check above fails on any later call.
            this.target = null;
            target.mTvIrrigation = null;
            target.mRbIrrigation = null;
            target.mRlIrrigationLayout = null;
            target.mLine1 = null;
            target.mTvAdvertisement = null;
            target.mRbAdvertisement = null;
            target.mRlAdvertisementLayout = null;
            target.mLine2 = null;
            target.mTvTort = null;
            target.mRbTort = null;
            target.mRlTortLayout = null;
            target.mLine3 = null;
            target.mTvIllegality = null;
            target.mRbIllegality = null;
            target.mRlIllegalityLayout = null;
            target.mLine4 = null;
            target.mTvOther = null;
            target.mRbOther = null;
            target.mRlOtherLayout = null;
            target.mEtOtherReason = null;
            target.mLine5 = null;
            target.mTvSubmit = null;
            target.mLine6 = null;
            target.mTvCancel = null;
            target.mPopupAnim = null;
            target.mClickToDismiss = null;
            target.mRlOtherReason = null;
            // Listeners are removed through these saved references, because the popup's own fields
            // were just set to null.
            this.irrigationLayoutView.setOnClickListener(null);
            this.irrigationLayoutView = null;
            this.advertisementLayoutView.setOnClickListener(null);
            this.advertisementLayoutView = null;
            this.tortLayoutView.setOnClickListener(null);
            this.tortLayoutView = null;
            this.illegalityLayoutView.setOnClickListener(null);
            this.illegalityLayoutView = null;
            this.otherLayoutView.setOnClickListener(null);
            this.otherLayoutView = null;
            this.submitView.setOnClickListener(null);
            this.submitView = null;
            this.cancelView.setOnClickListener(null);
            this.cancelView = null;
            return;
        }
        // Reached on a second unbind; the popup's onDismiss avoids this by setting its unbinder to
        // null after the first call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
