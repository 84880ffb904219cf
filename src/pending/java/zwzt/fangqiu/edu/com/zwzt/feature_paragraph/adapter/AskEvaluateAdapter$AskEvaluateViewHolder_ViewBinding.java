/*
 * Binds the single text view of the "ask for evaluation" row into an
 * AskEvaluateAdapter.AskEvaluateViewHolder and clears it on unbind. The holder reference doubles
 * as a flag, so unbind works once and then fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AskEvaluateAdapter$AskEvaluateViewHolder_ViewBinding implements Unbinder {
    private AskEvaluateAdapter.AskEvaluateViewHolder target;

    @UiThread
    public AskEvaluateAdapter$AskEvaluateViewHolder_ViewBinding(AskEvaluateAdapter.AskEvaluateViewHolder target,
                                                                View source) {
        this.target = target;

        // This is a required lookup, so the inflated row must contain tv_write_evaluate as a
        // TextView, or ButterKnife reports the quoted field.
        target.mTvWriteEvaluate = Utils.findRequiredViewAsType(source,
                                                               R.id.tv_write_evaluate,
                                                               "field 'mTvWriteEvaluate'",
                                                               TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AskEvaluateAdapter.AskEvaluateViewHolder target = this.target;
        // A repeated unbind throws here instead of clearing a holder that is no longer tracked.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvWriteEvaluate = null;
    }
}
