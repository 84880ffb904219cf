/*
 * Binds MyCreationActivity's root, divider, tabs, pager and sync widgets to its fields and sends
 * clicks on the sync frame to onViewClicked; unbind nulls all seven fields and detaches that
 * listener. A binding can be unbound once, and a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;

public class MyCreationActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and the null check there rejects a repeat call.
   */
  private MyCreationActivity target;

  private View viewFlSync;

  @UiThread
  public MyCreationActivity_ViewBinding(MyCreationActivity target) {
    // Activities bind against the window's decor view, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCreationActivity_ViewBinding(final MyCreationActivity target, View source) {
    this.target = target;

    View view;
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rl_my_creation_root_view, "field 'mRootView'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.view_line1, "field 'line'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_creation, "field 'mViewPager'", MyViewPager.class);
    // The sync frame is both a field and a click target, so it is fetched once as a plain View,
    // cast for the field and kept in viewFlSync for unbind.
    view = Utils.findRequiredView(source, R.id.fl_sync, "field 'mFlSync' and method 'onViewClicked'");
    target.mFlSync = Utils.castView(view, R.id.fl_sync, "field 'mFlSync'", FrameLayout.class);
    viewFlSync = view;
    // Butterknife's debouncing listener forwards to onViewClicked, which passes the click through
    // AspectDoubleClick before onSyncClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvSync = Utils.findRequiredViewAsType(source, R.id.tv_sync, "field 'mTvSync'", TextView.class);
    target.mIvSync = Utils.findRequiredViewAsType(source, R.id.iv_sync, "field 'mIvSync'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCreationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.line = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mFlSync = null;
    target.mTvSync = null;
    target.mIvSync = null;

    viewFlSync.setOnClickListener(null);
    viewFlSync = null;
  }
}
