/*
 * Binds CommentFragment's list, refresh layout and error layout by id, and sends clicks on the
 * retry button to onViewClicked. unbind clears those fields and removes the listener. The retry
 * view is kept in a field only so that unbind can reach it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.comment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.R;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment fragment;

  private View retryView;

  @UiThread
  public CommentFragment_ViewBinding(final CommentFragment fragment, View source) {
    this.fragment = fragment;

    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    fragment.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    retryView = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    // DebouncingOnClickListener drops clicks that come too soon after one it handled, so quick
    // repeated taps on retry do not each call onViewClicked.
    retryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentFragment target = fragment;
    // fragment is set to null before the views are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    fragment = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.mLayoutError = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // fragment.
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
