/*
 * Fills eighteen view fields of a PaperPracticeHolder from ids in its row layout and sets them
 * back to null when unbound. Every lookup is required, so the constructor fails if the layout
 * lacks one of these ids or has a view of another type under one. That failure comes at
 * construction, not later when data is bound. The binding keeps the holder until unbind, which
 * drops the reference first, so a second call throws.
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

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public class PaperPracticeHolder_ViewBinding implements Unbinder {
  private PaperPracticeHolder holder;

  @UiThread
  public PaperPracticeHolder_ViewBinding(PaperPracticeHolder holder, View source) {
    this.holder = holder;

    // The card is looked up as the androidx CardView, so the layout must use that class or a
    // subclass at this id.
    holder.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView_content, "field 'mCardView'", CardView.class);
    holder.mContent = Utils.findRequiredViewAsType(source, R.id.daily_content, "field 'mContent'", TextView.class);
    holder.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    holder.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    // The like animation must be the app's CustomLottieView or a subclass, or the cast check in
    // this lookup throws.
    holder.cardLikeLottie = Utils.findRequiredViewAsType(source, R.id.likeLottie, "field 'cardLikeLottie'", CustomLottieView.class);
    holder.mComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mComment'", TextView.class);
    holder.mMenu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'mMenu'", ImageView.class);
    holder.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
    holder.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
    holder.mIvSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'mIvSelected'", ImageView.class);
    // The three image slots are separate required lookups, so the layout must contain all three
    // ids.
    holder.mImage1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'mImage1'", ImageView.class);
    holder.mImage2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'mImage2'", ImageView.class);
    holder.mImage3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'mImage3'", ImageView.class);
    holder.mTranslate = Utils.findRequiredViewAsType(source, R.id.translate, "field 'mTranslate'", TextView.class);
    holder.mTvResource = Utils.findRequiredViewAsType(source, R.id.tv_resource, "field 'mTvResource'", TextView.class);
    // The comment area is bound both as its LinearLayout container and, on the next line, as its
    // icon. The two are cleared separately on unbind.
    holder.commentLayout = Utils.findRequiredViewAsType(source, R.id.commentLayout, "field 'commentLayout'", LinearLayout.class);
    holder.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    holder.mTvArticle = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'mTvArticle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PaperPracticeHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // After this point the holder must not use any of these fields, because each is now null.
    holder.mCardView = null;
    holder.mContent = null;
    holder.mTime = null;
    holder.mAvatar = null;
    holder.cardLikeLottie = null;
    holder.mComment = null;
    holder.mMenu = null;
    holder.mIvTopFrame = null;
    holder.mIvBottomFrame = null;
    holder.mIvSelected = null;
    holder.mImage1 = null;
    holder.mImage2 = null;
    holder.mImage3 = null;
    holder.mTranslate = null;
    holder.mTvResource = null;
    holder.commentLayout = null;
    holder.ivComment = null;
    holder.mTvArticle = null;
  }
}
