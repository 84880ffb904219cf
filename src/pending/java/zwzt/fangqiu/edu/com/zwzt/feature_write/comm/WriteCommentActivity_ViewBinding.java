/*
 * Binds six views from the inflated layout into WriteCommentActivity's fields by resource id, and
 * clears them on unbind. Each lookup is required, so a missing id or a view of the wrong type
 * fails during construction, with the field name in the message. unbind may run only once per
 * binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_write.R;

public class WriteCommentActivity_ViewBinding implements Unbinder {
  private WriteCommentActivity target;

  @UiThread
  public WriteCommentActivity_ViewBinding(WriteCommentActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error text when the view is absent.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.ll_write_comment_root, "field 'rootView'", ViewGroup.class);
    target.line = Utils.findRequiredView(source, R.id.view_write_comment_line, "field 'line'");
    target.mEtCommentContent = Utils.findRequiredViewAsType(source, R.id.et_comment_content, "field 'mEtCommentContent'", EditText.class);
    target.mContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mContentNumber'", TextView.class);
    target.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.card_root_layout, "field 'mCardRootLayout'", CardView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mContentLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteCommentActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.line = null;
    target.mEtCommentContent = null;
    target.mContentNumber = null;
    target.mCardRootLayout = null;
    target.mContentLayout = null;
  }
}
