/*
 * Connects a date row holder to its inflated layout. The constructor finds the date text and the
 * nested article list by id inside the source view and stores them in the holder's fields. unbind
 * later clears those fields and the stored holder, so it can run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class MyLikeActRecAdapter$DateViewHolder_ViewBinding implements Unbinder {
  private MyLikeActRecAdapter.DateViewHolder target;

  @UiThread
  public MyLikeActRecAdapter$DateViewHolder_ViewBinding(MyLikeActRecAdapter.DateViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row lacks this id or the view there is not a TextView;
    // the quoted field name goes into that error message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.my_like_time, "field 'tvTime'", TextView.class);
    target.itemRec = Utils.findRequiredViewAsType(source, R.id.my_like_item_article, "field 'itemRec'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLikeActRecAdapter.DateViewHolder target = this.target;
    // A second unbind call arrives here with target already nulled by the first call, so it throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.itemRec = null;
  }
}
