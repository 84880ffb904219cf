/*
 * Binds ParagraphDetailFragment's views and click handling. The constructor finds views by id
 * under the fragment's root and stores them in fragment fields. For four of them it also installs
 * a debouncing click listener that forwards to target.onViewClicked, and keeps each of those views
 * in a field here. unbind clears the fragment fields and then detaches the listeners through the
 * kept views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailFragment_ViewBinding implements Unbinder {
  private ParagraphDetailFragment target;

  /**
   * Together with the three fields below, it holds a clicked view so unbind can remove its
   * listener after the fragment's own field is nulled.
   */
  private View commentView;

  private View shareView;

  private View likeView;

  private View praiseView;

  @UiThread
  public ParagraphDetailFragment_ViewBinding(final ParagraphDetailFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable lookup: findRequiredView places the view here, then castView
    // checks its class before it is stored on the fragment.
    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The error text names both the field and onViewClicked, so a missing tv_comment reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onViewClicked'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    commentView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it,
    // so a fast double tap reaches onViewClicked once. All four views share that handler, which
    // receives the clicked view as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mTvShare' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view under this id is not a TextView.
    target.mTvShare = Utils.castView(view, R.id.iv_share, "field 'mTvShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'mTvLike' and method 'onViewClicked'");
    target.mTvLike = Utils.castView(view, R.id.iv_like, "field 'mTvLike'", TextView.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'mTvPraise' and method 'onViewClicked'");
    target.mTvPraise = Utils.castView(view, R.id.iv_praise, "field 'mTvPraise'", TextView.class);
    praiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlLongBottom = Utils.findRequiredViewAsType(source, R.id.ll_long_bottom, "field 'mLlLongBottom'", LinearLayout.class);
    target.mExtraMore = Utils.findRequiredViewAsType(source, R.id.extra_more, "field 'mExtraMore'", ImageView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    // Found without a type, so it stays a plain View and no class check is made.
    target.mExtraTitleBar = Utils.findRequiredView(source, R.id.extra_title_bar, "field 'mExtraTitleBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a second unbind throws instead of running on released state.
    ParagraphDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvComment = null;
    target.mLlRootLayout = null;
    target.mTvShare = null;
    target.mTvLike = null;
    target.mTvPraise = null;
    target.mLlLongBottom = null;
    target.mExtraMore = null;
    target.mBack = null;
    target.mExtraTitleBar = null;

    // Listeners are removed through the kept views because the fragment fields were just nulled.
    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable.
    commentView.setOnClickListener(null);
    commentView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    praiseView.setOnClickListener(null);
    praiseView = null;
  }
}
