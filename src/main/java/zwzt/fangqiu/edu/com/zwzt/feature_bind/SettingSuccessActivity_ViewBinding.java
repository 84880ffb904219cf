/*
 * Binds the title, logo and root layout of SettingSuccessActivity by id from the given source
 * view, and unbind sets them back to null. Any id missing from the layout fails during
 * construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingSuccessActivity_ViewBinding implements Unbinder {
  private SettingSuccessActivity target;

  @UiThread
  public SettingSuccessActivity_ViewBinding(SettingSuccessActivity target) {
    // Uses the decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingSuccessActivity_ViewBinding(SettingSuccessActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingSuccessActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.iv_icon = null;
    target.mRootLayout = null;
  }
}
