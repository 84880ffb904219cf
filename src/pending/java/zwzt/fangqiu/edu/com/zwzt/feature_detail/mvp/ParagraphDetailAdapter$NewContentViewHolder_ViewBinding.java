/*
 * Connects a NewContentViewHolder to the views inside its item layout. The constructor finds each
 * view by resource id under the given root and stores it in a holder field, and unbind clears
 * those fields again. The fields are only usable between construction and unbind, and unbind may
 * run once per binding.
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

public class ParagraphDetailAdapter$NewContentViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder this binding filled; unbind reads it, and a null value marks the binding as already
   * cleared.
   */
  private ParagraphDetailAdapter.NewContentViewHolder target;

  /**
   * Runs on the main thread, as marked, because it touches views. Every lookup is required: if an
   * id is missing under source, or the view there has another class, the ButterKnife Utils call
   * throws IllegalStateException, and the quoted field text names the field in that error.
   */
  @UiThread
  public ParagraphDetailAdapter$NewContentViewHolder_ViewBinding(ParagraphDetailAdapter.NewContentViewHolder target,
      View source) {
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
    // layout_comment_item and ll_comment_item are distinct ids bound to distinct fields, so both
    // containers must exist in the item layout.
    target.mLayoutItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mLayoutItem'", LinearLayout.class);
    // mViewDivision and mTopView are found without a type, so they stay plain View and no cast
    // check is made.
    target.mViewDivision = Utils.findRequiredView(source, R.id.view_division, "field 'mViewDivision'");
    target.mTopView = Utils.findRequiredView(source, R.id.comment_top_view, "field 'mTopView'");
    // The top holder binds the same frame ids; each binding searches only its own source, so the
    // lookups do not clash.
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
    // tv_comment is also bound in the fragment binding, but this lookup is scoped to the item's
    // source view.
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
  }

  /**
   * CallSuper requires any overriding subclass to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target and clears the field before anything else, so a second unbind sees null and
    // throws instead of writing into a holder that was already released.
    ParagraphDetailAdapter.NewContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the item views; any later use of these
    // fields gets a NullPointerException.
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
