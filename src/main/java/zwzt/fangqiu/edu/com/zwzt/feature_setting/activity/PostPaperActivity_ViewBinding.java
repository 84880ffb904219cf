/*
 * Binds the views of PostPaperActivity by id and wires its two header tabs to onViewClicked, and
 * unbind undoes all of it. The one-argument constructor searches the window's decor view. The
 * two-argument constructor does the lookups and throws if a required view is missing or has the
 * wrong type. Both tab listeners are DebouncingOnClickListener instances, so ButterKnife filters
 * repeated clicks before the activity's own AspectJ click handling runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class PostPaperActivity_ViewBinding implements Unbinder {
  private PostPaperActivity target;

  /**
   * Kept only so that unbind can clear the click listener set on this view. paperView serves the
   * same purpose for the other tab.
   */
  private View sourceView;

  private View paperView;

  @UiThread
  public PostPaperActivity_ViewBinding(PostPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostPaperActivity_ViewBinding(final PostPaperActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_source, "field 'mTvSource' and method 'onViewClicked'");
    target.mTvSource = Utils.castView(view, R.id.tv_source, "field 'mTvSource'", TextView.class);
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paper, "field 'mTvPaper' and method 'onViewClicked'");
    target.mTvPaper = Utils.castView(view, R.id.tv_paper, "field 'mTvPaper'", TextView.class);
    paperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlTopLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_layout, "field 'mLlTopLayout'", LinearLayout.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", MyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostPaperActivity target = this.target;
    // A second call to unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSource = null;
    target.mTvPaper = null;
    target.mLlTopLayout = null;
    target.mLine = null;
    target.mViewPager = null;

    // Removing the listeners stops later clicks from calling into an activity whose bindings have
    // been cleared.
    sourceView.setOnClickListener(null);
    sourceView = null;
    paperView.setOnClickListener(null);
    paperView = null;
  }
}
