/*
 * Binds the hot title holder's one tip text view from an inflated view and clears it on a single
 * allowed unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$HotTitleViewHolder_ViewBinding implements Unbinder {
    private ParagraphDetailAdapter.HotTitleViewHolder hotTitleHolder;

    @UiThread
    public ParagraphDetailAdapter$HotTitleViewHolder_ViewBinding(ParagraphDetailAdapter.HotTitleViewHolder hotTitleHolder2, View source) {
        this.hotTitleHolder = hotTitleHolder2;
        // Throws IllegalStateException if source lacks a TextView with this id; the quoted field
        // name is used in the message.
        hotTitleHolder2.mTvTextSegmentTip = Utils.findRequiredViewAsType(source, R.id.tv_text_segment_tip, "field 'mTvTextSegmentTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.HotTitleViewHolder hotTitleHolder2 = this.hotTitleHolder;
        // Null here means the bindings were already cleared; a second unbind fails instead of
        // repeating the work.
        if (hotTitleHolder2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.hotTitleHolder = null;
        hotTitleHolder2.mTvTextSegmentTip = null;
    }
}
