/*
 * Binds the activity's list and root layout fields to views found under either its window's decor
 * view or a given source view, and clears them on unbind. Lookup throws, naming the field, when a
 * view is missing or has the wrong type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AskEvaluateActivity_ViewBinding implements Unbinder {
    private AskEvaluateActivity target;

    @UiThread
    public AskEvaluateActivity_ViewBinding(AskEvaluateActivity target) {
        // Searching from the decor view requires the activity's content view to be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskEvaluateActivity_ViewBinding(AskEvaluateActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AskEvaluateActivity target = this.target;
        // The target is nulled on the first unbind, so a second call throws instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRlRootLayout = null;
    }
}
