/*
 * Binds VersionUpdateActivity's eight view fields by id lookup under a root view. Taps on the
 * close icon and the update button go to onViewClicked, which adds the activity's double-click
 * aspect on top of this listener's debouncing. unbind() clears the fields and removes both
 * listeners, and it may be called only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class VersionUpdateActivity_ViewBinding implements Unbinder {
  private VersionUpdateActivity target;
  
  /**
   * Kept only so unbind() can remove the listeners; the activity fields hold the same views.
   */
  private View viewClose;
  
  private View viewBeginUpdate;
  
  @UiThread
  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity target) {
    // The lookup root is the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }
  
  @UiThread
  public VersionUpdateActivity_ViewBinding(final VersionUpdateActivity target, View source) {
    this.target = target;
    
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Looked up once, then cast for mIvClose and reused for the listener. The lookup throws if the
    // id is missing, and the cast throws if the view is not an ImageView.
    View view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewClose = view;
    // Forwards to onViewClicked. Because the listener captures target, it holds the activity until
    // unbind().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRlActionBarLayout = Utils.findRequiredViewAsType(source, R.id.rl_action_bar_layout, "field 'mRlActionBarLayout'", RelativeLayout.class);
    target.mTvNewVersionInfo = Utils.findRequiredViewAsType(source, R.id.tv_new_version_info, "field 'mTvNewVersionInfo'", TextView.class);
    target.mTvNewVersionSize = Utils.findRequiredViewAsType(source, R.id.tv_new_version_size, "field 'mTvNewVersionSize'", TextView.class);
    target.mTvWifiTips = Utils.findRequiredViewAsType(source, R.id.tv_wifi_tips, "field 'mTvWifiTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_begin_update, "field 'mTvBeginUpdate' and method 'onViewClicked'");
    target.mTvBeginUpdate = Utils.castView(view, R.id.tv_begin_update, "field 'mTvBeginUpdate'", TextView.class);
    viewBeginUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mLlContentLayout'", LinearLayout.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    VersionUpdateActivity target = this.target;
    // A second unbind() throws because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.mTvTitle = null;
    target.mIvClose = null;
    target.mRlActionBarLayout = null;
    target.mTvNewVersionInfo = null;
    target.mTvNewVersionSize = null;
    target.mTvWifiTips = null;
    target.mTvBeginUpdate = null;
    target.mLlContentLayout = null;
    
    // Clearing the listeners means the views no longer reference the activity through the captured
    // target.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewBeginUpdate.setOnClickListener(null);
    viewBeginUpdate = null;
  }
}
