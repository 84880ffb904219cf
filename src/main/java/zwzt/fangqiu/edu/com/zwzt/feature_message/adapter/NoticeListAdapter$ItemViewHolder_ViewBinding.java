package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Fills the holder's annotated fields from the row view, and clears them again on unbind.
 */
public class NoticeListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private NoticeListAdapter.ItemViewHolder target;

  @UiThread
  public NoticeListAdapter$ItemViewHolder_ViewBinding(NoticeListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type. The message names
    // the field.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_message_cell_select, "field 'ivSelect'", ImageView.class);
    target.mViewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDec = Utils.findRequiredViewAsType(source, R.id.tv_dec, "field 'mTvDec'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the target is cleared on the first call.
    NoticeListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its view references.
    target.ivSelect = null;
    target.mViewBg = null;
    target.mTvTitle = null;
    target.mTvDec = null;
    target.mTvTime = null;
    target.mIvImg = null;
  }
}
