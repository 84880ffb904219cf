/*
 * Looks up and assigns RecommendFooterHolder's two views from the source view, and clears them
 * again on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;

public class RecommendFooterHolder_ViewBinding implements Unbinder {
    private RecommendFooterHolder target;

    @UiThread
    public RecommendFooterHolder_ViewBinding(RecommendFooterHolder target, View source) {
        this.target = target;

        // Throws if either id is absent or is not a TextView, naming the field in the message.
        target.mGoMaterial = Utils.findRequiredViewAsType(source, R.id.go_collection, "field 'mGoMaterial'", TextView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecommendFooterHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of silently succeeding.
        this.target = null;

        target.mGoMaterial = null;
        target.mTips = null;
    }
}
