/*
 * Connects PhoneChangeActivity to its layout. The constructor finds the logo image and the two
 * choice rows under a root view, stores the image in the activity's iv_icon field, and sends
 * clicks on both rows to onViewClick. unbind undoes all of this and may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;

public class PhoneChangeActivity_ViewBinding implements Unbinder {
    private PhoneChangeActivity bindingTarget;

    /**
     * The row views are kept only so that unbind can detach their listeners.
     */
    private View phoneView;
    private View emailView;

    @UiThread
    public PhoneChangeActivity_ViewBinding(PhoneChangeActivity bindingTarget) {
        // Searches the window's decor view, so the activity's content must already be set when
        // this runs.
        this(bindingTarget, bindingTarget.getWindow().getDecorView());
    }

    @UiThread
    public PhoneChangeActivity_ViewBinding(final PhoneChangeActivity bindingTarget, View source) {
        this.bindingTarget = bindingTarget;
        // Throws if the id is missing or the view is not an ImageView; the quoted text names the
        // field in the error message.
        bindingTarget.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onViewClick'");
        phoneView = view;
        // ButterKnife's debouncing listener drops a tap that arrives right after another, so a
        // double tap does not open the verification page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                bindingTarget.onViewClick(v);
            }
        });
        // The email row goes to the same handler, which tells the rows apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_email, "method 'onViewClick'");
        emailView = view;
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
        // A second call finds the target already null and throws, so bindings are released exactly
        // once.
        PhoneChangeActivity bindingTarget = this.bindingTarget;
        if (bindingTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.bindingTarget = null;

        bindingTarget.iv_icon = null;

        // Removing the listeners matters because each anonymous listener holds the activity
        // through the captured bindingTarget.
        phoneView.setOnClickListener(null);
        phoneView = null;
        emailView.setOnClickListener(null);
        emailView = null;
    }
}
