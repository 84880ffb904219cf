/*
 * Binds the ten views of a paragraph row into the holder's fields and wires the go-to-article area
 * so that a tap calls the holder's onViewClicked. Binding happens once, in the constructor. Unbind
 * nulls every field and detaches the click listener, and it can run only once: a second call
 * throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_record.R;

public class FavoritesListAdapter$ParagraphViewHolder_ViewBinding implements Unbinder {
  private FavoritesListAdapter.ParagraphViewHolder target;

  /**
   * Kept apart from the holder field so that unbind can still reach the view and remove its
   * listener after mLlGotoArticle is nulled.
   */
  private View gotoArticleView;

  @UiThread
  public FavoritesListAdapter$ParagraphViewHolder_ViewBinding(
      final FavoritesListAdapter.ParagraphViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    // The view is found untyped first because the same view both fills mLlGotoArticle and receives
    // the click listener; castView then checks that it is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_goto_article, "field 'mLlGotoArticle' and method 'onViewClicked'");
    target.mLlGotoArticle = Utils.castView(view, R.id.ll_goto_article, "field 'mLlGotoArticle'", LinearLayout.class);
    gotoArticleView = view;
    // The debouncing listener drops taps that arrive while an earlier tap is still being handled,
    // so a quick double tap opens the article once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mIvParagraphHead = Utils.findRequiredViewAsType(source, R.id.iv_paragraph_head, "field 'mIvParagraphHead'", ImageView.class);
    target.mTvParagraphName = Utils.findRequiredViewAsType(source, R.id.tv_paragraph_name, "field 'mTvParagraphName'", TextView.class);
    target.mTvParagraphTime = Utils.findRequiredViewAsType(source, R.id.tv_paragraph_time, "field 'mTvParagraphTime'", TextView.class);
    target.mTvParagraphLike = Utils.findRequiredViewAsType(source, R.id.tv_paragraph_like, "field 'mTvParagraphLike'", TextView.class);
    target.mTvParagraphComment = Utils.findRequiredViewAsType(source, R.id.tv_paragraph_comment, "field 'mTvParagraphComment'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.ConcernItem_checkBox, "field 'checkBox'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesListAdapter.ParagraphViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvAuthor = null;
    target.mLlGotoArticle = null;
    target.mTvContent = null;
    target.mIvParagraphHead = null;
    target.mTvParagraphName = null;
    target.mTvParagraphTime = null;
    target.mTvParagraphLike = null;
    target.mTvParagraphComment = null;
    target.checkBox = null;

    // Removing the listener releases the anonymous listener's hold on the holder, which it
    // captured as target.
    gotoArticleView.setOnClickListener(null);
    gotoArticleView = null;
  }
}
