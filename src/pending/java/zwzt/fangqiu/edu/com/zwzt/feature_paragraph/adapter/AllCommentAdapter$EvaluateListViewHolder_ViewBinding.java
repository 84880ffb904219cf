/*
 * Wires the nine views of a comment row into the fields of an
 * AllCommentAdapter.EvaluateListViewHolder, and releases them again. The constructor looks each
 * view up by id inside the row's root view and assigns it to the matching holder field. unbind
 * then clears every field. The holder reference kept in between is what tells unbind whether the
 * bindings are still live, so unbind succeeds only once after construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AllCommentAdapter$EvaluateListViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled in. It is set by the constructor and set to null by unbind,
     * and that null is the sign that the bindings were already cleared.
     */
    private AllCommentAdapter.EvaluateListViewHolder target;

    @UiThread
    public AllCommentAdapter$EvaluateListViewHolder_ViewBinding(AllCommentAdapter.EvaluateListViewHolder target,
                                                                View source) {
        this.target = target;

        // Each lookup is required: if the id is absent from source, or the view is not the
        // requested class, ButterKnife raises an error naming the quoted field, so the row layout
        // must contain every one of these ids.
        target.mTvCommentContent = Utils.findRequiredViewAsType(source,
                                                                R.id.tv_comment_content,
                                                                "field 'mTvCommentContent'",
                                                                TextView.class);
        target.mTvCommentImg = Utils.findRequiredViewAsType(source,
                                                            R.id.tv_comment_img,
                                                            "field 'mTvCommentImg'",
                                                            ImageView.class);
        target.mTvCommentName = Utils.findRequiredViewAsType(source,
                                                             R.id.tv_comment_name,
                                                             "field 'mTvCommentName'",
                                                             TextView.class);
        target.mTvCommentTime = Utils.findRequiredViewAsType(source,
                                                             R.id.tv_comment_time,
                                                             "field 'mTvCommentTime'",
                                                             TextView.class);
        target.mTvCommentLike = Utils.findRequiredViewAsType(source,
                                                             R.id.tv_comment_like,
                                                             "field 'mTvCommentLike'",
                                                             TextView.class);
        target.mLlCommentItem = Utils.findRequiredViewAsType(source,
                                                             R.id.ll_comment_item,
                                                             "field 'mLlCommentItem'",
                                                             LinearLayout.class);
        // The divider is fetched without a type check because the holder declares it as a plain
        // View.
        target.mViewDivision = Utils.findRequiredView(source, R.id.view_division, "field 'mViewDivision'");
        target.mIvTopFrame = Utils.findRequiredViewAsType(source,
                                                          R.id.iv_top_frame,
                                                          "field 'mIvTopFrame'",
                                                          ImageView.class);
        target.mIvBottomFrame = Utils.findRequiredViewAsType(source,
                                                             R.id.iv_bottom_frame,
                                                             "field 'mIvBottomFrame'",
                                                             ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCommentAdapter.EvaluateListViewHolder target = this.target;
        // Calling unbind a second time fails here instead of silently nulling the fields of a
        // holder it no longer tracks.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so even a later failure leaves
        // this binding marked as cleared.
        this.target = null;

        // Nulling each field removes the holder's references to the row's views. Any use of these
        // fields after unbind will find null.
        target.mTvCommentContent = null;
        target.mTvCommentImg = null;
        target.mTvCommentName = null;
        target.mTvCommentTime = null;
        target.mTvCommentLike = null;
        target.mLlCommentItem = null;
        target.mViewDivision = null;
        target.mIvTopFrame = null;
        target.mIvBottomFrame = null;
    }
}
