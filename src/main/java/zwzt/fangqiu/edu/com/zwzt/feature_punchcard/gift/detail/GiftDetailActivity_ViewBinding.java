/*
 * Looks up the activity's recycler view, error layout and retry button under a source view and
 * routes retry clicks to onViewClicked through a debouncing listener. unbind reverses this once,
 * clearing fields and the listener; a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class GiftDetailActivity_ViewBinding implements Unbinder {
  private GiftDetailActivity target;

  private View retryButtonView;

  @UiThread
  public GiftDetailActivity_ViewBinding(GiftDetailActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftDetailActivity_ViewBinding(final GiftDetailActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'networkErrorly'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick; the aspect inside
    // onViewClicked is a second, separate filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDetailActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.networkErrorly = null;

    // Removing the listener drops its reference back to the activity.
    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
