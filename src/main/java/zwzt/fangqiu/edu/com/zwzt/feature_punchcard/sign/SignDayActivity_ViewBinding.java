/*
 * Binds the view fields of SignDayActivity to views found by id in a source view, by default the
 * window's decor view. Clicks on six of those views are routed to onViewClick through
 * DebouncingOnClickListener. Each lookup throws, naming the field, when the id is missing or the
 * view has the wrong type. unbind reverses the binding: it clears the activity's view fields and
 * detaches the stored listeners, and it may succeed only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class SignDayActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private SignDayActivity target;

  /**
   * The views that received click listeners are kept so unbind can detach them without going
   * through the activity fields.
   */
  private View viewEtContent;

  private View viewEtAuthor;

  private View viewLlSignDay;

  private View viewTvCustomer;

  private View viewTvShowQrCode;

  private View viewTvShareSign;

  @UiThread
  public SignDayActivity_ViewBinding(SignDayActivity target) {
    // Looks views up in the decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignDayActivity_ViewBinding(final SignDayActivity target, View source) {
    this.target = target;

    View view;
    target.mQrLogo = Utils.findRequiredViewAsType(source, R.id.iv_qr_logo, "field 'mQrLogo'", ImageView.class);
    target.mSignShare = Utils.findRequiredViewAsType(source, R.id.iv_sign_share, "field 'mSignShare'", ImageView.class);
    target.mShareContent = Utils.findRequiredViewAsType(source, R.id.ll_share_content, "field 'mShareContent'", LinearLayout.class);
    // Uses findRequiredView and then castView so the untyped view is also kept and given a
    // listener; the description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'mContent' and method 'onViewClick'");
    target.mContent = Utils.castView(view, R.id.et_content, "field 'mContent'", EditText.class);
    viewEtContent = view;
    // The debouncing listener drops clicks that follow the previous one too quickly, then calls
    // onViewClick, which adds the aspect's own click handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_author, "field 'mAuthor' and method 'onViewClick'");
    target.mAuthor = Utils.castView(view, R.id.et_author, "field 'mAuthor'", EditText.class);
    viewEtAuthor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_day, "field 'mSignDay' and method 'onViewClick'");
    target.mSignDay = Utils.castView(view, R.id.ll_sign_day, "field 'mSignDay'", RelativeLayout.class);
    viewLlSignDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mSignBottom = Utils.findRequiredViewAsType(source, R.id.rl_sign_bottom, "field 'mSignBottom'", RelativeLayout.class);
    target.tvZwztDay = Utils.findRequiredViewAsType(source, R.id.tv_zwzt_day, "field 'tvZwztDay'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.ivHeadImag = Utils.findRequiredViewAsType(source, R.id.iv_headImag, "field 'ivHeadImag'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReadEdit = Utils.findRequiredViewAsType(source, R.id.tv_read_edit, "field 'tvReadEdit'", TextView.class);
    target.tvCharNum = Utils.findRequiredViewAsType(source, R.id.tv_char_num, "field 'tvCharNum'", TextView.class);
    target.mDayImage = Utils.findRequiredViewAsType(source, R.id.iv_day_image, "field 'mDayImage'", ImageView.class);
    target.mTvSignDay = Utils.findRequiredViewAsType(source, R.id.tv_sign_day, "field 'mTvSignDay'", TextView.class);
    target.mShareSign = Utils.findRequiredViewAsType(source, R.id.ll_share_sign, "field 'mShareSign'", LinearLayout.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_show_qr_code, "field 'mTvShowQrCode' and method 'onViewClick'");
    target.mTvShowQrCode = Utils.castView(view, R.id.tv_show_qr_code, "field 'mTvShowQrCode'", TextView.class);
    viewTvShowQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_sign, "field 'mTvShareSign' and method 'onViewClick'");
    target.mTvShareSign = Utils.castView(view, R.id.tv_share_sign, "field 'mTvShareSign'", TextView.class);
    viewTvShareSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer, "field 'mTvCustomer' and method 'onViewClick'");
    target.mTvCustomer = Utils.castView(view, R.id.tv_customer, "field 'mTvCustomer'", TextView.class);
    viewTvCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // mViewBgTips is a plain View, so no cast is needed.
    target.mViewBgTips = Utils.findRequiredView(source, R.id.view_bg_tips, "field 'mViewBgTips'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SignDayActivity target = this.target;
    // A second unbind throws IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so an exception later in unbind still leaves the binding marked as
    // released.
    this.target = null;

    target.mQrLogo = null;
    target.mSignShare = null;
    target.mShareContent = null;
    target.mContent = null;
    target.mAuthor = null;
    target.mSignDay = null;
    target.mSignBottom = null;
    target.tvZwztDay = null;
    target.tvUsername = null;
    target.ivHeadImag = null;
    target.tvDate = null;
    target.tvReadEdit = null;
    target.tvCharNum = null;
    target.mDayImage = null;
    target.mTvSignDay = null;
    target.mShareSign = null;
    target.mPopupAnim = null;
    target.mTvShowQrCode = null;
    target.mTvShareSign = null;
    target.mTvCustomer = null;
    target.mViewBgTips = null;

    // Listeners are removed through the stored views, because the activity fields were set to null
    // above.
    viewEtContent.setOnClickListener(null);
    viewEtContent = null;
    viewEtAuthor.setOnClickListener(null);
    viewEtAuthor = null;
    viewLlSignDay.setOnClickListener(null);
    viewLlSignDay = null;
    viewTvShowQrCode.setOnClickListener(null);
    viewTvShowQrCode = null;
    viewTvShareSign.setOnClickListener(null);
    viewTvShareSign = null;
    viewTvCustomer.setOnClickListener(null);
    viewTvCustomer = null;
  }
}
