/*
 * Binds the fields of a comment-row view holder in LongPaperDetailAdapter to the child views of
 * its item layout, and later releases them. The constructor looks up each child under the given
 * root view by resource id and stores it in the holder. unbind clears every one of those fields.
 * Construct it once per holder and root, then call unbind at most once; a second call throws.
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

/**
 * Implements ButterKnife's Unbinder, so the caller can release the holder's view references
 * through that interface without knowing the holder type.
 */
public class LongPaperDetailAdapter$NewContentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind, which nulls it; a null value marks the bindings as
   * already cleared.
   */
  private LongPaperDetailAdapter.NewContentViewHolder target;

  /**
   * Must run on the main thread, because it reads the view hierarchy under view.
   */
  @UiThread
  public LongPaperDetailAdapter$NewContentViewHolder_ViewBinding(
      LongPaperDetailAdapter.NewContentViewHolder target, View view) {
    this.target = target;

    // Each lookup is required: if an id is absent under view, or the found view is not the
    // requested class, ButterKnife throws an exception whose message includes the quoted field
    // description, so a layout change that drops an id fails here.
    target.mTvCommentContent = Utils.findRequiredViewAsType(view, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
    target.mTvReplyName = Utils.findRequiredViewAsType(view, R.id.tv_reply_name, "field 'mTvReplyName'", TextView.class);
    target.mTvReplyContent = Utils.findRequiredViewAsType(view, R.id.tv_reply_content, "field 'mTvReplyContent'", TextView.class);
    target.mLlCommentReply = Utils.findRequiredViewAsType(view, R.id.ll_comment_reply, "field 'mLlCommentReply'", LinearLayout.class);
    target.mTvCommentImg = Utils.findRequiredViewAsType(view, R.id.tv_comment_img, "field 'mTvCommentImg'", ImageView.class);
    target.mTvCommentName = Utils.findRequiredViewAsType(view, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
    target.mTvCommentTime = Utils.findRequiredViewAsType(view, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
    target.mTvCommentLike = Utils.findRequiredViewAsType(view, R.id.tv_comment_like, "field 'mTvCommentLike'", TextView.class);
    target.mLlCommentItem = Utils.findRequiredViewAsType(view, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
    target.mLayoutItem = Utils.findRequiredViewAsType(view, R.id.layout_comment_item, "field 'mLayoutItem'", LinearLayout.class);
    // These two fields are typed only as View, so no cast is needed and the untyped lookup is
    // used.
    target.mViewDivision = Utils.findRequiredView(view, R.id.view_division, "field 'mViewDivision'");
    target.mTopView = Utils.findRequiredView(view, R.id.comment_top_view, "field 'mTopView'");
    target.mIvTopFrame = Utils.findRequiredViewAsType(view, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
    target.mIvBottomFrame = Utils.findRequiredViewAsType(view, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
    target.mMoreComment = Utils.findRequiredViewAsType(view, R.id.tv_more_comment, "field 'mMoreComment'", TextView.class);
    target.mCommentReplyTwo = Utils.findRequiredViewAsType(view, R.id.ll_comment_reply_two, "field 'mCommentReplyTwo'", LinearLayout.class);
    target.mReplyNameTwo = Utils.findRequiredViewAsType(view, R.id.tv_reply_name_two, "field 'mReplyNameTwo'", TextView.class);
    target.mReplyContentTwo = Utils.findRequiredViewAsType(view, R.id.tv_reply_content_two, "field 'mReplyContentTwo'", TextView.class);
    target.mReplyTitle = Utils.findRequiredViewAsType(view, R.id.tv_replay_title, "field 'mReplyTitle'", TextView.class);
    target.mReplyNameOne = Utils.findRequiredViewAsType(view, R.id.tv_reply_name_one, "field 'mReplyNameOne'", TextView.class);
    target.mReplyTwoTitle = Utils.findRequiredViewAsType(view, R.id.tv_replay_two_title, "field 'mReplyTwoTitle'", TextView.class);
    target.mReplyNameTwoTwo = Utils.findRequiredViewAsType(view, R.id.tv_reply_name_two_two, "field 'mReplyNameTwoTwo'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
  }

  /**
   * Subclasses that override this must call super.unbind() so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    LongPaperDetailAdapter.NewContentViewHolder target = this.target;
    // Guards against a double unbind: the first call leaves this.target null, so a repeat reaches
    // this check and fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so the binding itself no longer refers to the holder.
    this.target = null;

    // Nulling each field lets the holder drop its references to the item's views.
    target.mTvCommentContent = null;
    target.mTvReplyName = null;
    target.mTvReplyContent = null;
    target.mLlCommentReply = null;
    target.mTvCommentImg = null;
    target.mTvCommentName = null;
    target.mTvCommentTime = null;
    target.mTvCommentLike = null;
    target.mLlCommentItem = null;
    target.mLayoutItem = null;
    target.mViewDivision = null;
    target.mTopView = null;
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
  }
}
