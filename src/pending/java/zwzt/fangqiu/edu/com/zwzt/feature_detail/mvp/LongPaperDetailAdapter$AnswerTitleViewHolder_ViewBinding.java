/*
 * Binds the single title text view of an AnswerTitleViewHolder from source and nulls it on unbind.
 * No click listeners are attached, so unbind only clears the field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.AnswerTitleViewHolder;

public class LongPaperDetailAdapter$AnswerTitleViewHolder_ViewBinding implements Unbinder {
  private AnswerTitleViewHolder target;

  @UiThread
  public LongPaperDetailAdapter$AnswerTitleViewHolder_ViewBinding(
      AnswerTitleViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if source lacks tv_title or that view is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerTitleViewHolder target = this.target;
    // Clearing target before the field makes any later unbind on this instance throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
