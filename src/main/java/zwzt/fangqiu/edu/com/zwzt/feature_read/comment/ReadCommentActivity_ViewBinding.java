/*
 * Binds the activity's six annotated view fields to views found by id and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. unbind nulls the fields so the views are no longer referenced through
 * the activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.comment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

public class ReadCommentActivity_ViewBinding implements Unbinder {
    private ReadCommentActivity target;

    @UiThread
    public ReadCommentActivity_ViewBinding(ReadCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadCommentActivity_ViewBinding(ReadCommentActivity target, View source) {
        this.target = target;

        // Each lookup is a required-view lookup, which throws if the id is missing from source, so
        // the layout must contain all six views before binding.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.ll_write_comment_root, "field 'rootView'", ViewGroup.class);
        target.line = Utils.findRequiredView(source, R.id.view_write_comment_line, "field 'line'");
        target.mEtCommentContent = Utils.findRequiredViewAsType(source, R.id.et_comment_content, "field 'mEtCommentContent'", EditText.class);
        target.mContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mContentNumber'", TextView.class);
        target.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.card_root_layout, "field 'mCardRootLayout'", CardView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mContentLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadCommentActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind hit the check above and throw instead of
        // running twice.
        this.target = null;

        target.rootView = null;
        target.line = null;
        target.mEtCommentContent = null;
        target.mContentNumber = null;
        target.mCardRootLayout = null;
        target.mContentLayout = null;
    }
}
