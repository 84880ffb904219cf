/*
 * Binds CreationEditActivity's annotated view fields by id, either from its window's decor view or
 * from a supplied root. It also attaches debounced click listeners to the count and delete labels,
 * and these call onViewClicked. The binding keeps the target and the two clickable views so that
 * unbind can null every bound field and detach both listeners. unbind can succeed only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;

public class CreationEditActivity_ViewBinding implements Unbinder {
  private CreationEditActivity target;

  private View tvCountView;

  private View tvDeleteView;

  @UiThread
  public CreationEditActivity_ViewBinding(CreationEditActivity target) {
    // This form searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreationEditActivity_ViewBinding(final CreationEditActivity target, View source) {
    this.target = target;

    // These are required lookups. A missing id or a wrong view type throws, and the description
    // string names the field in the message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.ll_my_creation_root_view, "field 'rootView'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.view_line1, "field 'line'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_creation, "field 'viewPager'", MyViewPager.class);
    View view;
    // tv_count is both a bound field and a click source, so the raw view is kept for unbind to
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_count, "field 'mTvCount' and method 'onViewClicked'");
    target.mTvCount = Utils.castView(view, R.id.tv_count, "field 'mTvCount'", TextView.class);
    tvCountView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding them. onViewClicked
    // then filters again through the double-click aspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onViewClicked'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottomLine, "field 'bottomLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationEditActivity target = this.target;
    // A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.line = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.mTvCount = null;
    target.mTvDelete = null;
    target.mRlBottomLayout = null;
    target.bottomLine = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    tvCountView.setOnClickListener(null);
    tvCountView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
