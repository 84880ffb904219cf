/*
 * Fills the popup's view fields from an inflated layout and clears them again. The constructor
 * looks up each id in the source view, cast to the field's declared type, and unbind nulls the
 * same nine fields and forgets the target. Binding must come first, and unbind may run only once
 * per binding object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class BottomChooseCreationModePop_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private BottomChooseCreationModePop target;

  @UiThread
  public BottomChooseCreationModePop_ViewBinding(BottomChooseCreationModePop target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted field name goes into that error message.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mIvCreationParagraph = Utils.findRequiredViewAsType(source, R.id.iv_creation_paragraph, "field 'mIvCreationParagraph'", ImageView.class);
    target.mTvCreationParagraph = Utils.findRequiredViewAsType(source, R.id.tv_creation_paragraph, "field 'mTvCreationParagraph'", TextView.class);
    target.mLlCreationParagraph = Utils.findRequiredViewAsType(source, R.id.ll_creation_paragraph, "field 'mLlCreationParagraph'", LinearLayout.class);
    target.mIvCreationComment = Utils.findRequiredViewAsType(source, R.id.iv_creation_comment, "field 'mIvCreationComment'", ImageView.class);
    target.mTvCreationComment = Utils.findRequiredViewAsType(source, R.id.tv_creation_comment, "field 'mTvCreationComment'", TextView.class);
    target.mLlCreationComment = Utils.findRequiredViewAsType(source, R.id.ll_creation_comment, "field 'mLlCreationComment'", LinearLayout.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", RelativeLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomChooseCreationModePop target = this.target;
    // Calling unbind a second time throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is forgotten before its fields are cleared, so this binder keeps no reference to
    // the popup afterward.
    this.target = null;

    // Nulling the fields drops the popup's references to its views; any later use of them in the
    // popup would hit null.
    target.mIvClose = null;
    target.mIvCreationParagraph = null;
    target.mTvCreationParagraph = null;
    target.mLlCreationParagraph = null;
    target.mIvCreationComment = null;
    target.mTvCreationComment = null;
    target.mLlCreationComment = null;
    target.mPopupAnim = null;
    target.mClickToDismiss = null;
  }
}
