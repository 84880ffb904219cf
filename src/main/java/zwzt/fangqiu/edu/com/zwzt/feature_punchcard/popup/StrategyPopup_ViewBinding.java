/*
 * ButterKnife binding for StrategyPopup. The constructor writes each annotated field of the target
 * from the source view and sets click listeners on tv_click and click_to_dismiss that call
 * target.onViewClick. It keeps both views so that unbind can remove those listeners. unbind nulls
 * the target's fields and the stored views, and it may be called only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class StrategyPopup_ViewBinding implements Unbinder {
  private StrategyPopup target;

  private View tvClickView;

  private View dismissView;

  @UiThread
  public StrategyPopup_ViewBinding(StrategyPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type.
    // The quoted name only labels that error.
    target.mSignGuide = Utils.findRequiredViewAsType(source, R.id.tv_total_sign_day, "field 'mSignGuide'", TextView.class);
    target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'mTaskTitle'", TextView.class);
    target.mSignTask = Utils.findRequiredViewAsType(source, R.id.tv_sign_task, "field 'mSignTask'", TextView.class);
    target.mGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'mGiftTitle'", TextView.class);
    target.mGiftDes = Utils.findRequiredViewAsType(source, R.id.tv_gift_des, "field 'mGiftDes'", TextView.class);
    target.mSignTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_title, "field 'mSignTitle'", TextView.class);
    target.mSignDes = Utils.findRequiredViewAsType(source, R.id.tv_sign_des, "field 'mSignDes'", TextView.class);
    target.mGlueTitle = Utils.findRequiredViewAsType(source, R.id.tv_glue_title, "field 'mGlueTitle'", TextView.class);
    target.mGlueDes = Utils.findRequiredViewAsType(source, R.id.tv_glue_des, "field 'mGlueDes'", TextView.class);
    // tv_click is both a field and a click source, so it is found once, cast into mTvClick, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_click, "field 'mTvClick' and method 'onViewClick'");
    target.mTvClick = Utils.castView(view, R.id.tv_click, "field 'mTvClick'", TextView.class);
    tvClickView = view;
    // DebouncingOnClickListener passes one click to doClick and ignores further clicks until it
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    // click_to_dismiss has no field, only the click method, so it is kept solely in dismissView to
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.click_to_dismiss, "method 'onViewClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StrategyPopup target = this.target;
    // A null target means the bindings have already been cleared, so a second unbind throws
    // instead of failing on the stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSignGuide = null;
    target.mTaskTitle = null;
    target.mSignTask = null;
    target.mGiftTitle = null;
    target.mGiftDes = null;
    target.mSignTitle = null;
    target.mSignDes = null;
    target.mGlueTitle = null;
    target.mGlueDes = null;
    target.mTvClick = null;
    target.mPopupAnim = null;

    // Removing the listeners stops the views from calling onViewClick on the released target.
    tvClickView.setOnClickListener(null);
    tvClickView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
