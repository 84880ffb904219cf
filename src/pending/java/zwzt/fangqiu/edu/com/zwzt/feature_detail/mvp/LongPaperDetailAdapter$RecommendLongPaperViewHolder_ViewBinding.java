/*
 * Binds the four views of a RecommendLongPaperViewHolder from source: the article's title text,
 * content text, icon image and root layout. It nulls all four on unbind. No click listeners are
 * set here, so unbind has nothing to detach. A second unbind throws IllegalStateException.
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
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.RecommendLongPaperViewHolder;

public class LongPaperDetailAdapter$RecommendLongPaperViewHolder_ViewBinding implements Unbinder {
  private RecommendLongPaperViewHolder target;

  @UiThread
  public LongPaperDetailAdapter$RecommendLongPaperViewHolder_ViewBinding(
      RecommendLongPaperViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with the given type. Otherwise binding
    // fails with an IllegalStateException that names the quoted field.
    target.mTvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'mTvArticleTitle'", TextView.class);
    target.mTvArticleContent = Utils.findRequiredViewAsType(source, R.id.tv_article_content, "field 'mTvArticleContent'", TextView.class);
    target.mIvArticleIcon = Utils.findRequiredViewAsType(source, R.id.iv_article_icon, "field 'mIvArticleIcon'", ImageView.class);
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendLongPaperViewHolder target = this.target;
    // Rejects a repeated unbind, detected by target already being null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArticleTitle = null;
    target.mTvArticleContent = null;
    target.mIvArticleIcon = null;
    target.mLlRootLayout = null;
  }
}
