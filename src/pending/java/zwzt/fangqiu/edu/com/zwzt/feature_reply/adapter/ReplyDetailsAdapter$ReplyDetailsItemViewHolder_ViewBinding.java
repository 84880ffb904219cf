/*
 * Connects the reply details list's item view holder to its views. The constructor looks up each
 * required child of the given row view by resource id and stores it in a holder field, and unbind
 * clears those same fields. Construction must come first. Unbind works only once, since a second
 * call finds no target and throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_reply.R;

public class ReplyDetailsAdapter$ReplyDetailsItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set in the constructor, and unbind sets it to null, which is
   * how a repeated call is detected.
   */
  private ReplyDetailsAdapter.ReplyDetailsItemViewHolder target;

  @UiThread
  public ReplyDetailsAdapter$ReplyDetailsItemViewHolder_ViewBinding(
      ReplyDetailsAdapter.ReplyDetailsItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row view, and
    // casts the found view to the given class.
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.ivCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'ivCommentImg'", ImageView.class);
    target.ivTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'ivTopFrame'", ImageView.class);
    target.ivBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'ivBottomFrame'", ImageView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
    target.tvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'tvCommentLike'", TextView.class);
    target.tvCommentReply = Utils.findRequiredViewAsType(source, R.id.tv_comment_reply, "field 'tvCommentReply'", TextView.class);
    target.llCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'llCommentItem'", LinearLayout.class);
    target.layoutCommentItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'layoutCommentItem'", LinearLayout.class);
    // Kept as a plain View, so no cast is made.
    target.lineReply = Utils.findRequiredView(source, R.id.line_reply, "field 'lineReply'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyDetailsAdapter.ReplyDetailsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means any later call fails the check above.
    this.target = null;

    // Drops every view reference set in the constructor, so the holder no longer holds the row's
    // views.
    target.tvAuthor = null;
    target.tvCommentContent = null;
    target.ivCommentImg = null;
    target.ivTopFrame = null;
    target.ivBottomFrame = null;
    target.rlLayout = null;
    target.tvCommentName = null;
    target.tvCommentTime = null;
    target.tvCommentLike = null;
    target.tvCommentReply = null;
    target.llCommentItem = null;
    target.layoutCommentItem = null;
    target.lineReply = null;
  }
}
