/*
 * Wires PhoneNewActivity's fields to views found under a root view. Clicks on the send button and
 * the region row go to onButtonClick through debouncing listeners. The send button is both a field
 * and a click target, so it is looked up once, cast for mSendSms and kept in sendSmsView. unbind,
 * allowed once, clears all five fields and both listeners.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;

public class PhoneNewActivity_ViewBinding implements Unbinder {
    private PhoneNewActivity bindingTarget;

    /**
     * Only the two clickable views are kept, because unbind must detach their listeners.
     */
    private View sendSmsView;
    private View chooseView;

    @UiThread
    public PhoneNewActivity_ViewBinding(PhoneNewActivity bindingTarget) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(bindingTarget, bindingTarget.getWindow().getDecorView());
    }

    @UiThread
    public PhoneNewActivity_ViewBinding(final PhoneNewActivity bindingTarget, View source) {
        this.bindingTarget = bindingTarget;
        // Throws if the view is missing or of the wrong type, naming the field in the message.
        bindingTarget.phoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'phoneInput'", EditText.class);
        bindingTarget.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tvAreaName'", TextView.class);
        View view;
        // One lookup serves both the field and the click handler, and the message names both in
        // case the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'mSendSms' and method 'onButtonClick'");
        // castView checks that the view already found is a TextView before it is stored.
        bindingTarget.mSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'mSendSms'", TextView.class);
        sendSmsView = view;
        // Debouncing drops a quick repeat tap, so one press does not request two SMS codes.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                bindingTarget.onButtonClick(v);
            }
        });
        bindingTarget.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
        bindingTarget.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        // The region row is only a click target and has no field in the activity.
        view = Utils.findRequiredView(source, R.id.ll_choose, "method 'onButtonClick'");
        chooseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                bindingTarget.onButtonClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneNewActivity bindingTarget = this.bindingTarget;
        // A repeated unbind throws instead of clearing twice.
        if (bindingTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.bindingTarget = null;

        bindingTarget.phoneInput = null;
        bindingTarget.tvAreaName = null;
        bindingTarget.mSendSms = null;
        bindingTarget.mRootLayout = null;
        bindingTarget.iv_icon = null;

        // Detaching matters because each listener captures the activity through bindingTarget.
        sendSmsView.setOnClickListener(null);
        sendSmsView = null;
        chooseView.setOnClickListener(null);
        chooseView = null;
    }
}
