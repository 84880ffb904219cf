/*
 * Binds FansActivity's list, refresh layout and error layout fields by required id lookups. It
 * sends retry-button clicks through a debouncing listener to onViewClicked, passing the clicked
 * view. The one-argument constructor looks up views under the window's decor view. unbind nulls
 * those fields, removes the listener and throws if called a second time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.fans;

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

public class FansActivity_ViewBinding implements Unbinder {
  private FansActivity target;

  private View view;

  @UiThread
  public FansActivity_ViewBinding(FansActivity target) {
    // Uses the decor view as the search root, so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FansActivity_ViewBinding(final FansActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    // The retry button is not stored on the activity; it is kept here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along so onViewClicked can check its id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FansActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.mLayoutError = null;

    view.setOnClickListener(null);
    view = null;
  }
}
