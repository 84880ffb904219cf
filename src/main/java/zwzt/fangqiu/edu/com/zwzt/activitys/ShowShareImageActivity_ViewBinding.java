/*
 * Binds ShowShareImageActivity's share_iamge_view field to the PhotoView with that id under a root
 * view, by default the window's decor view. unbind nulls the field, and a second call throws
 * IllegalStateException because target has already been cleared.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uk.co.senab.photoview.PhotoView;

import zwzt.fangqiu.edu.com.zwzt.R;

public class ShowShareImageActivity_ViewBinding implements Unbinder {
  private ShowShareImageActivity target;

  @UiThread
  public ShowShareImageActivity_ViewBinding(ShowShareImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowShareImageActivity_ViewBinding(ShowShareImageActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a PhotoView.
    target.share_iamge_view = Utils.findRequiredViewAsType(source, R.id.share_iamge_view, "field 'share_iamge_view'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowShareImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.share_iamge_view = null;
  }
}
