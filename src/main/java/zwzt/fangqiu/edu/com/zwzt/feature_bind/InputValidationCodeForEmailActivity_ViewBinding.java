/*
 * Wires an InputValidationCodeForEmailActivity's view fields to views found under a source view,
 * and routes clicks on three of them to its onViewClicked. unbind undoes this. The binding keeps
 * the target and the three clickable views so unbind can null the target's fields and detach the
 * listeners. unbind may run only once, because the first call nulls target.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets.VerifyEditText;

public class InputValidationCodeForEmailActivity_ViewBinding implements Unbinder {
  private InputValidationCodeForEmailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The two View fields below serve the
   * same purpose.
   */
  private View tvClickUrlView;

  private View tvSendSmsView;

  private View tvTipsThirdView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set when this
   * runs, or the required lookups fail.
   */
  @UiThread
  public InputValidationCodeForEmailActivity_ViewBinding(
      InputValidationCodeForEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputValidationCodeForEmailActivity_ViewBinding(
      final InputValidationCodeForEmailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent or the view has another class, and the
    // quoted text names the field in that error.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTipsFirst = Utils.findRequiredViewAsType(source, R.id.tv_tips_first, "field 'mTvTipsFirst'", TextView.class);
    target.verifyEditText = Utils.findRequiredViewAsType(source, R.id.verifyEditText, "field 'verifyEditText'", VerifyEditText.class);
    target.mTvTipsSecond = Utils.findRequiredViewAsType(source, R.id.tv_tips_second, "field 'mTvTipsSecond'", TextView.class);
    // Clickable views are found first as plain Views, then cast, so the uncast View can be stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_click_url, "field 'mTvClickUrl' and method 'onViewClicked'");
    target.mTvClickUrl = Utils.castView(view, R.id.tv_click_url, "field 'mTvClickUrl'", TextView.class);
    tvClickUrlView = view;
    // DebouncingOnClickListener filters out rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share this one handler, which receives the clicked view so it can tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'mTvSendSms' and method 'onViewClicked'");
    target.mTvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'mTvSendSms'", TextView.class);
    tvSendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tips_third, "field 'mTvTipsThird' and method 'onViewClicked'");
    target.mTvTipsThird = Utils.castView(view, R.id.tv_tips_third, "field 'mTvTipsThird'", TextView.class);
    tvTipsThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputValidationCodeForEmailActivity target = this.target;
    // Guards against a second unbind. target is nulled first so the binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTipsFirst = null;
    target.verifyEditText = null;
    target.mTvTipsSecond = null;
    target.mTvClickUrl = null;
    target.mTvSendSms = null;
    target.mTvTipsThird = null;
    target.mRootLayout = null;

    // Listeners are removed because each one captures the final target and would otherwise still
    // call into the cleared activity.
    tvClickUrlView.setOnClickListener(null);
    tvClickUrlView = null;
    tvSendSmsView.setOnClickListener(null);
    tvSendSmsView = null;
    tvTipsThirdView.setOnClickListener(null);
    tvTipsThirdView = null;
  }
}
