/*
 * Wires SettingManageActivity's views to its fields and click handler, and undoes that wiring. The
 * two-argument constructor looks up each view by id under a root view and stores typed references
 * in the activity's fields. For nine clickable views it also keeps its own reference and installs
 * a debounced listener that forwards every tap to the single onViewClick(View), so that method
 * must tell the rows apart by the view it receives. unbind() reverses this once: it clears the
 * activity fields, detaches the nine listeners and drops the kept views, and a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SettingManageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here. unbind() sets this to null, and that is how a repeated
   * unbind is detected.
   */
  private SettingManageActivity target;
  
  /**
   * These views are held only so unbind() can remove their click listeners. Six of them, from
   * viewFontLayout on, have no matching activity field at all.
   */
  private View viewModeEye;
  
  private View viewNightMode;
  
  private View viewLoginOut;
  
  private View viewFontLayout;
  
  private View viewMessageLayout;
  
  private View viewHelpLayout;
  
  private View viewInfoLayout;
  
  private View viewAccountLayout;
  
  private View viewAboutLayout;
  
  @UiThread
  public SettingManageActivity_ViewBinding(SettingManageActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // activity window. The content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }
  
  @UiThread
  public SettingManageActivity_ViewBinding(final SettingManageActivity target, View source) {
    this.target = target;
    
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    // The required lookup throws if the id is absent, and the quoted text only names the field and
    // method in that error. The same view is then cast for the field and kept for the listener.
    View view = Utils.findRequiredView(source, R.id.iv_mode_eye, "field 'mIvModeEye' and method 'onViewClick'");
    target.mIvModeEye = Utils.castView(view, R.id.iv_mode_eye, "field 'mIvModeEye'", ImageView.class);
    viewModeEye = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind() clears it. DebouncingOnClickListener drops repeat taps that arrive before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nightMode, "field 'mIvNightMode' and method 'onViewClick'");
    target.mIvNightMode = Utils.castView(view, R.id.iv_nightMode, "field 'mIvNightMode'", ImageView.class);
    viewNightMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // These arrow icons get fields only. No listener is set on them here, so their taps are not
    // routed to onViewClick.
    target.mIvMessageMore = Utils.findRequiredViewAsType(source, R.id.iv_message_more, "field 'mIvMessageMore'", ImageView.class);
    target.mIvHelpMore = Utils.findRequiredViewAsType(source, R.id.iv_help_more, "field 'mIvHelpMore'", ImageView.class);
    target.mIvInfoMore = Utils.findRequiredViewAsType(source, R.id.iv_info_more, "field 'mIvInfoMore'", ImageView.class);
    target.mIvAccountMore = Utils.findRequiredViewAsType(source, R.id.iv_account_more, "field 'mIvAccountMore'", ImageView.class);
    target.mIvAboutMore = Utils.findRequiredViewAsType(source, R.id.iv_about_more, "field 'mIvAboutMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_login_out, "field 'mLoginOut' and method 'onViewClick'");
    target.mLoginOut = Utils.castView(view, R.id.btn_login_out, "field 'mLoginOut'", Button.class);
    viewLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // This row has no activity field: only the listener is installed, and the view is kept purely
    // for unbind().
    view = Utils.findRequiredView(source, R.id.rl_font_layout, "method 'onViewClick'");
    viewFontLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message_layout, "method 'onViewClick'");
    viewMessageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help_layout, "method 'onViewClick'");
    viewHelpLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_info_layout, "method 'onViewClick'");
    viewInfoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_layout, "method 'onViewClick'");
    viewAccountLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_layout, "method 'onViewClick'");
    viewAboutLayout = view;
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
    SettingManageActivity target = this.target;
    // The first call nulls target, so a repeat unbind() throws here instead of reaching null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // Nulling the fields drops the activity's references to these views. Activity code that reads
    // them after unbinding sees null.
    target.mIvMore = null;
    target.mIvModeEye = null;
    target.mIvNightMode = null;
    target.mIvMessageMore = null;
    target.mIvHelpMore = null;
    target.mIvInfoMore = null;
    target.mIvAccountMore = null;
    target.mIvAboutMore = null;
    target.mLoginOut = null;
    
    // Listeners are removed before the kept views are dropped. These views are still non-null here
    // because only the constructor sets them and this block runs once.
    viewModeEye.setOnClickListener(null);
    viewModeEye = null;
    viewNightMode.setOnClickListener(null);
    viewNightMode = null;
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
    viewFontLayout.setOnClickListener(null);
    viewFontLayout = null;
    viewMessageLayout.setOnClickListener(null);
    viewMessageLayout = null;
    viewHelpLayout.setOnClickListener(null);
    viewHelpLayout = null;
    viewInfoLayout.setOnClickListener(null);
    viewInfoLayout = null;
    viewAccountLayout.setOnClickListener(null);
    viewAccountLayout = null;
    viewAboutLayout.setOnClickListener(null);
    viewAboutLayout = null;
  }
}
