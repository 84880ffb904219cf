/*
 * Wires the views of the folder popup layout into ChooseFolderPopActivity's fields and routes four
 * of them to onViewClicked. The constructor looks up each view in source, throwing if a required
 * view is missing or has the wrong type. It then hangs debounced click listeners on confirm,
 * cancel, the popup body and the dismiss area. Each listener forwards to the same activity method,
 * which branches on the view id. unbind reverses this once: it nulls the activity fields and
 * detaches the listeners kept in the four view fields. A second unbind call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.angmarch.views.NiceSpinner;

public class ChooseFolderPopActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so it also marks whether the bindings have already been cleared.
     */
    private ChooseFolderPopActivity target;

    /**
     * Kept only so unbind can detach the listeners from these views.
     */
    private View tvConfirmView;
    private View tvCancelView;
    private View popupAnimView;
    private View clickToDismissView;

    @UiThread
    public ChooseFolderPopActivity_ViewBinding(final ChooseFolderPopActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'mNiceSpinner'", NiceSpinner.class);
        target.mRlEditLayout = Utils.findRequiredViewAsType(source, R.id.rl_edit_layout, "field 'mRlEditLayout'", RelativeLayout.class);
        target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
        // Clickable views are found once as plain Views, then cast for the field, so that the same
        // instance also receives the listener.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
        target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        tvConfirmView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap on confirm
        // starts a single move or copy.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.popup_anim, "field 'mPopupAnim' and method 'onViewClicked'");
        target.mPopupAnim = Utils.castView(view, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        popupAnimView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.click_to_dismiss, "field 'mClickToDismiss' and method 'onViewClicked'");
        target.mClickToDismiss = Utils.castView(view, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
        clickToDismissView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseFolderPopActivity target = this.target;
        // Unbinding twice is treated as a usage error instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvTitle = null;
        target.mNiceSpinner = null;
        target.mRlEditLayout = null;
        target.mLine1 = null;
        target.mTvConfirm = null;
        target.mLine2 = null;
        target.mTvCancel = null;
        target.mPopupAnim = null;
        target.mClickToDismiss = null;

        // Removing the listeners drops their captured reference to the activity, and the view
        // references are then released.
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        popupAnimView.setOnClickListener(null);
        popupAnimView = null;
        clickToDismissView.setOnClickListener(null);
        clickToDismissView = null;
    }
}
