/*
 * Fills SettingActivity's annotated view fields from views found by id under a root view. It
 * routes clicks on seven ids to butterKnifeOnClick. Each clickable view is also kept in a private
 * field so unbind can detach its listener later. The one-argument constructor uses the window's
 * decor view as the root. After unbind clears the fields and listeners, a second call throws
 * IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View icBackView;
  private View noLoginView;
  private View exitLoginView;
  private View settingAboutView;
  private View settingVersionView;
  private View shareZwztView;
  private View readTipsView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source. The description string only
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'ic_back' and method 'butterKnifeOnClick'");
    target.ic_back = Utils.castView(view, R.id.ic_back, "field 'ic_back'", ImageView.class);
    icBackView = view;
    // The debouncing listener drops rapid repeat clicks before passing the view to
    // butterKnifeOnClick, which then branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    target.head_ic = Utils.findRequiredViewAsType(source, R.id.login_head_ic, "field 'head_ic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.no_login, "field 'no_login' and method 'butterKnifeOnClick'");
    target.no_login = view;
    noLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    target.has_login = Utils.findRequiredView(source, R.id.login_state, "field 'has_login'");
    view = Utils.findRequiredView(source, R.id.exit_login, "field 'exit_login' and method 'butterKnifeOnClick'");
    target.exit_login = Utils.castView(view, R.id.exit_login, "field 'exit_login'", RadioButton.class);
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    target.login_name = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'login_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_about, "field 'settintAbout' and method 'butterKnifeOnClick'");
    target.settintAbout = Utils.castView(view, R.id.setting_about, "field 'settintAbout'", LinearLayout.class);
    settingAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    target.getuiTixing = Utils.findRequiredViewAsType(source, R.id.read_tips_tooggleBtn, "field 'getuiTixing'", ImageView.class);
    target.app_version_code = Utils.findRequiredViewAsType(source, R.id.app_version_code, "field 'app_version_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_verson, "field 'versionLayout' and method 'butterKnifeOnClick'");
    target.versionLayout = Utils.castView(view, R.id.setting_verson, "field 'versionLayout'", RelativeLayout.class);
    settingVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", ImageView.class);
    // share_zwzt and read_tips are bound only for clicks and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.share_zwzt, "method 'butterKnifeOnClick'");
    shareZwztView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_tips, "method 'butterKnifeOnClick'");
    readTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // this.target is cleared before anything else, so a second call fails here instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_back = null;
    target.head_ic = null;
    target.no_login = null;
    target.has_login = null;
    target.exit_login = null;
    target.login_name = null;
    target.settintAbout = null;
    target.getuiTixing = null;
    target.app_version_code = null;
    target.versionLayout = null;
    target.menu = null;

    // Removing each listener drops the anonymous listener's reference to the activity.
    icBackView.setOnClickListener(null);
    icBackView = null;
    noLoginView.setOnClickListener(null);
    noLoginView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    settingAboutView.setOnClickListener(null);
    settingAboutView = null;
    settingVersionView.setOnClickListener(null);
    settingVersionView = null;
    shareZwztView.setOnClickListener(null);
    shareZwztView = null;
    readTipsView.setOnClickListener(null);
    readTipsView = null;
  }
}
