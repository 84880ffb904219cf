/*
 * Assigns each annotated field of MessagePushRequestPopup the view with the matching id inside
 * source, and sets them all back to null on unbind. unbind also drops the target, so a second
 * unbind throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class MessagePushRequestPopup_ViewBinding implements Unbinder {
  private MessagePushRequestPopup target;

  @UiThread
  public MessagePushRequestPopup_ViewBinding(MessagePushRequestPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and its
    // description string names the field in the error. The layout must therefore hold all eight
    // views with these types.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mTvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'mTvTopTips'", TextView.class);
    target.mTvMiddleTips = Utils.findRequiredViewAsType(source, R.id.tv_middle_tips, "field 'mTvMiddleTips'", TextView.class);
    target.mIvTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mIvTips'", ImageView.class);
    target.mTvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
    target.mTvGotoOpen = Utils.findRequiredViewAsType(source, R.id.tv_goto_open, "field 'mTvGotoOpen'", TextView.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagePushRequestPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the null check above catches any repeated call.
    this.target = null;

    target.mIvClose = null;
    target.mTvTopTips = null;
    target.mTvMiddleTips = null;
    target.mIvTips = null;
    target.mTvBottomTips = null;
    target.mTvGotoOpen = null;
    target.mPopupAnim = null;
    target.mClickToDismiss = null;
  }
}
