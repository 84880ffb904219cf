/*
 * Binds PraiseDetailActivity's list and error container from a root view and sends retry clicks to
 * onViewClicked, and unbind undoes both.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class PraiseDetailActivity_ViewBinding implements Unbinder {
  private PraiseDetailActivity target;

  private View retryButtonView;

  @UiThread
  public PraiseDetailActivity_ViewBinding(final PraiseDetailActivity target, View source) {
    this.target = target;

    View view;
    // Required bindings throw when the id is missing from the layout or the view has the wrong
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryButtonView = view;
    // Butter Knife's debouncing listener ignores repeated clicks that arrive in quick succession
    // before passing the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseDetailActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mLayoutError = null;

    // Clearing the listener stops the retry view from keeping a reference to the activity after
    // unbinding.
    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
