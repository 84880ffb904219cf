/*
 * Wires a LongPaperDetailActivity's views into its fields and routes clicks on four of them to its
 * onViewClicked handler, through ButterKnife's Unbinder contract. The constructor resolves every
 * view by id inside a source view and throws if one is missing or of the wrong type. unbind nulls
 * those fields and detaches the listeners. The four clickable views are kept in this object
 * because unbind needs them after the activity's fields are cleared. unbind may run only once per
 * binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import zwzt.fangqiu.edu.com.widgets.rounded.RoundedImageView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class LongPaperDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks the binding as already cleared.
   */
  private LongPaperDetailActivity target;

  /**
   * The click-bound views are retained so unbind can remove their listeners.
   */
  private View likeView;

  private View shareView;

  private View commentView;

  private View practiceView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the required lookups will fail.
   */
  @UiThread
  public LongPaperDetailActivity_ViewBinding(LongPaperDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LongPaperDetailActivity_ViewBinding(final LongPaperDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the given class. The quoted text
    // names the failing field in that error message.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ViewGroup.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", CoordinatorLayout.class);
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'mImageHead'", ImageView.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id.
    target.mContribute = Utils.findRequiredView(source, R.id.contribute, "field 'mContribute'");
    target.mContributeText = Utils.findRequiredViewAsType(source, R.id.contribute_text, "field 'mContributeText'", TextView.class);
    target.mContributeImg = Utils.findRequiredViewAsType(source, R.id.contribute_img, "field 'mContributeImg'", RoundedImageView.class);
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'mAuthorName'", TextView.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb_toolbar, "field 'toolbar'", Toolbar.class);
    // One local is reused for each click-bound view. It is needed because each of those views is
    // both cast into a field and given a listener.
    View view;
    // The description names both the field and the handler, so a missing view reports both
    // bindings.
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'mLike' and method 'onViewClicked'");
    target.mLike = Utils.castView(view, R.id.iv_like, "field 'mLike'", CustomLottieView.class);
    likeView = view;
    // Repeated rapid clicks are filtered by the debouncing listener before they reach the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four views share one handler, which must tell them apart by the clicked view.
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as the like view: cast, retain, attach the debounced handler.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.iv_share, "field 'mShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The comment view is bound the same way.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mComment' and method 'onViewClicked'");
    target.mComment = Utils.castView(view, R.id.tv_comment, "field 'mComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The practice view is bound the same way.
    view = Utils.findRequiredView(source, R.id.tv_practice, "field 'mPractice' and method 'onViewClicked'");
    target.mPractice = Utils.castView(view, R.id.tv_practice, "field 'mPractice'", TextView.class);
    practiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLongBottom = Utils.findRequiredViewAsType(source, R.id.ll_long_bottom, "field 'mLongBottom'", LinearLayout.class);
    target.mLongRight = Utils.findRequiredViewAsType(source, R.id.ll_long_right, "field 'mLongRight'", LinearLayout.class);
    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameContent, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongPaperDetailActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    // Dropping the activity's view references lets the views be released with the activity.
    target.mRoot = null;
    target.mRecyclerView = null;
    target.mRlRootLayout = null;
    target.mImageHead = null;
    target.mContribute = null;
    target.mContributeText = null;
    target.mContributeImg = null;
    target.mAuthorName = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.mLike = null;
    target.mShare = null;
    target.mComment = null;
    target.mPractice = null;
    target.mLongBottom = null;
    target.mLongRight = null;
    target.mFlContent = null;
    target.frameLayout = null;

    // The anonymous listeners capture target, so they are removed to stop the views from keeping
    // the activity reachable.
    likeView.setOnClickListener(null);
    likeView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    practiceView.setOnClickListener(null);
    practiceView = null;
  }
}
