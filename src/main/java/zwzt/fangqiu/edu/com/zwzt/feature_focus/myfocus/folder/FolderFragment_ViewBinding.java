/*
 * Binds FolderFragment's views from its inflated layout and routes retry-button clicks to
 * onViewClicked; unbind clears them again. The constructor fails at once if any required view is
 * missing or has the wrong type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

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

public class FolderFragment_ViewBinding implements Unbinder {
  private FolderFragment target;

  private View retryButton;

  @UiThread
  public FolderFragment_ViewBinding(final FolderFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.networkErrorly, "field 'networkErrorly'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryButton = view;
    // DebouncingOnClickListener drops clicks that arrive too close together before doClick runs,
    // so this filter acts ahead of the aspect's own check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderFragment target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.networkErrorly = null;

    // Removing the listener drops its captured reference to the fragment, so the button no longer
    // holds it.
    retryButton.setOnClickListener(null);
    retryButton = null;
  }
}
