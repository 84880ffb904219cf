/*
 * Binds the eight views of MusicControllerHolder from a root view by id, and clears them again on
 * unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_discover.R;

public class MusicControllerHolder_ViewBinding implements Unbinder {
  private MusicControllerHolder target;

  @UiThread
  public MusicControllerHolder_ViewBinding(MusicControllerHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if a required id is missing or is not of the expected
    // type, and names the field in its message.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBg'", ImageView.class);
    target.mBg0 = Utils.findRequiredViewAsType(source, R.id.bg0, "field 'mBg0'", ImageView.class);
    target.mClose = Utils.findRequiredViewAsType(source, R.id.close, "field 'mClose'", ImageView.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    target.mPlay = Utils.findRequiredViewAsType(source, R.id.play, "field 'mPlay'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'mSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes unbind one-shot: a second call finds null and throws
    // IllegalStateException.
    MusicControllerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views; the holder itself is not
    // told.
    target.mBg = null;
    target.mBg0 = null;
    target.mClose = null;
    target.mImg = null;
    target.mPlay = null;
    target.mTitle = null;
    target.mTime = null;
    target.mSubTitle = null;
  }
}
