/*
 * Connects RetrievePasswordActivity to its layout. It looks up six views by id, stores them in the
 * activity's fields, and sends clicks on the phone, email and help views to onViewClick, which
 * tells them apart by id. The three clickable views are also kept here so unbind can detach their
 * listeners and null every field it set. unbind throws if called twice.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
  private RetrievePasswordActivity target;

  private View securityPhoneView;

  private View securityEmailView;

  private View helpView;

  @UiThread
  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set as
    // its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_security_phone, "field 'tvSecurityPhone' and method 'onViewClick'");
    target.tvSecurityPhone = Utils.castView(view, R.id.tv_security_phone, "field 'tvSecurityPhone'", TextView.class);
    securityPhoneView = view;
    // Each clickable view gets its own debouncing listener, and all three forward to the same
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_security_email, "field 'tvSecurityEmail' and method 'onViewClick'");
    target.tvSecurityEmail = Utils.castView(view, R.id.tv_security_email, "field 'tvSecurityEmail'", TextView.class);
    securityEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onViewClick'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The root and icon are bound only for night-mode styling and get no listener.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", RelativeLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrievePasswordActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.tvSecurityPhone = null;
    target.tvSecurityEmail = null;
    target.tvHelp = null;
    target.mRootLayout = null;
    target.iv_icon = null;

    // Detaching each listener drops the view's reference to the activity held through that
    // listener.
    securityPhoneView.setOnClickListener(null);
    securityPhoneView = null;
    securityEmailView.setOnClickListener(null);
    securityEmailView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
