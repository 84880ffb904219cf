/*
 * Binds CommunityRulesActivity.mRecyclerView from a view tree; the one-argument constructor uses
 * the window's decor view. unbind nulls both the field and the held activity, so a second unbind
 * throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class CommunityRulesActivity_ViewBinding implements Unbinder {
  private CommunityRulesActivity target;

  @UiThread
  public CommunityRulesActivity_ViewBinding(CommunityRulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityRulesActivity_ViewBinding(CommunityRulesActivity target, View source) {
    this.target = target;

    // ButterKnife throws here if the id is missing or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityRulesActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
