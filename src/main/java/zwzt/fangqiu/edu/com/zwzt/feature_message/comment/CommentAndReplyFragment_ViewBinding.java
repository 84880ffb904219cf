/*
 * Connects a CommentAndReplyFragment to its inflated layout: the constructor looks up the list,
 * refresh layout and error view by id, stores them in the fragment's fields, and routes
 * retry-button clicks to onViewClicked through a debouncing listener. unbind reverses this and
 * must be called once; the button reference is kept only so its listener can be removed then.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.comment;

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

public class CommentAndReplyFragment_ViewBinding implements Unbinder {
  private CommentAndReplyFragment target;

  private View retryButtonView;

  @UiThread
  public CommentAndReplyFragment_ViewBinding(final CommentAndReplyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'networkErrorly'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryButtonView = view;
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
    CommentAndReplyFragment target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefresh = null;
    target.networkErrorly = null;

    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
