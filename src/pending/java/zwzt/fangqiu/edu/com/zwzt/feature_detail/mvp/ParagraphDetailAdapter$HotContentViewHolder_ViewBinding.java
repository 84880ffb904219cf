/*
 * Binds the hot-content holder's comment views from one inflated item view and later clears them.
 * These cover the comment body, author image, name, time and like text, two reply blocks with
 * names, contents and titles, a more-comment label, frame images and layout containers.
 * Construction performs every required lookup in a fixed order and assigns each result onto the
 * holder. Unbind reverses this by nulling the stored holder, then each bound field. Calling unbind
 * twice throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$HotContentViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind; the null check in unbind relies on
     * this field alone.
     */
    private ParagraphDetailAdapter.HotContentViewHolder hotContentHolder;

    @UiThread
    public ParagraphDetailAdapter$HotContentViewHolder_ViewBinding(ParagraphDetailAdapter.HotContentViewHolder holder, View source) {
        this.hotContentHolder = holder;
        // Every findRequiredViewAsType call throws IllegalStateException when the id is missing or
        // the view does not match the requested class. If one lookup fails partway, the fields
        // bound before it remain assigned.
        holder.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
        holder.mTvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'mTvReplyName'", TextView.class);
        holder.mTvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'mTvReplyContent'", TextView.class);
        holder.mLlCommentReply = Utils.findRequiredViewAsType(source, R.id.ll_comment_reply, "field 'mLlCommentReply'", LinearLayout.class);
        holder.mTvCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'mTvCommentImg'", ImageView.class);
        holder.mTvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
        holder.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
        holder.mTvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'mTvCommentLike'", TextView.class);
        holder.mLlCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
        // The field name and the id differ here (mLayoutItem and layout_comment_item), so a search
        // by one name will not find the other.
        holder.mLayoutItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mLayoutItem'", LinearLayout.class);
        // Fetched as plain View with no cast, so any view type with this id satisfies the lookup.
        holder.mViewDivision = Utils.findRequiredView(source, R.id.view_division, "field 'mViewDivision'");
        // The id here is comment_top_view. Other holders in this package look up their top views
        // under other ids, so each layout must define the id its holder expects.
        holder.mTopView = Utils.findRequiredView(source, R.id.comment_top_view, "field 'mTopView'");
        holder.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        holder.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
        // The id is tv_more_comment but the field is mMoreComment; the view must be a TextView.
        holder.mMoreComment = Utils.findRequiredViewAsType(source, R.id.tv_more_comment, "field 'mMoreComment'", TextView.class);
        // The second reply block has its own container, name and content ids, so the layout must
        // include both reply blocks even when only one is shown.
        holder.mCommentReplyTwo = Utils.findRequiredViewAsType(source, R.id.ll_comment_reply_two, "field 'mCommentReplyTwo'", LinearLayout.class);
        holder.mReplyNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_two, "field 'mReplyNameTwo'", TextView.class);
        holder.mReplyContentTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_content_two, "field 'mReplyContentTwo'", TextView.class);
        // The id spells replay and the field spells Reply; the two must be kept as written for the
        // lookup to match the layout.
        holder.mReplyTitle = Utils.findRequiredViewAsType(source, R.id.tv_replay_title, "field 'mReplyTitle'", TextView.class);
        holder.mReplyNameOne = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_one, "field 'mReplyNameOne'", TextView.class);
        holder.mReplyTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_replay_two_title, "field 'mReplyTwoTitle'", TextView.class);
        holder.mReplyNameTwoTwo = Utils.findRequiredViewAsType(source, R.id.tv_reply_name_two_two, "field 'mReplyNameTwoTwo'", TextView.class);
        holder.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.HotContentViewHolder holder = this.hotContentHolder;
        // Rejects a repeated unbind by checking the reference that the first call set to null.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored reference comes first so the guard works. Nulling the fields
        // afterwards removes the holder's references to the item's views.
        this.hotContentHolder = null;
        holder.mTvCommentContent = null;
        holder.mTvReplyName = null;
        holder.mTvReplyContent = null;
        holder.mLlCommentReply = null;
        holder.mTvCommentImg = null;
        holder.mTvCommentName = null;
        holder.mTvCommentTime = null;
        holder.mTvCommentLike = null;
        holder.mLlCommentItem = null;
        holder.mLayoutItem = null;
        holder.mViewDivision = null;
        holder.mTopView = null;
        holder.mIvTopFrame = null;
        holder.mIvBottomFrame = null;
        holder.mMoreComment = null;
        holder.mCommentReplyTwo = null;
        holder.mReplyNameTwo = null;
        holder.mReplyContentTwo = null;
        holder.mReplyTitle = null;
        holder.mReplyNameOne = null;
        holder.mReplyTwoTitle = null;
        holder.mReplyNameTwoTwo = null;
        holder.mTvComment = null;
    }
}
