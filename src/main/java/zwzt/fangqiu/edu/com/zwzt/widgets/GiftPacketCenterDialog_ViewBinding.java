/*
 * Fills the four TextView fields of GiftPacketCenterDialog from a view tree and clears them again.
 * A missing id or a view of another type makes the lookup throw with the field name in its
 * message. unbind nulls the fields and the target, and a second call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class GiftPacketCenterDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null marks the bindings as cleared.
   */
  private GiftPacketCenterDialog target;

  @UiThread
  public GiftPacketCenterDialog_ViewBinding(GiftPacketCenterDialog target) {
    // Looks the views up in the window's decor view, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftPacketCenterDialog_ViewBinding(GiftPacketCenterDialog target, View source) {
    this.target = target;

    target.today_read_status = Utils.findRequiredViewAsType(source, R.id.today_read_status, "field 'today_read_status'", TextView.class);
    target.is_completed_txt_read = Utils.findRequiredViewAsType(source, R.id.is_completed_txt_read, "field 'is_completed_txt_read'", TextView.class);
    target.today_share_status = Utils.findRequiredViewAsType(source, R.id.today_share_status, "field 'today_share_status'", TextView.class);
    target.is_completed_txt_share = Utils.findRequiredViewAsType(source, R.id.is_completed_txt_share, "field 'is_completed_txt_share'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftPacketCenterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.today_read_status = null;
    target.is_completed_txt_read = null;
    target.today_share_status = null;
    target.is_completed_txt_share = null;
  }
}
