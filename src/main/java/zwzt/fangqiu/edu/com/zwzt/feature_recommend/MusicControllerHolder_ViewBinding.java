/*
 * Fills the eight view fields of MusicControllerHolder from a source view, and clears them again
 * on unbind(). The constructor looks up each view by id and type. unbind() nulls every field and
 * can run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MusicControllerHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind(). Null afterwards, which marks the binding as cleared.
   */
  private MusicControllerHolder holder;

  @UiThread
  public MusicControllerHolder_ViewBinding(MusicControllerHolder holder, View source) {
    this.holder = holder;

    // Each lookup fails at once if the layout lacks the id or the view has another type. A
    // mismatched layout therefore shows up at bind time rather than when the field is first used.
    holder.mBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBg'", ImageView.class);
    holder.mBg0 = Utils.findRequiredViewAsType(source, R.id.bg0, "field 'mBg0'", ImageView.class);
    holder.mClose = Utils.findRequiredViewAsType(source, R.id.close, "field 'mClose'", ImageView.class);
    holder.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    holder.mPlay = Utils.findRequiredViewAsType(source, R.id.play, "field 'mPlay'", ImageView.class);
    holder.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    holder.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    holder.mSubTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'mSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicControllerHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a second unbind() hits the check above and throws instead of
    // running again.
    this.holder = null;

    holder.mBg = null;
    holder.mBg0 = null;
    holder.mClose = null;
    holder.mImg = null;
    holder.mPlay = null;
    holder.mTitle = null;
    holder.mTime = null;
    holder.mSubTitle = null;
  }
}
