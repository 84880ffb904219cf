/*
 * Binds an ExchangeModeViewHolder's paragraph and comment text views and their enclosing linear
 * layout from source. Both text views get a debounced listener that calls the same onViewClicked
 * with the clicked view, so the holder must branch on that view's id. unbind nulls the three
 * holder fields, then detaches both listeners through private view references. It throws if it is
 * called again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.ExchangeModeViewHolder;

public class LongPaperDetailAdapter$ExchangeModeViewHolder_ViewBinding implements Unbinder {
  private ExchangeModeViewHolder target;

  /**
   * Private copies of the two clickable views. The holder's fields are nulled before the listeners
   * are removed, so unbind relies on these copies.
   */
  private View viewTvExchangeParagraph;

  private View viewTvExchangeComment;

  @UiThread
  public LongPaperDetailAdapter$ExchangeModeViewHolder_ViewBinding(
      final ExchangeModeViewHolder target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so the same view can both fill the field and receive the
    // listener. castView throws IllegalStateException if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_exchange_paragraph, "field 'mTvExchangeParagraph' and method 'onViewClicked'");
    target.mTvExchangeParagraph = Utils.castView(view, R.id.tv_exchange_paragraph, "field 'mTvExchangeParagraph'", TextView.class);
    viewTvExchangeParagraph = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange_comment, "field 'mTvExchangeComment' and method 'onViewClicked'");
    target.mTvExchangeComment = Utils.castView(view, R.id.tv_exchange_comment, "field 'mTvExchangeComment'", TextView.class);
    viewTvExchangeComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout is only stored; no listener is attached, so there is nothing to remove later.
    target.mLlExchangeLayout = Utils.findRequiredViewAsType(source, R.id.ll_exchange_layout, "field 'mLlExchangeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeModeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvExchangeParagraph = null;
    target.mTvExchangeComment = null;
    target.mLlExchangeLayout = null;

    // Detaching here drops the anonymous listeners, which still reference the holder even after
    // its fields are cleared.
    viewTvExchangeParagraph.setOnClickListener(null);
    viewTvExchangeParagraph = null;
    viewTvExchangeComment.setOnClickListener(null);
    viewTvExchangeComment = null;
  }
}
