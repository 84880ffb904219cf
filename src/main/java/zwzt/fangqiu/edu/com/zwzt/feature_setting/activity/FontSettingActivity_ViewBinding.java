/*
 * Puts the views of FontSettingActivity's layout into the activity's fields and sends clicks on
 * six of them to the activity's onViewClicked. The constructor looks up each required view by id
 * under the given root and casts it to the field's type. For each clickable view it also keeps a
 * private reference, so unbind can remove the listener later. unbind works once per instance: it
 * clears the activity's fields, then removes the six listeners and drops the references. A second
 * call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class FontSettingActivity_ViewBinding implements Unbinder {
  private FontSettingActivity target;

  /**
   * Holds the clickable custom row so unbind can detach its listener; the five View fields below
   * do the same for the other clickable views.
   */
  private View customLayoutView;

  private View customDefaultView;

  private View customBigView;

  private View systemLayoutView;

  private View systemDefaultView;

  private View systemBigView;

  @UiThread
  public FontSettingActivity_ViewBinding(FontSettingActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set and must
    // contain every id bound below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FontSettingActivity_ViewBinding(final FontSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mIvCustom = Utils.findRequiredViewAsType(source, R.id.iv_custom, "field 'mIvCustom'", ImageView.class);
    target.mTvCustom = Utils.findRequiredViewAsType(source, R.id.tv_custom, "field 'mTvCustom'", TextView.class);
    // A clickable view is fetched once as a plain View and then cast, so the same object fills the
    // field and receives the listener.
    view = Utils.findRequiredView(source, R.id.ll_custom_layout, "field 'mLlCustomLayout' and method 'onViewClicked'");
    target.mLlCustomLayout = Utils.castView(view, R.id.ll_custom_layout, "field 'mLlCustomLayout'", LinearLayout.class);
    customLayoutView = view;
    // ButterKnife's debouncing listener ignores a click that follows an accepted one before the
    // main thread resets it, so a burst of taps yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method with the tapped view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom_default, "field 'mTvCustomDefault' and method 'onViewClicked'");
    target.mTvCustomDefault = Utils.castView(view, R.id.tv_custom_default, "field 'mTvCustomDefault'", TextView.class);
    customDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom_big, "field 'mTvCustomBig' and method 'onViewClicked'");
    target.mTvCustomBig = Utils.castView(view, R.id.tv_custom_big, "field 'mTvCustomBig'", TextView.class);
    customBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlCustomOptionLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_option_layout, "field 'mLlCustomOptionLayout'", LinearLayout.class);
    target.mLlCustomRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_root_layout, "field 'mLlCustomRootLayout'", LinearLayout.class);
    // mLine is bound as a plain View, so no type check is made for it.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mIvSystem = Utils.findRequiredViewAsType(source, R.id.iv_system, "field 'mIvSystem'", ImageView.class);
    target.mTvSystem = Utils.findRequiredViewAsType(source, R.id.tv_system, "field 'mTvSystem'", TextView.class);
    target.mTvSystemTips = Utils.findRequiredViewAsType(source, R.id.tv_system_tips, "field 'mTvSystemTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_system_layout, "field 'mLlSystemLayout' and method 'onViewClicked'");
    target.mLlSystemLayout = Utils.castView(view, R.id.ll_system_layout, "field 'mLlSystemLayout'", LinearLayout.class);
    systemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system_default, "field 'mTvSystemDefault' and method 'onViewClicked'");
    target.mTvSystemDefault = Utils.castView(view, R.id.tv_system_default, "field 'mTvSystemDefault'", TextView.class);
    systemDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system_big, "field 'mTvSystemBig' and method 'onViewClicked'");
    target.mTvSystemBig = Utils.castView(view, R.id.tv_system_big, "field 'mTvSystemBig'", TextView.class);
    systemBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlSystemOptionLayout = Utils.findRequiredViewAsType(source, R.id.ll_system_option_layout, "field 'mLlSystemOptionLayout'", LinearLayout.class);
    target.mLlSystemRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_system_root_layout, "field 'mLlSystemRootLayout'", LinearLayout.class);
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FontSettingActivity target = this.target;
    // target is nulled before any other work, so a repeated call hits this check and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCustom = null;
    target.mTvCustom = null;
    target.mLlCustomLayout = null;
    target.mTvCustomDefault = null;
    target.mTvCustomBig = null;
    target.mLlCustomOptionLayout = null;
    target.mLlCustomRootLayout = null;
    target.mLine = null;
    target.mIvSystem = null;
    target.mTvSystem = null;
    target.mTvSystemTips = null;
    target.mLlSystemLayout = null;
    target.mTvSystemDefault = null;
    target.mTvSystemBig = null;
    target.mLlSystemOptionLayout = null;
    target.mLlSystemRootLayout = null;
    target.mLlRootLayout = null;

    // Setting each listener to null releases the anonymous listener that holds the activity, and
    // the reference is then dropped too.
    customLayoutView.setOnClickListener(null);
    customLayoutView = null;
    customDefaultView.setOnClickListener(null);
    customDefaultView = null;
    customBigView.setOnClickListener(null);
    customBigView = null;
    systemLayoutView.setOnClickListener(null);
    systemLayoutView = null;
    systemDefaultView.setOnClickListener(null);
    systemDefaultView = null;
    systemBigView.setOnClickListener(null);
    systemBigView = null;
  }
}
