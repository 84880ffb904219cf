/*
 * Binds PhoneSettingActivity's number text and logo image from a root view, and sends taps on the
 * change row to onViewClick through a debouncing listener. The click view is kept so that unbind,
 * which may run only once, can remove its listener after clearing both fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;

public class PhoneSettingActivity_ViewBinding implements Unbinder {
    private PhoneSettingActivity bindingTarget;

    /**
     * Kept only so that unbind can detach the listener.
     */
    private View phoneClickView;

    @UiThread
    public PhoneSettingActivity_ViewBinding(PhoneSettingActivity bindingTarget) {
        // Uses the decor view as the search root, so the layout must already be set.
        this(bindingTarget, bindingTarget.getWindow().getDecorView());
    }

    @UiThread
    public PhoneSettingActivity_ViewBinding(final PhoneSettingActivity bindingTarget, View source) {
        this.bindingTarget = bindingTarget;
        // Throws if tv_phone is missing or not a TextView.
        bindingTarget.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        bindingTarget.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        View view;
        // The change row has a click handler but no field in the activity.
        view = Utils.findRequiredView(source, R.id.tv_phone_click, "method 'onViewClick'");
        phoneClickView = view;
        // Debouncing ignores a quick second tap, so the change page is not opened twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                bindingTarget.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneSettingActivity bindingTarget = this.bindingTarget;
        // Calling unbind again throws rather than clearing twice.
        if (bindingTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.bindingTarget = null;

        bindingTarget.mTvPhone = null;
        bindingTarget.iv_icon = null;

        // Dropping the listener releases the activity captured through bindingTarget.
        phoneClickView.setOnClickListener(null);
        phoneClickView = null;
    }
}
