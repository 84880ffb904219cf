/*
 * Fills BottomShareWebPopup's bound fields with views found under the source view, and sends
 * cancel clicks through a debouncing listener to onViewClicked. unbind clears those fields and the
 * click listener, and may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class BottomShareWebPopup_ViewBinding implements Unbinder {
  private BottomShareWebPopup target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View cancelView;

  @UiThread
  public BottomShareWebPopup_ViewBinding(final BottomShareWebPopup target, View source) {
    this.target = target;

    // A missing view or one of the wrong type throws at once, naming the field in the message.
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'mTvShareTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_share_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRadioBtn1 = Utils.findRequiredViewAsType(source, R.id.radio_btn_1, "field 'mRadioBtn1'", RadioButton.class);
    target.mRadioBtn2 = Utils.findRequiredViewAsType(source, R.id.radio_btn_2, "field 'mRadioBtn2'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    cancelView = view;
    // The debouncing listener ignores a second click that arrives too quickly after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomShareWebPopup target = this.target;
    // A second unbind throws; BottomShareWebPopup.onDismiss nulls its unbinder to avoid calling
    // this twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShareTitle = null;
    target.mRecyclerView = null;
    target.mRadioBtn1 = null;
    target.mRadioBtn2 = null;
    target.mRadioGroup = null;
    target.mLine1 = null;
    target.mCancel = null;
    target.mPopupAnim = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
