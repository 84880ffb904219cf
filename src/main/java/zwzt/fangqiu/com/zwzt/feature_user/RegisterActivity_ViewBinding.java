/*
 * Wires the register activity's views and click handlers from its layout, and undoes that on
 * unbind. The constructor looks up each required view by id, casts it to the field's type and
 * stores it in the activity. Four clickable views get debouncing listeners that all route to
 * onButtonClick, and those views are kept here so unbind can detach them. unbind must run only
 * once: it clears the target first, and a second call throws.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.EditText;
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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, which is how a repeated unbind is
   * detected.
   */
  private RegisterActivity target;

  private View viewLlChoose;

  private View viewTvGoLogin;

  private View viewTvService;

  private View viewTvAgreement;

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method and is used only in the exception
    // thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onButtonClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
    viewLlChoose = view;
    // Debouncing drops a click that arrives right after one was handled, so a double tap cannot
    // open a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tvAreaName'", TextView.class);
    target.phoneInput = Utils.findRequiredViewAsType(source, R.id.Register_phoneInput, "field 'phoneInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_go_login, "field 'mLogin' and method 'onButtonClick'");
    target.mLogin = Utils.castView(view, R.id.tv_go_login, "field 'mLogin'", TextView.class);
    viewTvGoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.mSwipeCaptchaView = Utils.findRequiredViewAsType(source, R.id.swipeCaptchaView, "field 'mSwipeCaptchaView'", SwipeCaptchaView.class);
    target.mLiderHint = Utils.findRequiredViewAsType(source, R.id.slider_hint, "field 'mLiderHint'", TextView.class);
    // Kept as a plain View, so no cast is done.
    target.mLinePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'mLinePhone'");
    target.mLoginLayout = Utils.findRequiredViewAsType(source, R.id.ll_phone_content, "field 'mLoginLayout'", LinearLayout.class);
    target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", RelativeLayout.class);
    // Only a listener is bound here; these views are not stored in activity fields.
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onButtonClick'");
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onButtonClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llChoose = null;
    target.tvAreaName = null;
    target.phoneInput = null;
    target.mLogin = null;
    target.mSeekBar = null;
    target.mSwipeCaptchaView = null;
    target.mLiderHint = null;
    target.mLinePhone = null;
    target.mLoginLayout = null;
    target.mRlRootLayout = null;

    // Removing the listeners means the views no longer hold the activity through them.
    viewLlChoose.setOnClickListener(null);
    viewLlChoose = null;
    viewTvGoLogin.setOnClickListener(null);
    viewTvGoLogin = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
  }
}
