/*
 * Creates the view bindings for ReadCommentHolder. The constructor looks up each annotated field's
 * view by id in the source view and assigns it. unbind sets the same fields back to null and
 * refuses a second call. ButterKnife.bind finds this class by the target class name plus the
 * _ViewBinding suffix, so its name and package must match the holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

public class ReadCommentHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the holder. It is null after the first unbind, which is how a
     * repeat call is detected.
     */
    private ReadCommentHolder target;

    /**
     * Must run on the UI thread. Each lookup throws an IllegalStateException whose message
     * includes the quoted field description when the id is missing from source or the view has the
     * wrong type, so a layout lacking any of these ids cannot be bound.
     */
    @UiThread
    public ReadCommentHolder_ViewBinding(ReadCommentHolder target, View source) {
        this.target = target;

        target.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
        target.mTvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'mTvReplyName'", TextView.class);
        target.mTvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'mTvReplyContent'", TextView.class);
        target.mLlCommentReply = Utils.findRequiredViewAsType(source, R.id.ll_comment_reply, "field 'mLlCommentReply'", LinearLayout.class);
        target.mTvCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'mTvCommentImg'", ImageView.class);
        target.mTvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
        target.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
        target.mTvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'mTvCommentLike'", TextView.class);
        target.mLlCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
        // mViewDivision and mTopView are declared as plain View, so they use the untyped lookup
        // with no type check.
        target.mViewDivision = Utils.findRequiredView(source, R.id.view_division, "field 'mViewDivision'");
        target.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        target.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
        target.mMoreComment = Utils.findRequiredViewAsType(source, R.id.tv_more_comment, "field 'mMoreComment'", TextView.class);
        target.mCommentReplyTwo = Utils.findRequiredViewAsType(source, R.id.ll_comment_reply_two, "field 'mCommentReplyTwo'", LinearLayout.class);
        target.mReplyNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_two, "field 'mReplyNameTwo'", TextView.class);
        target.mReplyContentTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_content_two, "field 'mReplyContentTwo'", TextView.class);
        target.mReplyTitle = Utils.findRequiredViewAsType(source, R.id.tv_replay_title, "field 'mReplyTitle'", TextView.class);
        target.mReplyNameOne = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_one, "field 'mReplyNameOne'", TextView.class);
        target.mReplyTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_replay_two_title, "field 'mReplyTwoTitle'", TextView.class);
        target.mReplyNameTwoTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_two_two, "field 'mReplyNameTwoTwo'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        target.mTopView = Utils.findRequiredView(source, R.id.comment_top_view, "field 'mTopView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadCommentHolder target = this.target;
        // A second call throws, because the first one sets target to null before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting every view field to null drops the holder's references to the row's views.
        target.mTvCommentContent = null;
        target.mTvReplyName = null;
        target.mTvReplyContent = null;
        target.mLlCommentReply = null;
        target.mTvCommentImg = null;
        target.mTvCommentName = null;
        target.mTvCommentTime = null;
        target.mTvCommentLike = null;
        target.mLlCommentItem = null;
        target.mViewDivision = null;
        target.mIvTopFrame = null;
        target.mIvBottomFrame = null;
        target.mMoreComment = null;
        target.mCommentReplyTwo = null;
        target.mReplyNameTwo = null;
        target.mReplyContentTwo = null;
        target.mReplyTitle = null;
        target.mReplyNameOne = null;
        target.mReplyTwoTitle = null;
        target.mReplyNameTwoTwo = null;
        target.mTvComment = null;
        target.mTopView = null;
    }
}
