/*
 * Fills the fields of a TopViewHolder with the views of its layout, found by id under the given
 * root, and unbind clears them. Lookup and cast checks happen once, in the constructor, so a
 * layout that lacks an id or uses a different view class fails there, not when the holder first
 * uses the field. After unbind the binding holds nothing and cannot run again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.LineDividerTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.CusHorizontalScrollView;

public class ParagraphDetailAdapter$TopViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder; set to null once bindings are cleared.
   */
  private ParagraphDetailAdapter.TopViewHolder target;

  /**
   * Main-thread only. Each findRequiredViewAsType call both finds the view and checks its class,
   * throwing IllegalStateException that names the quoted field if either fails.
   */
  @UiThread
  public ParagraphDetailAdapter$TopViewHolder_ViewBinding(ParagraphDetailAdapter.TopViewHolder target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView_content, "field 'cardView'", CardView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'ivSelected'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    // The layout must place a LineDividerTextView under the content id; a plain TextView there
    // fails the class check.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", LineDividerTextView.class);
    // Likewise, the scrollview id must hold a CusHorizontalScrollView, not a stock scroll view.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", CusHorizontalScrollView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'ivAvatar'", ImageView.class);
    target.ivTopFrgme = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'ivTopFrgme'", ImageView.class);
    target.ivBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'ivBottomFrame'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.tvFocus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tvFocus'", TextView.class);
    target.tvShowName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvShowName'", TextView.class);
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvArticleAuthor = Utils.findRequiredViewAsType(source, R.id.tv_article_author, "field 'tvArticleAuthor'", TextView.class);
    target.tvGotoArticle = Utils.findRequiredViewAsType(source, R.id.tv_goto_article, "field 'tvGotoArticle'", TextView.class);
    // The practice top and bottom containers have different types, RelativeLayout and
    // LinearLayout, and each must match the layout exactly.
    target.mPracticeTop = Utils.findRequiredViewAsType(source, R.id.rl_practice_top, "field 'mPracticeTop'", RelativeLayout.class);
    target.mPracticeBottom = Utils.findRequiredViewAsType(source, R.id.ll_practice_bottom, "field 'mPracticeBottom'", LinearLayout.class);
    target.mParagraphTriangle = Utils.findRequiredViewAsType(source, R.id.iv_paragraph_triangle, "field 'mParagraphTriangle'", ImageView.class);
    target.mTags = Utils.findRequiredViewAsType(source, R.id.tv_tags, "field 'mTags'", TextView.class);
    target.mArticleSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_sub_title, "field 'mArticleSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and nulling the field first makes a second call throw IllegalStateException
    // before any field is touched.
    ParagraphDetailAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the holder's references to the views of its item.
    target.cardView = null;
    target.ivSelected = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.scrollView = null;
    target.ivAvatar = null;
    target.ivTopFrgme = null;
    target.ivBottomFrame = null;
    target.tvTime = null;
    target.tvFocus = null;
    target.tvShowName = null;
    target.tvArticleTitle = null;
    target.tvArticleAuthor = null;
    target.tvGotoArticle = null;
    target.mPracticeTop = null;
    target.mPracticeBottom = null;
    target.mParagraphTriangle = null;
    target.mTags = null;
    target.mArticleSubTitle = null;
  }
}
