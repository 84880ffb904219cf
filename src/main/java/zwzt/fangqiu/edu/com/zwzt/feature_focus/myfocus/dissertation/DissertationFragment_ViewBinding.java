/*
 * Butter Knife binding for DissertationFragment. The constructor finds the recycler view, refresh
 * layout and error layout in the inflated view, assigns them to the fragment and routes
 * retry-button clicks to onViewClicked. The findRequired calls throw when an id is missing or the
 * view has another type. unbind clears the same fields and the listener, and a second unbind
 * throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;

public class DissertationFragment_ViewBinding implements Unbinder {
  private DissertationFragment target;

  private View retryBtn;

  @UiThread
  public DissertationFragment_ViewBinding(final DissertationFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.networkErrorly, "field 'networkErrorly'", LinearLayout.class);
    retryBtn = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    // DebouncingOnClickListener drops clicks arriving in quick succession before any reach the
    // fragment's own click handling.
    retryBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DissertationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the check above reject any later call.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.networkErrorly = null;

    retryBtn.setOnClickListener(null);
    retryBtn = null;
  }
}
