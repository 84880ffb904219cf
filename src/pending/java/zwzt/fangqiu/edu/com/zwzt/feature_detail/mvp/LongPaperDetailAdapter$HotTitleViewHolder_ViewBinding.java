/*
 * Binds the tip text view of a HotTitleViewHolder from source and nulls it on unbind. No listeners
 * are attached here, and unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.HotTitleViewHolder;

public class LongPaperDetailAdapter$HotTitleViewHolder_ViewBinding implements Unbinder {
  private HotTitleViewHolder target;

  @UiThread
  public LongPaperDetailAdapter$HotTitleViewHolder_ViewBinding(
      HotTitleViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if source has no tv_text_segment_tip view, or if that view is
    // not a TextView.
    target.mTvTextSegmentTip = Utils.findRequiredViewAsType(source, R.id.tv_text_segment_tip, "field 'mTvTextSegmentTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotTitleViewHolder target = this.target;
    // A repeated unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTextSegmentTip = null;
  }
}
