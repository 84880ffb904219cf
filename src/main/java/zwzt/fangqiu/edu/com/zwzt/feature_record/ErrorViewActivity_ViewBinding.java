/*
 * Binds the error page's root layout and message text into ErrorViewActivity, throwing if either
 * view is missing or has the wrong type. unbind nulls both fields and this binding's target, so
 * calling it a second time throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ErrorViewActivity_ViewBinding implements Unbinder {
    private ErrorViewActivity target;

    @UiThread
    public ErrorViewActivity_ViewBinding(ErrorViewActivity target, View source) {
        this.target = target;

        // The lookups fail at bind time, not later in onNightModeChanged, if the layout lacks
        // either id.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", LinearLayout.class);
        target.mErrorText = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorTxt, "field 'mErrorText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ErrorViewActivity target = this.target;
        // A null target means unbind already ran, and clearing twice is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRootLayout = null;
        target.mErrorText = null;
    }
}
