/*
 * Binds ReadFragment's views from the inflated layout and wires the retry button to onViewClicked;
 * unbind undoes both. Each lookup is required and throws when the id is absent or has the wrong
 * type, naming the field in the message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

public class ReadFragment_ViewBinding implements Unbinder {
  private ReadFragment target;

  private View retryView;

  @UiThread
  public ReadFragment_ViewBinding(final ReadFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view_top, "field 'view'");
    retryView = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    // The debouncing listener ignores repeat clicks for a short while before calling
    // onViewClicked, and the double-click aspect adds its own check on top.
    retryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadFragment target = this.target;
    // Clearing target first makes a second unbind fail with this exception. The fields and the
    // listener are then nulled so the fragment stops holding the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLayoutError = null;
    target.view = null;

    retryView.setOnClickListener(null);
    retryView = null;
  }
}
