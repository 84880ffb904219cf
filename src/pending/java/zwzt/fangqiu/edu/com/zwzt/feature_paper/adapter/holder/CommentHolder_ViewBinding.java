/*
 * Generated ButterKnife binding for CommentHolder: the constructor looks up each view by id in the
 * row and assigns it to the holder's field, and unbind clears those fields again. ButterKnife.bind
 * in CommentHolder's constructor creates it, and unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public class CommentHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which marks the binding as cleared.
     */
    private CommentHolder target;

    @UiThread
    public CommentHolder_ViewBinding(CommentHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field when an id is
        // missing from the row or the view has another type, so a layout lacking any of these
        // views fails at bind time.
        target.mLayoutItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mLayoutItem'", LinearLayout.class);
        target.mCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mCommentContent'", TextView.class);
        target.mReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'mReplyContent'", TextView.class);
        target.mCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'mCommentImg'", ImageView.class);
        target.mCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'mCommentName'", TextView.class);
        target.mCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mCommentTime'", TextView.class);
        target.mCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'mCommentLike'", TextView.class);
        target.mCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'mCommentItem'", LinearLayout.class);
        target.mCommentReply = Utils.findRequiredViewAsType(source, R.id.ll_comment_reply, "field 'mCommentReply'", LinearLayout.class);
        target.mReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'mReplyName'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView_content, "field 'cardView'", CardView.class);
        // mTopView is a plain View, so no type check is needed.
        target.mTopView = Utils.findRequiredView(source, R.id.comment_top_view, "field 'mTopView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentHolder target = this.target;
        // A second unbind call throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.mLayoutItem = null;
        target.mCommentContent = null;
        target.mReplyContent = null;
        target.mCommentImg = null;
        target.mCommentName = null;
        target.mCommentTime = null;
        target.mCommentLike = null;
        target.mCommentItem = null;
        target.mCommentReply = null;
        target.mReplyName = null;
        target.mTvComment = null;
        target.cardView = null;
        target.mTopView = null;
    }
}
