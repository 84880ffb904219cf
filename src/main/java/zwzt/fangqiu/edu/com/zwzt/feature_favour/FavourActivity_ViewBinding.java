/*
 * Looks up FavourActivity's tab strip and pager by id, assigns them to its fields and clears them
 * again on unbind. The one-argument constructor searches the window's decor view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class FavourActivity_ViewBinding implements Unbinder {
  private FavourActivity activity;

  @UiThread
  public FavourActivity_ViewBinding(FavourActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FavourActivity_ViewBinding(FavourActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong class, and
    // names the field in its message.
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavourActivity target = activity;
    // activity is set to null on the first unbind, so a second call fails at once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    activity = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
