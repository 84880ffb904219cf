/*
 * Binds PaperFragment's eleven view fields to views in the inflated layout and clears them again
 * later. The constructor looks up each view by R.id in source and assigns it to target. unbind
 * sets every field and the stored target back to null, and it may run only once per binding.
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

public class PaperFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It becomes null once unbind has run, which is how a second unbind is
     * detected.
     */
    private PaperFragment target;

    @UiThread
    public PaperFragment_ViewBinding(PaperFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is missing
        // from source. The class argument casts the view to the field's declared type.
        target.mEtTitleSource = Utils.findRequiredViewAsType(source, R.id.et_title_source, "field 'mEtTitleSource'", EditText.class);
        target.mTvTitleSourceCount = Utils.findRequiredViewAsType(source, R.id.tv_title_source_count, "field 'mTvTitleSourceCount'", TextView.class);
        target.mEtTitleRequire = Utils.findRequiredViewAsType(source, R.id.et_title_require, "field 'mEtTitleRequire'", EditText.class);
        target.mTvTitleRequireCount = Utils.findRequiredViewAsType(source, R.id.tv_title_require_count, "field 'mTvTitleRequireCount'", TextView.class);
        target.mEtPaperTitle = Utils.findRequiredViewAsType(source, R.id.et_paper_title, "field 'mEtPaperTitle'", EditText.class);
        target.mTvPaperTitleCount =  Utils.findRequiredViewAsType(source, R.id.tv_paper_title_count, "field 'mTvPaperTitleCount'", TextView.class);
        target.mEtPaperContent = Utils.findRequiredViewAsType(source, R.id.et_paper_content, "field 'mEtPaperContent'", EditText.class);
        target.mTvPaperContentCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_content_count, "field 'mTvPaperContentCount'", TextView.class);
        target.mEtThinking = Utils.findRequiredViewAsType(source, R.id.et_thinking, "field 'mEtThinking'", EditText.class);
        target.mTvPaperAnalysisCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_analysis_count, "field 'mTvPaperAnalysisCount'", TextView.class);

        target.mLlRootLayout=Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaperFragment target = this.target;
        // A repeated unbind fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the views, so the old view tree is
        // not kept alive through them.
        target.mEtTitleSource = null;
        target.mTvTitleSourceCount = null;
        target.mEtTitleRequire = null;
        target.mTvTitleRequireCount = null;
        target.mEtPaperTitle = null;
        target.mTvPaperTitleCount = null;
        target.mEtPaperContent = null;
        target.mTvPaperContentCount = null;
        target.mEtThinking = null;
        target.mTvPaperAnalysisCount = null;
        target.mLlRootLayout=null;
    }
}
