/*
 * Wires MiddleActivity's layout to its fields and click handler. The constructor looks up fifteen
 * views by id, casts each to its field's type and assigns it. For five views it also installs a
 * debouncing listener that forwards to onViewClick. Those five views are also held in private
 * fields so that unbind can detach their listeners after it clears the activity's fields.
 * Construction must come after the content view is set, and unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

public class MiddleActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind; a null target is how a repeated unbind is detected.
   */
  private MiddleActivity target;

  /**
   * Kept only so unbind can remove the listener from this exact view instance.
   */
  private View viewShare;

  private View viewLike;

  private View viewIvComment;

  private View viewTvComment;

  private View viewMiddleLeft;

  @UiThread
  public MiddleActivity_ViewBinding(MiddleActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiddleActivity_ViewBinding(final MiddleActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a listener, so the same instance
    // receives both.
    View view;
    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // absent or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.middleBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'middleBottom'", LinearLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.middle_top, "field 'relativeLayout'", RelativeLayout.class);
    target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", CoordinatorLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'mImageHead'", ImageView.class);
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'mAuthorName'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb_toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShare' and method 'onViewClick'");
    target.mShare = Utils.castView(view, R.id.iv_share, "field 'mShare'", TextView.class);
    viewShare = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable
    // post has run on the main thread, so a rapid double tap calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method, so onViewClick must branch on v to tell the
        // views apart.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'mCollect' and method 'onViewClick'");
    target.mCollect = Utils.castView(view, R.id.iv_like, "field 'mCollect'", TextView.class);
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClick'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", TextView.class);
    viewIvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mComment' and method 'onViewClick'");
    target.mComment = Utils.castView(view, R.id.tv_comment, "field 'mComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_long_bottom, "field 'llBottom'", LinearLayout.class);
    // middle_left has no field, only a listener, so its view is referenced only through
    // viewMiddleLeft.
    view = Utils.findRequiredView(source, R.id.middle_left, "method 'onViewClick'");
    viewMiddleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MiddleActivity target = this.target;
    // Checking first makes a second call fail fast instead of dereferencing views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's view references; any use of them after unbind gets
    // null.
    target.recyclerView = null;
    target.middleBottom = null;
    target.relativeLayout = null;
    target.mRlRootLayout = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.mFlContent = null;
    target.mImageHead = null;
    target.mAuthorName = null;
    target.toolbar = null;
    target.mShare = null;
    target.mCollect = null;
    target.ivComment = null;
    target.mComment = null;
    target.llBottom = null;

    // Listeners are removed because each anonymous listener holds the activity through the
    // captured target.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewIvComment.setOnClickListener(null);
    viewIvComment = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewMiddleLeft.setOnClickListener(null);
    viewMiddleLeft = null;
  }
}
