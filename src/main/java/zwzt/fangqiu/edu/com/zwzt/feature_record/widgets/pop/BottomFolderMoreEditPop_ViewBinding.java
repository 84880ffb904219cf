/*
 * Fills the popup's five view fields from the inflated source view and clears them again. The
 * constructor looks up each id as a required view of the given type and stores it on the target.
 * unbind nulls the same fields and may run only once: a second call finds target already null and
 * throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.widgets.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_record.R;

public class BottomFolderMoreEditPop_ViewBinding implements Unbinder {
  private BottomFolderMoreEditPop target;

  @UiThread
  public BottomFolderMoreEditPop_ViewBinding(BottomFolderMoreEditPop target, View source) {
    this.target = target;

    target.mTvEditFolder = Utils.findRequiredViewAsType(source, R.id.tv_edit_folder, "field 'mTvEditFolder'", TextView.class);
    target.mTvDeleteFolder = Utils.findRequiredViewAsType(source, R.id.tv_delete_folder, "field 'mTvDeleteFolder'", TextView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomFolderMoreEditPop target = this.target;
    // The target reference is dropped before the fields are cleared, so a repeated unbind fails at
    // this check instead of touching a released popup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvEditFolder = null;
    target.mTvDeleteFolder = null;
    target.mTvCancel = null;
    target.mPopupAnim = null;
    target.mClickToDismiss = null;
  }
}
