/*
 * Fills the view fields of GiftInputAddressInfoDialog from a view tree and clears them again.
 * Utils.findRequiredView and findRequiredViewAsType throw when an id is missing or its view has
 * the wrong type, naming the field in the message. unbind nulls every bound field and the target
 * reference, and a second unbind throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class GiftInputAddressInfoDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private GiftInputAddressInfoDialog target;

  @UiThread
  public GiftInputAddressInfoDialog_ViewBinding(GiftInputAddressInfoDialog target) {
    // Searches the dialog window's decor view, which holds the content only after setContentView,
    // so this must run after that call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftInputAddressInfoDialog_ViewBinding(GiftInputAddressInfoDialog target, View source) {
    this.target = target;

    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", ImageView.class);
    target.loading_bg = Utils.findRequiredViewAsType(source, R.id.loading_bg, "field 'loading_bg'", ImageView.class);
    target.submit_info = Utils.findRequiredViewAsType(source, R.id.submit_info, "field 'submit_info'", RadioButton.class);
    target.txt_info = Utils.findRequiredView(source, R.id.txt_info, "field 'txt_info'");
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialog_title'", TextView.class);
    target.submit_info_bg = Utils.findRequiredView(source, R.id.submit_info_bg, "field 'submit_info_bg'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.phone_num = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phone_num'", EditText.class);
    target.success_info = Utils.findRequiredViewAsType(source, R.id.success_info, "field 'success_info'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftInputAddressInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above and throws.
    this.target = null;

    target.cancel = null;
    target.loading_bg = null;
    target.submit_info = null;
    target.txt_info = null;
    target.dialog_title = null;
    target.submit_info_bg = null;
    target.name = null;
    target.address = null;
    target.phone_num = null;
    target.success_info = null;
  }
}
