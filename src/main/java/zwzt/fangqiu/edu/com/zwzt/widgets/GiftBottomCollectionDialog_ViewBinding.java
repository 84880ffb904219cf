/*
 * Connects the fifteen view fields of GiftBottomCollectionDialog to the views found by their ids,
 * and clears those fields again when unbind is called.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class GiftBottomCollectionDialog_ViewBinding implements Unbinder {
  private GiftBottomCollectionDialog target;

  @UiThread
  public GiftBottomCollectionDialog_ViewBinding(GiftBottomCollectionDialog target) {
    // The one-argument form searches the dialog window's decor view, so the layout must already be
    // set with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftBottomCollectionDialog_ViewBinding(GiftBottomCollectionDialog target, View source) {
    this.target = target;

    // Each lookup fails with an exception that names the field if the id is absent or the view has
    // another type. A layout change therefore shows up as an error during binding.
    target.rad_btn_1 = Utils.findRequiredViewAsType(source, R.id.rad_btn_1, "field 'rad_btn_1'", RadioButton.class);
    target.rad_btn_2 = Utils.findRequiredViewAsType(source, R.id.rad_btn_2, "field 'rad_btn_2'", RadioButton.class);
    target.rad_btn_3 = Utils.findRequiredViewAsType(source, R.id.rad_btn_3, "field 'rad_btn_3'", RadioButton.class);
    target.rad_btn_4 = Utils.findRequiredViewAsType(source, R.id.rad_btn_4, "field 'rad_btn_4'", RadioButton.class);
    target.rad_btn_5 = Utils.findRequiredViewAsType(source, R.id.rad_btn_5, "field 'rad_btn_5'", RadioButton.class);
    target.rad_btn_6 = Utils.findRequiredViewAsType(source, R.id.rad_btn_6, "field 'rad_btn_6'", RadioButton.class);
    // rad_btn_7 is looked up as a RadioButton like the six item buttons, even though the dialog
    // uses it only as a redeem button.
    target.rad_btn_7 = Utils.findRequiredViewAsType(source, R.id.rad_btn_7, "field 'rad_btn_7'", RadioButton.class);
    target.rad_txt_1 = Utils.findRequiredViewAsType(source, R.id.rad_txt_1, "field 'rad_txt_1'", TextView.class);
    target.rad_txt_2 = Utils.findRequiredViewAsType(source, R.id.rad_txt_2, "field 'rad_txt_2'", TextView.class);
    target.rad_txt_3 = Utils.findRequiredViewAsType(source, R.id.rad_txt_3, "field 'rad_txt_3'", TextView.class);
    target.rad_txt_4 = Utils.findRequiredViewAsType(source, R.id.rad_txt_4, "field 'rad_txt_4'", TextView.class);
    target.rad_txt_5 = Utils.findRequiredViewAsType(source, R.id.rad_txt_5, "field 'rad_txt_5'", TextView.class);
    target.rad_txt_6 = Utils.findRequiredViewAsType(source, R.id.rad_txt_6, "field 'rad_txt_6'", TextView.class);
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialog_title'", TextView.class);
    // cancel is bound as an ImageView. Changing it to another view type in the layout would make
    // this lookup fail.
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftBottomCollectionDialog target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later unbind call hits the check
    // above.
    this.target = null;

    // Nulling every bound field releases the dialog's references to its views after unbinding.
    target.rad_btn_1 = null;
    target.rad_btn_2 = null;
    target.rad_btn_3 = null;
    target.rad_btn_4 = null;
    target.rad_btn_5 = null;
    target.rad_btn_6 = null;
    target.rad_btn_7 = null;
    target.rad_txt_1 = null;
    target.rad_txt_2 = null;
    target.rad_txt_3 = null;
    target.rad_txt_4 = null;
    target.rad_txt_5 = null;
    target.rad_txt_6 = null;
    target.dialog_title = null;
    target.cancel = null;
  }
}
