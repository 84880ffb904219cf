/*
 * Fills ReadWebViewHolder's root layout field from a view tree and clears it again on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

public class ReadWebViewHolder_ViewBinding implements Unbinder {
  private ReadWebViewHolder target;

  @UiThread
  public ReadWebViewHolder_ViewBinding(ReadWebViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if ll_root_layout is absent or is not a
    // LinearLayout.
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadWebViewHolder target = this.target;
    // A second unbind fails here because the first one already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRootLayout = null;
  }
}
