/*
 * Binds the seven view fields of ServiceTermsPopup from an inflated layout and clears them again.
 * The constructor looks up each id with findRequiredViewAsType, which names the field in its
 * failure message. unbind sets every field back to null and forgets the target. It works once: a
 * second call throws IllegalStateException because the target is already cleared.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_x5web.R;

public class ServiceTermsPopup_ViewBinding implements Unbinder {
  private ServiceTermsPopup target;

  @UiThread
  public ServiceTermsPopup_ViewBinding(ServiceTermsPopup target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type, so the layout must
    // contain all seven views with these types.
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.llContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'llContentLayout'", LinearLayout.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    target.popupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'popupAnim'", LinearLayout.class);
    target.clickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'clickToDismiss'", RelativeLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvBrowseOnly = Utils.findRequiredViewAsType(source, R.id.tv_browse_only, "field 'mTvBrowseOnly'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceTermsPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so any later unbind stops at the check
    // above.
    this.target = null;

    target.tvServiceTitle = null;
    target.llContentLayout = null;
    target.btnConfirm = null;
    target.popupAnim = null;
    target.clickToDismiss = null;
    target.mTvContent = null;
    target.mTvBrowseOnly = null;
  }
}
