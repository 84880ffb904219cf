/*
 * Connects SignatureActivity's three view fields to views found by id in the window's decor view,
 * and clears them again on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.signature;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity activity;

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws if a view is missing or of the wrong type, naming the field in
    // the message.
    target.mEtSignature = Utils.findRequiredViewAsType(source, R.id.et_signature, "field 'mEtSignature'", EditText.class);
    target.mTvNickNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNickNumber'", TextView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureActivity target = activity;
    // activity doubles as the bound flag: the first unbind nulls it, so a second unbind throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mEtSignature = null;
    target.mTvNickNumber = null;
    target.mRootLayout = null;
  }
}
