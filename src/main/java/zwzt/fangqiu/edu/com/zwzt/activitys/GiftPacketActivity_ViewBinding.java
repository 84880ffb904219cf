/*
 * Binds GiftPacketActivity's pager and two image views from a source view, and sends clicks on
 * both image views to the activity's single onClick. The constructor writes the activity's fields
 * and also keeps each clicked view in its own field, so unbind can detach those listeners after
 * the activity's fields are nulled. The binding holds the activity only until the first unbind; a
 * second unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;

/**
 * Binds GiftPacketActivity's views and routes the clicks of ic_back, ic_wenhao to onClick (generated code's form, written for this class).
 */
public class GiftPacketActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, where null marks the bindings as already cleared.
   */
  private GiftPacketActivity target;
  private View viewIcBack;
  private View viewIcWenhao;

  @UiThread
  public GiftPacketActivity_ViewBinding(final GiftPacketActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the listener is set on the same instance that is kept for
    // unbind.
    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mRecyclerView'", RecyclerViewPager.class);
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'ic_back' and method 'onClick'");
    target.ic_back = Utils.castView(view, R.id.ic_back, "field 'ic_back'", ImageView.class);
    viewIcBack = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it re-enables after
    // the previous debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_wenhao, "field 'ic_wenhao' and method 'onClick'");
    target.ic_wenhao = Utils.castView(view, R.id.ic_wenhao, "field 'ic_wenhao'", ImageView.class);
    viewIcWenhao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftPacketActivity target = this.target;
    // unbind can run only once, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_back = null;
    target.ic_wenhao = null;
    target.mRecyclerView = null;

    // Removing the listeners stops the views from calling into the activity after unbind.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewIcWenhao.setOnClickListener(null);
    viewIcWenhao = null;
  }
}
