/*
 * Looks up the five views of a long-paper row in the inflated row view by id and stores them in
 * the holder's fields, then clears those fields on unbind. The constructor has to run before the
 * holder reads any of them. Unbind works only once, since it forgets the target and a second call
 * throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.FlowLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R;

public class FavoritesListAdapter$LongPaperViewHolder_ViewBinding implements Unbinder {
  private FavoritesListAdapter.LongPaperViewHolder target;

  @UiThread
  public FavoritesListAdapter$LongPaperViewHolder_ViewBinding(
      FavoritesListAdapter.LongPaperViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is absent from source or
    // the view is not of the given class, so a layout change breaks binding at once rather than
    // leaving a null field.
    target.mTvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'mTvArticleTitle'", TextView.class);
    target.mTvArticleContent = Utils.findRequiredViewAsType(source, R.id.tv_article_content, "field 'mTvArticleContent'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    target.mIvArticleIcon = Utils.findRequiredViewAsType(source, R.id.iv_article_icon, "field 'mIvArticleIcon'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.ConcernItem_checkBox, "field 'checkBox'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesListAdapter.LongPaperViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArticleTitle = null;
    target.mTvArticleContent = null;
    target.flowLayout = null;
    target.mIvArticleIcon = null;
    target.checkBox = null;
  }
}
