/*
 * Binds ItemViewHolder's five view fields to views found by id under the given root, and clears
 * them again in unbind. Each lookup uses Utils.findRequiredViewAsType, so a missing id or a view
 * of the wrong class fails at construction instead of leaving a null field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;

public class MyWritingListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyWritingListAdapter.ItemViewHolder target;

  @UiThread
  public MyWritingListAdapter$ItemViewHolder_ViewBinding(MyWritingListAdapter.ItemViewHolder target, View source) {
    // The target is stored first so that unbind can later reach the same holder.
    this.target = target;

    target.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView_content, "field 'mCardView'", CardView.class);
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mTvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'mTvTopTitle'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWritingListAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // holder even though it keeps running.
    this.target = null;

    target.mCardView = null;
    target.mLlRootLayout = null;
    target.mTvTopTitle = null;
    target.mIvCheck = null;
    target.mTvStatus = null;
  }
}
