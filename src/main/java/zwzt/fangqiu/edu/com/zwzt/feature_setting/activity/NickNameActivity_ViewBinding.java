/*
 * Binds the nickname screen's input, counter, warning text and container layout by id into the
 * activity's fields, without setting any click listeners. Each lookup throws when the id is
 * missing or the view has another type, so the layout must be in place first. unbind nulls the
 * four fields and throws if it is called a second time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class NickNameActivity_ViewBinding implements Unbinder {
  private NickNameActivity target;

  /**
   * Searches the window's decor view, which covers the activity's whole content view.
   */
  @UiThread
  public NickNameActivity_ViewBinding(NickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameActivity_ViewBinding(NickNameActivity target, View source) {
    this.target = target;

    target.nickNameInput = Utils.findRequiredViewAsType(source, R.id.NickNameChang_nickNameInput, "field 'nickNameInput'", EditText.class);
    target.mTvNickNumber = Utils.findRequiredViewAsType(source, R.id.tv_nick_number, "field 'mTvNickNumber'", TextView.class);
    target.mTvNickWarn = Utils.findRequiredViewAsType(source, R.id.tv_nick_warn, "field 'mTvNickWarn'", TextView.class);
    target.nickLayout = Utils.findRequiredViewAsType(source, R.id.nickLayout, "field 'nickLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickNameInput = null;
    target.mTvNickNumber = null;
    target.mTvNickWarn = null;
    target.nickLayout = null;
  }
}
