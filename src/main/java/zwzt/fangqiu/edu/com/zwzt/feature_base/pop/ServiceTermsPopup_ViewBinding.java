/*
 * Fills each view field of a ServiceTermsPopup from the given view tree by id, using
 * findRequiredViewAsType, which fails when a view is missing or has the wrong type. unbind sets
 * every field back to null and drops the target, so only the first call succeeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ServiceTermsPopup_ViewBinding implements Unbinder {
    /**
     * Not null from construction until unbind; null means the bindings are already cleared.
     */
    private ServiceTermsPopup target;

    @UiThread
    public ServiceTermsPopup_ViewBinding(ServiceTermsPopup target, View source) {
        this.target = target;

        // The quoted string names the field in the error raised when the lookup fails.
        target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
        target.llContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'llContentLayout'", LinearLayout.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        target.popupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'popupAnim'", LinearLayout.class);
        target.clickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'clickToDismiss'", RelativeLayout.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvBrowseOnly = Utils.findRequiredViewAsType(source, R.id.tv_browse_only, "field 'mTvBrowseOnly'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local so the field can be cleared first; a second call then finds
        // null and throws instead of touching cleared fields.
        ServiceTermsPopup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
