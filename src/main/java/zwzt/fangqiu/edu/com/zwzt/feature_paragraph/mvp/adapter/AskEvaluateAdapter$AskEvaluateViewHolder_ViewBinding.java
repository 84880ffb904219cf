/*
 * Finds the single TextView of an AskEvaluateViewHolder by id and stores it in mTvWriteEvaluate,
 * throwing if the view is missing or is not a TextView. unbind clears both the field and target,
 * and it throws if called a second time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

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
    public AskEvaluateAdapter$AskEvaluateViewHolder_ViewBinding(AskEvaluateAdapter.AskEvaluateViewHolder askEvaluateViewHolder, View view) {
        this.target = askEvaluateViewHolder;
        askEvaluateViewHolder.mTvWriteEvaluate = Utils.findRequiredViewAsType(view, R.id.tv_write_evaluate, "field 'mTvWriteEvaluate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AskEvaluateAdapter.AskEvaluateViewHolder askEvaluateViewHolder = this.target;
        if (askEvaluateViewHolder != null) {
            // target is nulled first, and that null is what makes a repeated call throw below.
            this.target = null;
            askEvaluateViewHolder.mTvWriteEvaluate = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
