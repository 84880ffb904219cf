/*
 * Binds the community rule screen's root LinearLayout into CommunityRuleActivity and clears it
 * again on unbind. No listeners are set, so unbinding only nulls that one field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class CommunityRuleActivity_ViewBinding implements Unbinder {
  private CommunityRuleActivity target;

  @UiThread
  public CommunityRuleActivity_ViewBinding(CommunityRuleActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no ll_root_layout view or that view is not a
    // LinearLayout.
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityRuleActivity target = this.target;
    // A repeated unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRootLayout = null;
  }
}
