/*
 * Binds ResetPasswordActivity's five views and its confirm click from a source view, and undoes
 * all of it in unbind. The one-argument constructor uses the window's decor view as the source.
 * unbind may run only once, because a second call throws.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View finishView;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_finish is missing from the layout, so the layout must contain
    // every id looked up here.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'confirmBtn' and method 'onButtonClick'");
    target.confirmBtn = Utils.castView(view, R.id.tv_finish, "field 'confirmBtn'", TextView.class);
    // This reference is kept only so unbind can remove the click listener.
    finishView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before it calls
    // onButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    target.passwordInput = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordInput'", EditText.class);
    target.mCbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd_check, "field 'mCbPwd'", CheckBox.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind fail at the check above.
    this.target = null;

    target.confirmBtn = null;
    target.passwordInput = null;
    target.mCbPwd = null;
    target.mTvTips = null;
    target.mRootLayout = null;

    // Removing the listener drops the view's reference to the activity, which the anonymous
    // listener held.
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
