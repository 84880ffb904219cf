/*
 * Binds the single root LinearLayout of a LongPaperDetailAdapter.WebViewContentViewHolder from the
 * source view and releases it in unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class LongPaperDetailAdapter$WebViewContentViewHolder_ViewBinding implements Unbinder {
    private LongPaperDetailAdapter.WebViewContentViewHolder target;

    @UiThread
    public LongPaperDetailAdapter$WebViewContentViewHolder_ViewBinding(LongPaperDetailAdapter.WebViewContentViewHolder target,
                                                                       View source) {
        this.target = target;

        // Throws, with the field name in the message, when the layout has no view with this id or
        // that view is not a LinearLayout.
        target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LongPaperDetailAdapter.WebViewContentViewHolder target = this.target;
        // Calling unbind twice throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlRootLayout = null;
    }
}
