/*
 * Binds each annotated view field of CommentDetailEditOtherPop to its view in the inflated layout
 * and clears them on unbind. The constructor assigns each field from its id in source. unbind
 * nulls the stored target first and then every field, so it works once per binding.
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

public class CommentDetailEditOtherPop_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which marks the bindings as cleared.
   */
  private CommentDetailEditOtherPop target;

  /**
   * UI thread only. Each lookup throws, naming the field, if the id is missing or the view has a
   * different type, so the layout must contain all fourteen ids.
   */
  @UiThread
  public CommentDetailEditOtherPop_ViewBinding(CommentDetailEditOtherPop target, View source) {
    this.target = target;

    target.mIvEshareParagraph = Utils.findRequiredViewAsType(source, R.id.iv_eshare_paragraph, "field 'mIvEshareParagraph'", ImageView.class);
    target.mTvShareParagraph = Utils.findRequiredViewAsType(source, R.id.tv_share_paragraph, "field 'mTvShareParagraph'", TextView.class);
    target.mLlShareParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_share_paragraph_layout, "field 'mLlShareParagraphLayout'", LinearLayout.class);
    target.mIvCopyParagraph = Utils.findRequiredViewAsType(source, R.id.iv_copy_paragraph, "field 'mIvCopyParagraph'", ImageView.class);
    target.mTvCopyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_copy_paragraph, "field 'mTvCopyParagraph'", TextView.class);
    target.mLlCopyParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_copy_paragraph_layout, "field 'mLlCopyParagraphLayout'", LinearLayout.class);
    target.mIvReportParagraph = Utils.findRequiredViewAsType(source, R.id.iv_report_paragraph, "field 'mIvReportParagraph'", ImageView.class);
    target.mTvReportParagraph = Utils.findRequiredViewAsType(source, R.id.tv_report_paragraph, "field 'mTvReportParagraph'", TextView.class);
    target.mLlReportParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_report_paragraph_layout, "field 'mLlReportParagraphLayout'", LinearLayout.class);
    target.mIvShowSize = Utils.findRequiredViewAsType(source, R.id.iv_show_size, "field 'mIvShowSize'", ImageView.class);
    target.mTvShowSize = Utils.findRequiredViewAsType(source, R.id.tv_show_size, "field 'mTvShowSize'", TextView.class);
    target.mLlShowSizeLayout = Utils.findRequiredViewAsType(source, R.id.ll_show_size_layout, "field 'mLlShowSizeLayout'", LinearLayout.class);
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  /**
   * Overriding methods must call this one. A second call hits the null check and throws
   * IllegalStateException; the popup's onDismiss prevents that by nulling its unbinder after the
   * first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommentDetailEditOtherPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null means the popup object no longer holds references to the inflated
    // views.
    target.mIvEshareParagraph = null;
    target.mTvShareParagraph = null;
    target.mLlShareParagraphLayout = null;
    target.mIvCopyParagraph = null;
    target.mTvCopyParagraph = null;
    target.mLlCopyParagraphLayout = null;
    target.mIvReportParagraph = null;
    target.mTvReportParagraph = null;
    target.mLlReportParagraphLayout = null;
    target.mIvShowSize = null;
    target.mTvShowSize = null;
    target.mLlShowSizeLayout = null;
    target.mPopupAnim = null;
    target.mClickToDismiss = null;
  }
}
