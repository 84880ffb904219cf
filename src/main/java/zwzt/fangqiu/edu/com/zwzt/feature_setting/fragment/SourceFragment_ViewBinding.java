/*
 * Binds SourceFragment's seven view fields to views of the inflated layout by R.id and clears them
 * again in unbind, which may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SourceFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the binding as cleared.
     */
    private SourceFragment target;

    @UiThread
    public SourceFragment_ViewBinding(SourceFragment target, View source) {
        this.target = target;

        // A missing id throws IllegalStateException naming the quoted field, and a view of the
        // wrong class fails the cast to the given type.
        target.mEtPaperContent = Utils.findRequiredViewAsType(source, R.id.et_paper_content, "field 'mEtPaperContent'", EditText.class);
        target.mTvPaperContentCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_content_count, "field 'mTvPaperContentCount'", TextView.class);
        target.mEtPaperSource = Utils.findRequiredViewAsType(source, R.id.et_paper_source, "field 'mEtPaperSource'", EditText.class);
        target.mTvPaperSourceCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_source_count, "field 'mTvPaperSourceCount'", TextView.class);
        target.mEtPaperAnalysis = Utils.findRequiredViewAsType(source, R.id.et_paper_analysis, "field 'mEtPaperAnalysis'", EditText.class);
        target.mTvPaperAnalysisCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_analysis_count, "field 'mTvPaperAnalysisCount'", TextView.class);

        target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SourceFragment target = this.target;
        // Because target is cleared before the fields, a repeated call throws here instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the fragment's hold on each view of the old layout.
        target.mEtPaperContent = null;
        target.mTvPaperContentCount = null;
        target.mEtPaperSource = null;
        target.mTvPaperSourceCount = null;
        target.mEtPaperAnalysis = null;
        target.mTvPaperAnalysisCount = null;
        target.mLlRootLayout = null;
    }
}
