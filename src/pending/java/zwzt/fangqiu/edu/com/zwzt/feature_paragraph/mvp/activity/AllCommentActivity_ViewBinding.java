/*
 * Binds AllCommentActivity's recyclerView and mRefresh to views found by id in the source view,
 * failing if either is missing or of the wrong type, and clears both fields on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AllCommentActivity_ViewBinding implements Unbinder {
  private AllCommentActivity activity;

  @UiThread
  public AllCommentActivity_ViewBinding(AllCommentActivity activity, View source) {
    this.activity = activity;
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.mRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCommentActivity target = this.activity;
    // A second unbind throws, because the first one sets the stored activity to null before
    // clearing its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.recyclerView = null;
    target.mRefresh = null;
  }
}
