/*
 * Performs the ButterKnife view binding for ParagraphDetailEditMyPop. The constructor looks up
 * each bound id in the inflated pop-up view and stores the cast view in the matching field of the
 * pop-up, and unbind() clears them all again. The pop-up gets an instance from ButterKnife.bind in
 * onCreatePopupView and calls unbind() from onDismiss, so the fields are live only between
 * inflation and dismissal.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop;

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

public class ParagraphDetailEditMyPop_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind() sets it to null, which is how a repeated unbind
   * is detected.
   */
  private ParagraphDetailEditMyPop target;

  /**
   * Must run on the UI thread. Each lookup is required: findRequiredViewAsType throws
   * IllegalStateException if the id is not in source or the view is not of the given class, naming
   * the quoted field in the message, so every id here must exist in the inflated layout.
   */
  @UiThread
  public ParagraphDetailEditMyPop_ViewBinding(ParagraphDetailEditMyPop target, View source) {
    this.target = target;

    target.mIvEditParagraph = Utils.findRequiredViewAsType(source, R.id.iv_edit_paragraph, "field 'mIvEditParagraph'", ImageView.class);
    target.mTvEditParagraph = Utils.findRequiredViewAsType(source, R.id.tv_edit_paragraph, "field 'mTvEditParagraph'", TextView.class);
    target.mIvOriginParagraph = Utils.findRequiredViewAsType(source, R.id.iv_origin_paragraph, "field 'mIvOriginParagraph'", ImageView.class);
    // The id tv_origin_paragraph goes into the field mEditOrigin; renaming either side means
    // updating this line and the @BindView in the pop-up together.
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

  @Override
  @CallSuper
  public void unbind() {
    ParagraphDetailEditMyPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so this binding no longer keeps the pop-up reachable and any
    // later call hits the guard above.
    this.target = null;

    // Dropping every view reference of the dismissed window; code on the pop-up that reads these
    // fields afterwards gets a NullPointerException.
    target.mIvEditParagraph = null;
    target.mTvEditParagraph = null;
    target.mIvOriginParagraph = null;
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
