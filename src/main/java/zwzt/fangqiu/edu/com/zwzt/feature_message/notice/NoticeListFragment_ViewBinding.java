/*
 * Binds the fragment's layout views and its retry click handler on construction, and releases them
 * in unbind. Every lookup uses a required-view helper, so a missing id fails when binding instead
 * of leaving a null field. Clicks on the retry button are routed to onViewClicked through a
 * debouncing listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class NoticeListFragment_ViewBinding implements Unbinder {
  private NoticeListFragment target;

  private View retryButtonView;

  @UiThread
  public NoticeListFragment_ViewBinding(final NoticeListFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mMainRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mMainRefresh'", SmartRefreshLayout.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.system_message_new_Main_networkErrorly, "field 'networkErrorly'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryButtonView = view;
    // The debouncing listener drops clicks that arrive too close together, then forwards the
    // accepted click to the fragment's onViewClicked.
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
    NoticeListFragment target = this.target;
    // Clearing target makes a second unbind fail here instead of touching fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mMainRefresh = null;
    target.networkErrorly = null;

    // Removes the listener so the button no longer references the fragment through the anonymous
    // listener.
    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
