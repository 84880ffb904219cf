/*
 * Binds the one text view of the evaluate-list bottom holder from an inflated item view, and
 * clears it again on unbind. The constructor fills the holder field, and unbind empties it once; a
 * second unbind call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$EvaluateListBottomViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose field this binding fills; it is set in the constructor and becomes null in
     * unbind, which marks the binding as cleared.
     */
    private ParagraphDetailAdapter.EvaluateListBottomViewHolder evaluateListBottomHolder;

    @UiThread
    public ParagraphDetailAdapter$EvaluateListBottomViewHolder_ViewBinding(ParagraphDetailAdapter.EvaluateListBottomViewHolder evaluateListBottomHolder2, View source) {
        this.evaluateListBottomHolder = evaluateListBottomHolder2;
        // Throws IllegalStateException if the view with this id is absent from source or is not a
        // TextView. The quoted string names the field in that error message.
        evaluateListBottomHolder2.mTvEvaluateCount = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_count, "field 'mTvEvaluateCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.EvaluateListBottomViewHolder evaluateListBottomHolder2 = this.evaluateListBottomHolder;
        // A null holder means unbind already ran, so a repeated call fails loudly.
        if (evaluateListBottomHolder2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.evaluateListBottomHolder = null;
        evaluateListBottomHolder2.mTvEvaluateCount = null;
    }
}
