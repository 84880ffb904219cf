/*
 * Butter Knife binder for PaperArticleHolder. The constructor copies the image and subtitle views
 * from the row into the holder, and unbind clears them exactly once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public final class PaperArticleHolder_ViewBinding implements Unbinder {
    private PaperArticleHolder target;

    @UiThread
    public PaperArticleHolder_ViewBinding(PaperArticleHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or has another view type, so every
        // layout used with this holder must contain both views.
        target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
        target.mSubtitle = Utils.findRequiredViewAsType(source,
                R.id.sub_title, "field 'mSubtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PaperArticleHolder target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mImg = null;
        target.mSubtitle = null;

    }
}
