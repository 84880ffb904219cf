/*
 * Binds the write evaluate text and its container layout into a WriteEvaluateViewHolder by id, and
 * unbind nulls both. A second unbind throws because the target is cleared first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$WriteEvaluateViewHolder_ViewBinding implements Unbinder {
  private ParagraphDetailAdapter.WriteEvaluateViewHolder target;

  @UiThread
  public ParagraphDetailAdapter$WriteEvaluateViewHolder_ViewBinding(ParagraphDetailAdapter.WriteEvaluateViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required and type-checked; a missing id or wrong view class throws
    // IllegalStateException at construction.
    target.mTvWriteEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_write_evaluate, "field 'mTvWriteEvaluate'", TextView.class);
    target.mLlWriteEvaluateLayout = Utils.findRequiredViewAsType(source, R.id.ll_write_evaluate_layout, "field 'mLlWriteEvaluateLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParagraphDetailAdapter.WriteEvaluateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWriteEvaluate = null;
    target.mLlWriteEvaluateLayout = null;
  }
}
