/*
 * Binds SettingPasswordActivity's views by id and wires the finish button to onViewClicked. The
 * constructor fills the fields and unbind clears them. Every lookup is required, so a layout
 * missing any of these ids fails during construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingPasswordActivity_ViewBinding implements Unbinder {
  private SettingPasswordActivity target;

  private View finishView;

  @UiThread
  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPasswordActivity_ViewBinding(final SettingPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mCbPwdCheck = Utils.findRequiredViewAsType(source, R.id.cb_pwd_check, "field 'mCbPwdCheck'", CheckBox.class);
    target.mLlPasswordLayout = Utils.findRequiredViewAsType(source, R.id.ll_password_layout, "field 'mLlPasswordLayout'", LinearLayout.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    // The finish view is looked up once as a plain View, kept in finishView for unbind, and then
    // cast into the field.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onViewClicked'");
    target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
    finishView = view;
    // The debouncing listener forwards the clicked view, so onViewClicked can check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingPasswordActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mEtPassword = null;
    target.mCbPwdCheck = null;
    target.mLlPasswordLayout = null;
    target.mTvTips = null;
    target.mTvFinish = null;

    // Detaches the listener, so the view no longer calls into the activity.
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
