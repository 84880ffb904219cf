/*
 * Connects LoginActivity's bound fields to views in its layout and routes clicks on eight of them
 * to onButtonClick. The constructor looks up each id in source, checks its type and assigns it to
 * the activity field. For clickable views it also attaches a debouncing listener and keeps the
 * view in a private field. unbind reverses this by clearing the activity's fields and detaching
 * those eight listeners, and it may run only once.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View chooseView;

  private View switchEmailView;

  private View goRegisterView;

  private View forgetPwdView;

  private View wxLoginView;

  private View sinaLoginView;

  private View qqLoginView;

  private View loginView;

  /**
   * Runs on the main thread, since it touches views and sets listeners.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, and castView fails
    // if the view has another type, so a layout mismatch shows at bind time instead of as a null
    // field later.
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onButtonClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
    chooseView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // reaches onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    // Views without a click handler are looked up and cast in one call.
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tvAreaName'", TextView.class);
    target.phoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'phoneInput'", EditText.class);
    target.passwordInput = Utils.findRequiredViewAsType(source, R.id.Login_passwordInput, "field 'passwordInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_email, "field 'mSwitchEmail' and method 'onButtonClick'");
    target.mSwitchEmail = Utils.castView(view, R.id.tv_switch_email, "field 'mSwitchEmail'", TextView.class);
    switchEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_register, "field 'registerBtn' and method 'onButtonClick'");
    target.registerBtn = Utils.castView(view, R.id.tv_go_register, "field 'registerBtn'", TextView.class);
    goRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onButtonClick'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    target.mLottieLayout = Utils.findRequiredViewAsType(source, R.id.ll_lottie_animation, "field 'mLottieLayout'", LinearLayout.class);
    target.mLoadingLottie = Utils.findRequiredViewAsType(source, R.id.loading_lottie, "field 'mLoadingLottie'", LottieAnimationView.class);
    target.mCbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd_check, "field 'mCbPwd'", CheckBox.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mForgetPwd' and method 'onButtonClick'");
    target.mForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mForgetPwd'", TextView.class);
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    target.mLoginLayout = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'mLoginLayout'", LinearLayout.class);
    // mLinePhone is a plain View, so no cast is needed.
    target.mLinePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'mLinePhone'");
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    // The three third-party icons are bound only for their clicks and get no activity field.
    view = Utils.findRequiredView(source, R.id.iv_login_wx, "method 'onButtonClick'");
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_sina, "method 'onButtonClick'");
    sinaLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "method 'onButtonClick'");
    qqLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so a repeated call fails at the check above.
    this.target = null;

    // Dropping the activity's view references lets those views be released.
    target.llChoose = null;
    target.tvAreaName = null;
    target.phoneInput = null;
    target.passwordInput = null;
    target.mSwitchEmail = null;
    target.registerBtn = null;
    target.mTvLogin = null;
    target.mLottieLayout = null;
    target.mLoadingLottie = null;
    target.mCbPwd = null;
    target.scrollView = null;
    target.mForgetPwd = null;
    target.mLoginLayout = null;
    target.mLinePhone = null;
    target.mIvHead = null;

    // Each listener reaches the activity through target, so detaching it keeps these views from
    // referencing the activity after unbind.
    chooseView.setOnClickListener(null);
    chooseView = null;
    switchEmailView.setOnClickListener(null);
    switchEmailView = null;
    goRegisterView.setOnClickListener(null);
    goRegisterView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    sinaLoginView.setOnClickListener(null);
    sinaLoginView = null;
    qqLoginView.setOnClickListener(null);
    qqLoginView = null;
  }
}
