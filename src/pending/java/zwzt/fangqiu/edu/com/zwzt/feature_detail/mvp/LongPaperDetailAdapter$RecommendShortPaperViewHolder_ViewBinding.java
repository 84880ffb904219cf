/*
 * Binds a RecommendShortPaperViewHolder's title text, content text and root layout from source and
 * clears them on unbind. No listeners are attached, so unbind only nulls the three fields after
 * checking that it has not already run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.RecommendShortPaperViewHolder;

public class LongPaperDetailAdapter$RecommendShortPaperViewHolder_ViewBinding implements Unbinder {
  private RecommendShortPaperViewHolder target;

  @UiThread
  public LongPaperDetailAdapter$RecommendShortPaperViewHolder_ViewBinding(
      RecommendShortPaperViewHolder target, View source) {
    this.target = target;

    // The lookup is scoped to source, so this finds the tv_title inside this item's layout. It
    // throws if that view is absent or not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendShortPaperViewHolder target = this.target;
    // Throws if unbind already ran, since target is then null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mLlRootLayout = null;
  }
}
