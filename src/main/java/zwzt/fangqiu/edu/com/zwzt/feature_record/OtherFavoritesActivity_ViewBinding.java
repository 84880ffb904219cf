/*
 * Looks up the activity's recycler view and empty-state image in the inflated layout, and sets
 * both fields back to null on unbind. The constructor fails with the field name in the message if
 * either view is missing or has the wrong type. unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class OtherFavoritesActivity_ViewBinding implements Unbinder {
  private OtherFavoritesActivity target;

  @UiThread
  public OtherFavoritesActivity_ViewBinding(OtherFavoritesActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
    target.mIvEmptyView = Utils.findRequiredViewAsType(source, R.id.iv_empty_view, "field 'mIvEmptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherFavoritesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mIvEmptyView = null;
  }
}
