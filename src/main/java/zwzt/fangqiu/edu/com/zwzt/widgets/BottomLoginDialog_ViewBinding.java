/*
 * Binds the BottomLoginDialog's radio group field to the view with id bottom_login_dialog, and
 * clears it again on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class BottomLoginDialog_ViewBinding implements Unbinder {
  private BottomLoginDialog target;

  @UiThread
  public BottomLoginDialog_ViewBinding(BottomLoginDialog target) {
    // With no source view given, the search starts from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomLoginDialog_ViewBinding(BottomLoginDialog target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RadioGroup, and names the field in the message.
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.bottom_login_dialog, "field 'radiogroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomLoginDialog target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radiogroup = null;
  }
}
