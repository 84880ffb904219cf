/*
 * Wires the view fields of a ParagraphDetailEditOtherPop to views inside a given layout, and later
 * clears them. The constructor looks up each id in source, checks its type and stores the view on
 * the target. unbind drops every one of those references and refuses a second call. Construct it
 * once against the inflated layout, then call unbind at most once.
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

public class ParagraphDetailEditOtherPop_ViewBinding implements Unbinder {
    /**
     * Holds the popup until unbind runs; null afterwards, and that null marks the bindings as
     * cleared.
     */
    private ParagraphDetailEditOtherPop target;

    @UiThread
    public ParagraphDetailEditOtherPop_ViewBinding(ParagraphDetailEditOtherPop target, View source) {
        this.target = target;

        // Each lookup is required: Utils.findRequiredViewAsType throws if source has no view with
        // the id, or if the view is not of the given class, and puts the quoted field name in the
        // error. A layout missing any of these fourteen ids therefore fails here, while the popup
        // is being built, rather than later on first use.
        target.mIvOriginParagraph = Utils.findRequiredViewAsType(source, R.id.iv_origin_paragraph, "field 'mIvOriginParagraph'", ImageView.class);
        target.mEditOrigin = Utils.findRequiredViewAsType(source, R.id.tv_origin_paragraph, "field 'mEditOrigin'", TextView.class);
        target.mLlOriginParagraphLayout = Utils.findRequiredViewAsType(source, R.id.ll_origin_paragraph_layout, "field 'mLlOriginParagraphLayout'", LinearLayout.class);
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

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local before the field is nulled so the views below can
        // still be cleared. A null target means unbind already ran, and the exception makes a
        // second call fail loudly.
        ParagraphDetailEditOtherPop target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the popup's fields are null, so code that touches them after unbind gets a
        // NullPointerException.
        target.mIvOriginParagraph = null;
        target.mEditOrigin = null;
        target.mLlOriginParagraphLayout = null;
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
