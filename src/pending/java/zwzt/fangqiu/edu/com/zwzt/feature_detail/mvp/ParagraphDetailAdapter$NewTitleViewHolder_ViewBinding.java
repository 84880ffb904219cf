/*
 * Binds the one text view of a NewTitleViewHolder by id under its item root, and unbind clears it.
 * Because the target is nulled first, a second unbind throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$NewTitleViewHolder_ViewBinding implements Unbinder {
  private ParagraphDetailAdapter.NewTitleViewHolder target;

  @UiThread
  public ParagraphDetailAdapter$NewTitleViewHolder_ViewBinding(ParagraphDetailAdapter.NewTitleViewHolder target,
      View source) {
    this.target = target;

    // Required lookup: a missing tv_text_segment_tip, or a view there that is not a TextView,
    // throws at construction.
    target.mTvTextSegmentTip = Utils.findRequiredViewAsType(source, R.id.tv_text_segment_tip, "field 'mTvTextSegmentTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParagraphDetailAdapter.NewTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTextSegmentTip = null;
  }
}
