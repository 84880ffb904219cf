/*
 * Binds PhoneSuccessActivity's message text and logo image from a root view and has no click
 * handlers. unbind clears both fields and may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;

public class PhoneSuccessActivity_ViewBinding implements Unbinder {
    private PhoneSuccessActivity bindingTarget;

    @UiThread
    public PhoneSuccessActivity_ViewBinding(PhoneSuccessActivity bindingTarget) {
        // Uses the window's decor view as the root, so the layout must already be set.
        this(bindingTarget, bindingTarget.getWindow().getDecorView());
    }

    @UiThread
    public PhoneSuccessActivity_ViewBinding(PhoneSuccessActivity bindingTarget, View source) {
        this.bindingTarget = bindingTarget;
        // The tv_phone view fills the mPhoneEmail field; it throws if the view is missing or not a
        // TextView.
        bindingTarget.mPhoneEmail = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneEmail'", TextView.class);
        bindingTarget.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneSuccessActivity bindingTarget = this.bindingTarget;
        if (bindingTarget == null) {
            // A second unbind throws instead of clearing twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.bindingTarget = null;

        bindingTarget.mPhoneEmail = null;
        bindingTarget.iv_logo = null;
    }
}
