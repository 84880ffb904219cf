/*
 * Connects BindAccountActivity's annotated fields to views found by id, and routes clicks on the
 * area chooser and next button to onViewClicked. The one-argument constructor searches the
 * window's decor view, and the two-argument form searches any given root. unbind nulls every bound
 * field and removes both listeners, and a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  /**
   * The click views are kept so unbind can detach their listeners.
   */
  private View chooseClickView;

  private View nextClickView;

  @UiThread
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    // The window must already have its content set, or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field when the id is not found or the view is not an
    // ImageView.
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'mTvAreaName'", TextView.class);
    // Looked up as a plain View first, because it is needed both as the typed field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'mLlChoose' and method 'onViewClicked'");
    target.mLlChoose = Utils.castView(view, R.id.ll_choose, "field 'mLlChoose'", LinearLayout.class);
    chooseClickView = view;
    // A debouncing listener, so a burst of rapid taps reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mBindPhonePhoneInput = Utils.findRequiredViewAsType(source, R.id.BindPhone_phoneInput, "field 'mBindPhonePhoneInput'", EditText.class);
    target.mLlPhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_phone_layout, "field 'mLlPhoneLayout'", LinearLayout.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    target.mLlEmailLayout = Utils.findRequiredViewAsType(source, R.id.ll_email_layout, "field 'mLlEmailLayout'", LinearLayout.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mSwipeCaptchaView = Utils.findRequiredViewAsType(source, R.id.swipeCaptchaView, "field 'mSwipeCaptchaView'", SwipeCaptchaView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.mSliderHint = Utils.findRequiredViewAsType(source, R.id.slider_hint, "field 'mSliderHint'", TextView.class);
    // Kept as a plain View, so no cast is done.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRlItemSliding = Utils.findRequiredViewAsType(source, R.id.rl_item_sliding, "field 'mRlItemSliding'", RelativeLayout.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAccountActivity target = this.target;
    // Each binding can be cleared only once. A repeat call throws instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvAreaName = null;
    target.mLlChoose = null;
    target.mBindPhonePhoneInput = null;
    target.mLlPhoneLayout = null;
    target.mEtEmail = null;
    target.mLlEmailLayout = null;
    target.mTvTips = null;
    target.mSwipeCaptchaView = null;
    target.mSeekBar = null;
    target.mSliderHint = null;
    target.mLine = null;
    target.mTvNext = null;
    target.mRlItemSliding = null;
    target.mRootLayout = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    chooseClickView.setOnClickListener(null);
    chooseClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
