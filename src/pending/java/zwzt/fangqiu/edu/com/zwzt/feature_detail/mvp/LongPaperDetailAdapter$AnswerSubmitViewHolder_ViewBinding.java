/*
 * Binds the submit text view of an AnswerSubmitViewHolder and forwards its debounced clicks to the
 * holder's no-argument onViewClicked. unbind clears the field and the listener, and may be called
 * only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.AnswerSubmitViewHolder;

public class LongPaperDetailAdapter$AnswerSubmitViewHolder_ViewBinding implements Unbinder {
  private AnswerSubmitViewHolder target;

  /**
   * Kept apart from the holder's field so unbind can still reach the view to remove its listener.
   */
  private View viewTvAnswerSubmit;

  @UiThread
  public LongPaperDetailAdapter$AnswerSubmitViewHolder_ViewBinding(
      final AnswerSubmitViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_answer_submit, "field 'mTvAnswerSubmit' and method 'onViewClicked'");
    target.mTvAnswerSubmit = Utils.castView(view, R.id.tv_answer_submit, "field 'mTvAnswerSubmit'", TextView.class);
    viewTvAnswerSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not passed on; this handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerSubmitViewHolder target = this.target;
    // A second unbind throws IllegalStateException because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAnswerSubmit = null;

    viewTvAnswerSubmit.setOnClickListener(null);
    viewTvAnswerSubmit = null;
  }
}
