/*
 * Binds UnderstandingWritingActivity's seven annotated fields to views in a layout tree and clears
 * them again. The constructor resolves each id, casts the view and writes the activity field;
 * unbind nulls the same fields and may run only once. No click listeners are attached, so there is
 * nothing else to detach.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class UnderstandingWritingActivity_ViewBinding implements Unbinder {
    private UnderstandingWritingActivity target;

    @UiThread
    public UnderstandingWritingActivity_ViewBinding(UnderstandingWritingActivity target) {
        // Uses the decor view, so the activity's content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UnderstandingWritingActivity_ViewBinding(UnderstandingWritingActivity target, View source) {
        // A missing id or a view of another class makes the lookup throw IllegalStateException
        // naming the field.
        this.target = target;

        target.mTvAdduce = Utils.findRequiredViewAsType(source, R.id.tv_adduce, "field 'mTvAdduce'", TextView.class);
        target.mTvAdduceDes = Utils.findRequiredViewAsType(source, R.id.tv_adduce_des, "field 'mTvAdduceDes'", TextView.class);
        target.mTvFictionalize = Utils.findRequiredViewAsType(source, R.id.tv_fictionalize, "field 'mTvFictionalize'", TextView.class);
        target.mTvFictionalizeDes = Utils.findRequiredViewAsType(source, R.id.tv_fictionalize_des, "field 'mTvFictionalizeDes'", TextView.class);
        target.mTvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
        target.mTvCopyDes = Utils.findRequiredViewAsType(source, R.id.tv_copy_des, "field 'mTvCopyDes'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UnderstandingWritingActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity keeps no references to its views.
        target.mTvAdduce = null;
        target.mTvAdduceDes = null;
        target.mTvFictionalize = null;
        target.mTvFictionalizeDes = null;
        target.mTvCopy = null;
        target.mTvCopyDes = null;
        target.mScrollView = null;
    }
}
