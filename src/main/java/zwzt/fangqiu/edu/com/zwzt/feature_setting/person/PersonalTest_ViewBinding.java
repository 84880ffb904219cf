/*
 * Binds PersonalTest's content frame. The one-argument constructor searches the activity window's
 * decor view, and the two-argument constructor finds fl_content under the given root and stores it
 * as a FrameLayout. unbind clears that field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.person;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class PersonalTest_ViewBinding implements Unbinder {
  private PersonalTest target;

  @UiThread
  public PersonalTest_ViewBinding(PersonalTest target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalTest_ViewBinding(PersonalTest target, View source) {
    this.target = target;

    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalTest target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContent = null;
  }
}
