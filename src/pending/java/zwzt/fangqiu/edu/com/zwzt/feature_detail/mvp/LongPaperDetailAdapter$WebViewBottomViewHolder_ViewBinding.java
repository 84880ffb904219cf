/*
 * Finds the cut-out text view and the root layout by id in the source view and stores them on a
 * LongPaperDetailAdapter.WebViewBottomViewHolder. unbind clears both fields again and registers no
 * listeners.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class LongPaperDetailAdapter$WebViewBottomViewHolder_ViewBinding implements Unbinder {
    private LongPaperDetailAdapter.WebViewBottomViewHolder target;

    @UiThread
    public LongPaperDetailAdapter$WebViewBottomViewHolder_ViewBinding(LongPaperDetailAdapter.WebViewBottomViewHolder target,
                                                                      View source) {
        this.target = target;

        // Both lookups throw if the id is absent or the view found is not of the named class.
        target.mTvCutOut = Utils.findRequiredViewAsType(source, R.id.tv_cut_out, "field 'mTvCutOut'", TextView.class);
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LongPaperDetailAdapter.WebViewBottomViewHolder target = this.target;
        // Only one unbind is allowed: the first call nulls target, so any later call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCutOut = null;
        target.mRootLayout = null;
    }
}
