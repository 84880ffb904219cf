/*
 * Binds the activity's six view fields by id from a source view and routes clicks on the share,
 * like and practice views to onViewClicked. unbind clears the fields and detaches the listeners.
 * Each lookup is required, so the views must already be inflated when the constructor runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;

/**
 * Holds the target and the three clicked views only until unbind clears them.
 */
public class ShortArticleDetailActivity_ViewBinding implements Unbinder {
  private ShortArticleDetailActivity target;

  private View shareClickView;

  private View likeClickView;

  private View practiceClickView;

  @UiThread
  public ShortArticleDetailActivity_ViewBinding(ShortArticleDetailActivity target) {
    // Without a source view, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortArticleDetailActivity_ViewBinding(final ShortArticleDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, throws with the field name in the message.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ViewGroup.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    // Found as a plain View first because it serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", TextView.class);
    // Kept so unbind can remove the listener even after the activity's field is cleared.
    shareClickView = view;
    // Butter Knife's debouncing listener forwards a click and ignores further clicks until it
    // re-enables on a later main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three click views call the same method with the clicked view, which then branches on
        // its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'mIvLike' and method 'onViewClicked'");
    target.mIvLike = Utils.castView(view, R.id.iv_like, "field 'mIvLike'", CustomLottieView.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlLongRight = Utils.findRequiredViewAsType(source, R.id.ll_long_right, "field 'mLlLongRight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_practice, "field 'mPractice' and method 'onViewClicked'");
    target.mPractice = Utils.castView(view, R.id.tv_practice, "field 'mPractice'", TextView.class);
    practiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortArticleDetailActivity target = this.target;
    // A second unbind throws, because the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mRecyclerView = null;
    target.mIvShare = null;
    target.mIvLike = null;
    target.mLlLongRight = null;
    target.mPractice = null;

    // Removing the listeners drops the anonymous listeners that reference the target activity.
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
    practiceClickView.setOnClickListener(null);
    practiceClickView = null;
  }
}
