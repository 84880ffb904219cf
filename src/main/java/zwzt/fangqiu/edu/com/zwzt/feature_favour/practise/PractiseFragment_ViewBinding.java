/*
 * Connects PractiseFragment's annotated view fields and retry-click handler to views found under a
 * root view, and releases them again. The constructor looks each view up by id, throwing if one is
 * missing or of the wrong type, and gives the retry button a debouncing listener that forwards to
 * onViewClicked. unbind() clears these fields and the listener; a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.practise;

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

public class PractiseFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private PractiseFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View retryBtnView;

  @UiThread
  public PractiseFragment_ViewBinding(final PractiseFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryBtnView = view;
    // DebouncingOnClickListener ignores a click that arrives immediately after another, so a
    // double tap triggers only one retry.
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
    PractiseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind sees null and throws instead of clearing
    // again.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.mLayoutError = null;

    retryBtnView.setOnClickListener(null);
    retryBtnView = null;
  }
}
