/*
 * Finds the NestedScrollView with id scrollView inside the source view and assigns it to the
 * activity's field. The default source is the window's decor view. findRequiredViewAsType throws
 * if the view is missing or has the wrong type. unbind clears the field and the target, so it can
 * succeed only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DailySignActivity_ViewBinding implements Unbinder {
  private DailySignActivity target;

  @UiThread
  public DailySignActivity_ViewBinding(DailySignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailySignActivity_ViewBinding(DailySignActivity target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailySignActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
  }
}
