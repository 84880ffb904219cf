/*
 * Binds BindAccountSuccessActivity's views and click handlers to a view tree and undoes that
 * binding on request. The constructor looks up each required view by id, assigns it to the
 * activity's field, and routes clicks on the two buttons to onViewClicked through debouncing
 * listeners. unbind nulls those fields and detaches the listeners, and it may run only once per
 * binding.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindAccountSuccessActivity_ViewBinding implements Unbinder {
  private BindAccountSuccessActivity target;

  /**
   * Kept so unbind can detach the click listeners after the activity's fields have been nulled.
   */
  private View tvNewUserView;
  private View tvRecoveryView;

  @UiThread
  public BindAccountSuccessActivity_ViewBinding(BindAccountSuccessActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAccountSuccessActivity_ViewBinding(final BindAccountSuccessActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or has the wrong type, and the quoted text
    // names the field in that error.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_new_user, "field 'mTvNewUser' and method 'onViewClicked'");
    target.mTvNewUser = Utils.castView(view, R.id.tv_new_user, "field 'mTvNewUser'", TextView.class);
    tvNewUserView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap cannot
    // start the request sequence twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_recovery, "field 'mTvRecovery' and method 'onViewClicked'");
    target.mTvRecovery = Utils.castView(view, R.id.tv_recovery, "field 'mTvRecovery'", TextView.class);
    tvRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAccountSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated unbind fails at the check above.
    this.target = null;

    target.mTvTips = null;
    target.mTvNewUser = null;
    target.mTvRecovery = null;
    target.iv_logo = null;

    // Removing the listeners stops the views from holding references back to the activity.
    tvNewUserView.setOnClickListener(null);
    tvNewUserView = null;
    tvRecoveryView.setOnClickListener(null);
    tvRecoveryView = null;
  }
}
