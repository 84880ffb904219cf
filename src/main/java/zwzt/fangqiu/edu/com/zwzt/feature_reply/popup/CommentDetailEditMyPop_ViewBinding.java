/*
 * Binds each annotated view field of CommentDetailEditMyPop to its view in an inflated layout, and
 * later clears them. The constructor looks up every id in the given source view and assigns the
 * result to the target's field. unbind nulls the same fields and the stored target, so it can run
 * only once per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_reply.R;

public class CommentDetailEditMyPop_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private CommentDetailEditMyPop target;

  /**
   * Must be called on the UI thread. findRequiredViewAsType throws if an id is absent from source
   * or the view is not of the requested class, and the quoted field name appears in that error. A
   * layout missing any of these seventeen ids therefore fails at binding time rather than at first
   * use.
   */
  @UiThread
  public CommentDetailEditMyPop_ViewBinding(CommentDetailEditMyPop target, View source) {
    this.target = target;

    target.mIvEditParagraph = Utils.findRequiredViewAsType(source, R.id.iv_edit_paragraph, "field 'mIvEditParagraph'", ImageView.class);
    target.mIvOriginParagraph = Utils.findRequiredViewAsType(source, R.id.iv_origin_paragraph, "field 'mIvOriginParagraph'", ImageView.class);
    target.mTvEditParagraph = Utils.findRequiredViewAsType(source, R.id.tv_edit_paragraph, "field 'mTvEditParagraph'", TextView.class);
    target.mEditOrigin = Utils.findRequiredViewAsType(source, R.id.tv_origin_paragraph, "field 'mEditOrigin'", TextView.class);
    target.mLlOriginParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_origin_paragraph_layout, "field 'mLlOriginParagraphLayout'", LinearLayout.class);
    target.mLlEditParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_edit_paragraph_layout, "field 'mLlEditParagraphLayout'", LinearLayout.class);
    target.mIvCopyParagraph = Utils.findRequiredViewAsType(source, R.id.iv_copy_paragraph, "field 'mIvCopyParagraph'", ImageView.class);
    target.mTvCopyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_copy_paragraph, "field 'mTvCopyParagraph'", TextView.class);
    target.mLlCopyParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_copy_paragraph_layout, "field 'mLlCopyParagraphLayout'", LinearLayout.class);
    target.mIvDeleteParagraph = Utils.findRequiredViewAsType(source, R.id.iv_delete_paragraph, "field 'mIvDeleteParagraph'", ImageView.class);
    target.mTvDeleteParagraph = Utils.findRequiredViewAsType(source, R.id.tv_delete_paragraph, "field 'mTvDeleteParagraph'", TextView.class);
    target.mLlDeleteParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_delete_paragraph_layout, "field 'mLlDeleteParagraphLayout'", LinearLayout.class);
    target.mIvShowSize = Utils.findRequiredViewAsType(source, R.id.iv_show_size, "field 'mIvShowSize'", ImageView.class);
    target.mTvShowSize = Utils.findRequiredViewAsType(source, R.id.tv_show_size, "field 'mTvShowSize'", TextView.class);
    target.mLlShowSizeLayout = Utils.findRequiredViewAsType(source, R.id.ll_show_size_layout, "field 'mLlShowSizeLayout'", LinearLayout.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  /**
   * Overriding methods must call this one. The target is read and cleared before the fields are
   * nulled, so a second call fails at the check with IllegalStateException. CommentDetailEditMyPop
   * avoids that by nulling its unbinder after the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommentDetailEditMyPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null means the popup object no longer holds references to the inflated
    // views.
    target.mIvEditParagraph = null;
    target.mIvOriginParagraph = null;
    target.mTvEditParagraph = null;
    target.mEditOrigin = null;
    target.mLlOriginParagraphLayout = null;
    target.mLlEditParagraphLayout = null;
    target.mIvCopyParagraph = null;
    target.mTvCopyParagraph = null;
    target.mLlCopyParagraphLayout = null;
    target.mIvDeleteParagraph = null;
    target.mTvDeleteParagraph = null;
    target.mLlDeleteParagraphLayout = null;
    target.mIvShowSize = null;
    target.mTvShowSize = null;
    target.mLlShowSizeLayout = null;
    target.mPopupAnim = null;
    target.mClickToDismiss = null;
  }
}
