/*
 * Fills SolutionActivity's four text views and its root layout by id lookups under a root view,
 * and clears them again in unbind(). No listeners are set, so unbind() only nulls fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SolutionActivity_ViewBinding implements Unbinder {
  private SolutionActivity target;
  
  @UiThread
  public SolutionActivity_ViewBinding(SolutionActivity target) {
    // Searches from the window's decor view, so the layout must already be set or a required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }
  
  @UiThread
  public SolutionActivity_ViewBinding(SolutionActivity target, View source) {
    this.target = target;
    
    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // name appears only in that error.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    SolutionActivity target = this.target;
    // The first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.rootLayout = null;
  }
}
