/*
 * Binds the evaluate-list title holder's three degree text views and their enclosing LinearLayout
 * from an inflated view. Construction looks up each required view in order, and unbind later sets
 * each of those fields to null. A holder can be unbound only once, because the stored holder
 * reference is the flag that tells a live binding from a cleared one.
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

public class ParagraphDetailAdapter$EvaluateListTitleViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; that null state is what the guard in
     * unbind tests.
     */
    private ParagraphDetailAdapter.EvaluateListTitleViewHolder evaluateListTitleHolder;

    @UiThread
    public ParagraphDetailAdapter$EvaluateListTitleViewHolder_ViewBinding(ParagraphDetailAdapter.EvaluateListTitleViewHolder evaluateListTitleHolder2, View source) {
        this.evaluateListTitleHolder = evaluateListTitleHolder2;
        // Each lookup throws IllegalStateException if the id is missing or the view has another
        // type. Fields already assigned before a failing lookup stay set on the holder, and the
        // binding still keeps its holder reference.
        evaluateListTitleHolder2.mTvEvaluateDegree1 = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_degree_1, "field 'mTvEvaluateDegree1'", TextView.class);
        evaluateListTitleHolder2.mTvEvaluateDegree2 = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_degree_2, "field 'mTvEvaluateDegree2'", TextView.class);
        evaluateListTitleHolder2.mTvEvaluateDegree3 = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_degree_3, "field 'mTvEvaluateDegree3'", TextView.class);
        // Unlike the three lookups above it, this one casts to LinearLayout, so the view with this
        // id must be a LinearLayout or a subclass of it.
        evaluateListTitleHolder2.mLlEvaluateDegreeLayout = Utils.findRequiredViewAsType(source, R.id.ll_evaluate_degree_layout, "field 'mLlEvaluateDegreeLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.EvaluateListTitleViewHolder evaluateListTitleHolder2 = this.evaluateListTitleHolder;
        // Guards against a double unbind, which would otherwise pass without error on the
        // already-nulled fields.
        if (evaluateListTitleHolder2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the view fields, so any later call hits the guard above
        // even though the field writes cannot fail.
        this.evaluateListTitleHolder = null;
        evaluateListTitleHolder2.mTvEvaluateDegree1 = null;
        evaluateListTitleHolder2.mTvEvaluateDegree2 = null;
        evaluateListTitleHolder2.mTvEvaluateDegree3 = null;
        evaluateListTitleHolder2.mLlEvaluateDegreeLayout = null;
    }
}
