/*
 * Finds the activity's six views by id under a root view and assigns them to its fields. A missing
 * view or a view of the wrong type fails inside findRequiredViewAsType. unbind nulls the same six
 * fields and detaches the binding.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;

public class HumanVerificationActivity_ViewBinding implements Unbinder {
  private HumanVerificationActivity target;

  @UiThread
  public HumanVerificationActivity_ViewBinding(HumanVerificationActivity target) {
    // Uses the window's decor view as the lookup root, so the views are found only once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HumanVerificationActivity_ViewBinding(HumanVerificationActivity target, View source) {
    this.target = target;

    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.sliderHint = Utils.findRequiredViewAsType(source, R.id.slider_hint, "field 'sliderHint'", TextView.class);
    target.rlSeekBar = Utils.findRequiredViewAsType(source, R.id.rl_seekBar, "field 'rlSeekBar'", RelativeLayout.class);
    target.mSwipeCaptchaView = Utils.findRequiredViewAsType(source, R.id.swipeCaptchaView, "field 'mSwipeCaptchaView'", SwipeCaptchaView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", RelativeLayout.class);
    target.mNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'mNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HumanVerificationActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity, such as resetSlider touching mSeekBar,
    // sees null.
    target.mSeekBar = null;
    target.sliderHint = null;
    target.rlSeekBar = null;
    target.mSwipeCaptchaView = null;
    target.mRootLayout = null;
    target.mNext = null;
  }
}
