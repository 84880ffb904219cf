/*
 * Connects AutomaticLoginActivity's annotated fields and its click handler to views under a given
 * root. The constructor looks up each required view, casts it into the activity's fields, and
 * routes seven clickable views to onViewClick through debouncing listeners. It keeps those seven
 * views so unbind can detach their listeners; unbind clears the activity fields and may be called
 * only once.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AutomaticLoginActivity_ViewBinding implements Unbinder {
  private AutomaticLoginActivity target;

  private View chooseView;

  private View loginView;

  private View wxLoginView;

  private View sinaLoginView;

  private View qqLoginView;

  private View serviceView;

  private View agreementView;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here, with the quoted
   * text naming the field or method involved.
   */
  @UiThread
  public AutomaticLoginActivity_ViewBinding(final AutomaticLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tvAreaName'", TextView.class);
    // ll_choose is both a field and a click target, so the found view is cast for the field and
    // also kept in chooseView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
    chooseView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap reaches
    // onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.linePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'linePhone'");
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    // The platform icons and document links have no activity field; they are kept only here so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_login_wx, "method 'onViewClick'");
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_sina, "method 'onViewClick'");
    sinaLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "method 'onViewClick'");
    qqLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onViewClick'");
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClick'");
    agreementView = view;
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
    AutomaticLoginActivity target = this.target;
    // The target reference is cleared right after this check, so a second call fails here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so the activity must not use them once
    // unbinding is done.
    target.tvAreaName = null;
    target.llChoose = null;
    target.linePhone = null;
    target.etPhoneNumber = null;
    target.llLogin = null;
    target.tvLogin = null;
    target.mRootLayout = null;
    target.mTvHint = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    chooseView.setOnClickListener(null);
    chooseView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    sinaLoginView.setOnClickListener(null);
    sinaLoginView = null;
    qqLoginView.setOnClickListener(null);
    qqLoginView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}
