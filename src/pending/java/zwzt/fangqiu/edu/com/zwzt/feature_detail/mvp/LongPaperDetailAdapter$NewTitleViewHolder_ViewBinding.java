/*
 * Binds the tip text view of a NewTitleViewHolder from source and clears it on unbind. Nothing is
 * listened to, so unbind only nulls this one field, and only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.NewTitleViewHolder;

public class LongPaperDetailAdapter$NewTitleViewHolder_ViewBinding implements Unbinder {
  private NewTitleViewHolder target;

  @UiThread
  public LongPaperDetailAdapter$NewTitleViewHolder_ViewBinding(
      NewTitleViewHolder target, View source) {
    this.target = target;

    // The lookup is scoped to source, so it returns this item's own tv_text_segment_tip and fails
    // with IllegalStateException if that view is missing.
    target.mTvTextSegmentTip = Utils.findRequiredViewAsType(source, R.id.tv_text_segment_tip, "field 'mTvTextSegmentTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTitleViewHolder target = this.target;
    // target is null only after an earlier unbind, which makes this call invalid.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTextSegmentTip = null;
  }
}
