/*
 * Fills the five view fields of a short-paper row from the row view by id when constructed, and
 * nulls them on unbind. An id lookup throws an exception naming the field if a view is missing or
 * of the wrong class. Unbind may be called only once, since it drops the target and a repeat call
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

public class FavoritesListAdapter$ShortPaperViewHolder_ViewBinding implements Unbinder {
  private FavoritesListAdapter.ShortPaperViewHolder target;

  @UiThread
  public FavoritesListAdapter$ShortPaperViewHolder_ViewBinding(
      FavoritesListAdapter.ShortPaperViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    // The check-box is an ImageView, so its selected state, not a checked state, shows whether the
    // row is picked.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.ConcernItem_checkBox, "field 'checkBox'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesListAdapter.ShortPaperViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvAuthor = null;
    target.mTvContent = null;
    target.flowLayout = null;
    target.checkBox = null;
  }
}
