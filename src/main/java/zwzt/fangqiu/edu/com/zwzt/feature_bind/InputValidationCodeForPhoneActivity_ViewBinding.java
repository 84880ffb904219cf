/*
 * Binds six views of InputValidationCodeForPhoneActivity to its fields and forwards clicks on the
 * send button and the second tip to onViewClicked. unbind clears those fields and listeners and
 * can run only once.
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

public class InputValidationCodeForPhoneActivity_ViewBinding implements Unbinder {
  private InputValidationCodeForPhoneActivity target;

  /**
   * Held so unbind can remove this view's listener, and tvTipsSecondView below serves the same
   * purpose.
   */
  private View tvSendSmsView;

  private View tvTipsSecondView;

  @UiThread
  public InputValidationCodeForPhoneActivity_ViewBinding(InputValidationCodeForPhoneActivity target) {
    // Searches the window's decor view, so the content view must be set before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputValidationCodeForPhoneActivity_ViewBinding(
      final InputValidationCodeForPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // class, so a layout lacking any of these ids fails here.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTipsFirst = Utils.findRequiredViewAsType(source, R.id.tv_tips_first, "field 'mTvTipsFirst'", TextView.class);
    target.mVerifyEditText = Utils.findRequiredViewAsType(source, R.id.verifyEditText, "field 'mVerifyEditText'", VerifyEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'mTvSendSms' and method 'onViewClicked'");
    target.mTvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'mTvSendSms'", TextView.class);
    tvSendSmsView = view;
    // The listener passes the clicked view to onViewClicked, which switches on its id. The
    // debouncing base class drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tips_second, "field 'mTvTipsSecond' and method 'onViewClicked'");
    target.mTvTipsSecond = Utils.castView(view, R.id.tv_tips_second, "field 'mTvTipsSecond'", TextView.class);
    tvTipsSecondView = view;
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
    InputValidationCodeForPhoneActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTipsFirst = null;
    target.mVerifyEditText = null;
    target.mTvSendSms = null;
    target.mTvTipsSecond = null;
    target.mRootLayout = null;

    // Detaching matters because each listener holds the activity through its captured final
    // target.
    tvSendSmsView.setOnClickListener(null);
    tvSendSmsView = null;
    tvTipsSecondView.setOnClickListener(null);
    tvTipsSecondView = null;
  }
}
