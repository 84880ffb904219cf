/*
 * Binds the evaluate title holder's single text view from an inflated view and clears it on
 * unbind, which may happen only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$EvaluateTitleViewHolder_ViewBinding implements Unbinder {
    private ParagraphDetailAdapter.EvaluateTitleViewHolder evaluateTitleHolder;

    @UiThread
    public ParagraphDetailAdapter$EvaluateTitleViewHolder_ViewBinding(ParagraphDetailAdapter.EvaluateTitleViewHolder evaluateTitleHolder2, View source) {
        this.evaluateTitleHolder = evaluateTitleHolder2;
        // Throws IllegalStateException if source has no TextView with this id; the quoted text
        // appears in that error.
        evaluateTitleHolder2.mTvEvaluateText = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_text, "field 'mTvEvaluateText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.EvaluateTitleViewHolder evaluateTitleHolder2 = this.evaluateTitleHolder;
        // A null holder here means the bindings were already cleared, so the call is rejected.
        if (evaluateTitleHolder2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.evaluateTitleHolder = null;
        evaluateTitleHolder2.mTvEvaluateText = null;
    }
}
