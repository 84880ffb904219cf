/*
 * Finds the header holder's two radio buttons in the inflated row and stores them in its fields.
 * unbind later clears both fields and the held target.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class MLayoutAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private MLayoutAdapter.HeadViewHolder target;

  @UiThread
  public MLayoutAdapter$HeadViewHolder_ViewBinding(MLayoutAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or names a view that is not a
    // RadioButton.
    target.collection_record = Utils.findRequiredViewAsType(source, R.id.collection_record, "field 'collection_record'", RadioButton.class);
    target.gift_shengyu = Utils.findRequiredViewAsType(source, R.id.gift_shengyu, "field 'gift_shengyu'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MLayoutAdapter.HeadViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collection_record = null;
    target.gift_shengyu = null;
  }
}
