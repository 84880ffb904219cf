/*
 * Wires MyCommentListFragment's views from an inflated layout root into its fields and routes
 * retry-button clicks to onViewClicked; unbind undoes both. Each binding can be unbound once,
 * because a second unbind finds target already null and throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCommentListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which also marks the binding as already unbound.
   */
  private MyCommentListFragment target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's field has
   * been nulled.
   */
  private View viewRetryBtn;

  @UiThread
  public MyCommentListFragment_ViewBinding(final MyCommentListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing from source or the view has another
    // type, and the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_my_comment, "field 'recyclerView'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.my_writing_Main_networkErrorly, "field 'networkErrorly'", LinearLayout.class);
    target.mNetworkErrorErrorImg = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorImg, "field 'mNetworkErrorErrorImg'", ImageView.class);
    target.mNetworkErrorErrorTxt = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorTxt, "field 'mNetworkErrorErrorTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn' and method 'onViewClicked'");
    target.mNetworkErrorRetryBtn = Utils.castView(view, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn'", TextView.class);
    viewRetryBtn = view;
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
    MyCommentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefresh = null;
    target.networkErrorly = null;
    target.mNetworkErrorErrorImg = null;
    target.mNetworkErrorErrorTxt = null;
    target.mNetworkErrorRetryBtn = null;

    // The anonymous listener captures target, so it is removed so that a later click cannot reach
    // a fragment that has been unbound.
    viewRetryBtn.setOnClickListener(null);
    viewRetryBtn = null;
  }
}
