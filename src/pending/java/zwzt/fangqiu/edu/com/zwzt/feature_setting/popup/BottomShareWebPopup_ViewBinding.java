/*
 * Finds the popup's views in a root view by resource id, stores them in the popup's fields, routes
 * clicks on the cancel view to the popup's onViewClicked, and clears all of it again in unbind.
 * The constructor does every lookup and wiring, and unbind undoes them, so unbind belongs after
 * construction and only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class BottomShareWebPopup_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the popup's fields; it is set to null there, which marks the bindings
   * as cleared.
   */
  private BottomShareWebPopup target;

  /**
   * Kept only so unbind can remove the click listener it sets.
   */
  private View cancelView;

  @UiThread
  public BottomShareWebPopup_ViewBinding(final BottomShareWebPopup target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here; the quoted text names the field in that
    // error.
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'mTvShareTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_share_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRadioBtn1 = Utils.findRequiredViewAsType(source, R.id.radio_btn_1, "field 'mRadioBtn1'", RadioButton.class);
    target.mRadioBtn2 = Utils.findRequiredViewAsType(source, R.id.radio_btn_2, "field 'mRadioBtn2'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    View view;
    // One lookup serves both the mCancel field and the click listener.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    cancelView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards them to the
    // popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomShareWebPopup target = this.target;
    // A second unbind finds target already null and throws.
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
    target.mClickToDismiss = null;

    // Dropping the listener also drops the anonymous class's reference to the popup.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
