/*
 * Binds SplashActivity's four views from a root view, using the window's decor view when no root
 * is given. The advert image and the skip label are also kept in private fields and get debouncing
 * click listeners that call onViewClicked. unbind nulls the activity fields, removes those
 * listeners and drops the references; a second unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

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

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View startAdvertView;

  private View skipView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first so the same instance can be cast for the field and also receive
    // the click listener.
    view = Utils.findRequiredView(source, R.id.Start_advertImg, "field 'mStartAdvertImg' and method 'onViewClicked'");
    target.mStartAdvertImg = Utils.castView(view, R.id.Start_advertImg, "field 'mStartAdvertImg'", ImageView.class);
    startAdvertView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_skip, "field 'mStartSkip' and method 'onViewClicked'");
    target.mStartSkip = Utils.castView(view, R.id.start_skip, "field 'mStartSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mStartAdvertLy = Utils.findRequiredViewAsType(source, R.id.Start_advertLy, "field 'mStartAdvertLy'", LinearLayout.class);
    target.mActivityStart = Utils.findRequiredViewAsType(source, R.id.activity_start, "field 'mActivityStart'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartAdvertImg = null;
    target.mStartSkip = null;
    target.mStartAdvertLy = null;
    target.mActivityStart = null;

    startAdvertView.setOnClickListener(null);
    startAdvertView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
