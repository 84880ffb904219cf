/*
 * Hosts the password login screen, where a user signs in with an area code plus phone number or
 * with an email address, or starts third-party authorization or registration. Text watchers copy
 * the trimmed inputs into fields and ask the LoginPresenter to refresh the login button. Clicks go
 * through onButtonClick to presenter calls, and the presenter answers through the
 * LoginContract.View methods, which show errors, switch mode or open other screens by ARouter
 * path. The visibility of llChoose is the shared mode flag: VISIBLE means phone login and GONE
 * means email login. Every presenter call casts the presenter field, so createPresenter must keep
 * returning a LoginPresenter.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import zwzt.fangqiu.com.zwzt.feature_user.contract.LoginContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.LoginPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;

/**
 * Registered under "/user/login", the path other screens use to open it through ARouter.
 */
@Route(path = "/user/login")
public class LoginActivity extends ActionBarActivity implements
    LoginContract.View, ILoginManagerPage {

  /**
   * Besides holding the area code chooser, its visibility is read as the login mode by
   * onButtonClick, onForgotJump and the tracking calls.
   */
  @BindView(R.id.ll_choose) LinearLayout llChoose;
  @BindView(R.id.tv_areaName) TextView tvAreaName;
  @BindView(R.id.et_phone_number) EditText phoneInput;
  @BindView(R.id.Login_passwordInput) EditText passwordInput;
  @BindView(R.id.tv_switch_email) TextView mSwitchEmail;
  @BindView(R.id.tv_go_register) TextView registerBtn;
  @BindView(R.id.tv_login) TextView mTvLogin;
  @BindView(R.id.ll_lottie_animation) LinearLayout mLottieLayout;
  @BindView(R.id.loading_lottie) LottieAnimationView mLoadingLottie;
  @BindView(R.id.cb_pwd_check) CheckBox mCbPwd;
  @BindView(R.id.scrollView) ScrollView scrollView;
  @BindView(R.id.tv_forget_pwd) TextView mForgetPwd;
  @BindView(R.id.ll_login) LinearLayout mLoginLayout;
  @BindView(R.id.line_phone) View mLinePhone;
  @BindView(R.id.iv_head) ImageView mIvHead;

  /**
   * Starts empty and is set by showAccountError and showTipDialog; it is sent with phone login and
   * with the forgot-password route.
   */
  private String areaCode = "";
  /**
   * Trimmed copy of the phone field, kept current by its watcher; it stays null until that field
   * first changes, so refreshLoginButton can receive null for it.
   */
  private String phoneNumber;
  private String password = "";
  private UMShareAPI shareApi;

  @Override protected String getTitleText() {
    return "登录";
  }

  @Override protected void onNightModeChanged(boolean isNightMode) {
    super.onNightModeChanged(isNightMode);
    scrollView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    mSwitchEmail.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mForgetPwd.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
  }

  @Override public IPresenter createPresenter() {
    return newPresenter();
  }

  @Override protected int getLayoutId(Bundle savedInstanceState) {
    return R.layout.activity_user_login;
  }

  /**
   * The listeners are registered before the presenter restores a saved account, so any text the
   * restore puts into the fields reaches the watchers and the login button.
   */
  @Override public void initActivityData(Bundle savedInstanceState) {
    // Kept for authorizeThirdParty; onActivityResult fetches the instance again to forward
    // results.
    shareApi = UMShareAPI.get(this);
    // Each change in either field re-evaluates the login button with both current values.
    phoneInput.addTextChangedListener(new SimpleTextWatcher() {
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        phoneNumber = s.toString().trim();
        ((LoginPresenter) presenter).refreshLoginButton(phoneNumber, password);
      }
    });
    passwordInput.addTextChangedListener(new SimpleTextWatcher() {
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        password = s.toString().trim();
        ((LoginPresenter) presenter).refreshLoginButton(phoneNumber, password);
      }
    });
    // Toggling the checkbox swaps between plain and masked display without changing the text.
    mCbPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          //显示密码
          passwordInput
              .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          //隐藏密码
          passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor at the length of the trimmed password, which is the end of the text
        // unless it has surrounding spaces.
        passwordInput.setSelection(password.length());
      }
    });

    ((LoginPresenter) presenter).restoreSavedAccount();
  }

  @Override protected View createRightButton() {
    TextView rightButton = new TextView(this);
    // getDimension already returns pixels, so the size is given as COMPLEX_UNIT_PX to avoid
    // scaling it a second time.
    rightButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
    rightButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    rightButton.setText("免密码登录");
    return rightButton;
  }

  /**
   * Finishing before opening the password-free login route keeps this screen off the back stack
   * behind it.
   */
  @Override protected void onRightButtonClick() {
    finish();
    ARouter.getInstance()
        .build("/user/automaticLogin")
        .navigation();
  }

  @Override protected View createBackButton() {
    ImageView imageView = new ImageView(this);
    imageView.setImageResource(R.drawable.ic_top_close);
    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    return imageView;
  }

  @Override protected void onLeftButtonClick() {
    onBackPressed();
  }

  /**
   * Used by createPresenter; every "(LoginPresenter) presenter" cast in this class depends on it
   * returning a LoginPresenter.
   */
  public LoginPresenter newPresenter() {
    return new LoginPresenter(this);
  }

  @Override public void showToast(String msg) {
    RxToast.show2(msg);
  }

  /**
   * Only stores the area code and focuses the phone field; nothing is displayed.
   */
  @Override public void showAccountError(String areaCode) {
    this.areaCode = areaCode;
    phoneInput.requestFocus();
  }

  @Override public void showPasswordError(String msg) {
    tvAreaName.setText(msg);
  }

  /**
   * Switching to phone mode first puts the phone input type and 11-character filter in place
   * before the text is set, then the cursor goes to the end of what the field holds.
   */
  @Override public void showPhoneError(String phone) {
    switchLoginMode(false);
    phoneInput.setText(phone);
    phoneInput.setSelection(phoneInput.getText().length());
  }

  /**
   * Switches to email mode, with its 200-character filter, then fills the field with msg and puts
   * the cursor at its end.
   */
  @Override public void showCodeError(String msg) {
    switchLoginMode(true);
    phoneInput.setText(msg);
    phoneInput.setSelection(msg.length());
  }

  /**
   * Fills the field as showPhoneError does, then hands the area code to the presenter to apply.
   */
  @Override public void showLoginError(String areaCode, String msg) {
    switchLoginMode(false);
    phoneInput.setText(msg);
    phoneInput.setSelection(phoneInput.getText().length());
    ((LoginPresenter) presenter).applyCountryCode(areaCode);
  }

  /**
   * Stores the chosen area code and shows its name; a later phone login sends this code.
   */
  @Override public void showTipDialog(String areaName, String areaCode) {
    this.areaCode = areaCode;
    tvAreaName.setText(areaName);
  }

  @Override public void onLoginFailure() {
    ARouter.getInstance()
        .build("/user/perfection_info")
        .navigation();
  }

  @Override public void onBindSuccess() {
    ARouter.getInstance()
        .build("/bind/wx_forceBind")
        .navigation();
  }

  /**
   * Opens the success route with "is_login" set to true.
   */
  @Override public void onLoginSuccess() {
    ARouter.getInstance()
        .build("/user/login_success")
        .withBoolean("is_login", true)
        .navigation();
  }

  /**
   * The message is not shown; the user is sent to the forced-bind route.
   */
  @Override public void showThirdPartyError(String message) {
    ARouter.getInstance()
        .build("/bind/forceBind")
        .navigation();
  }

  /**
   * Shared-element transitions need API 21 (LOLLIPOP); there mLoginLayout is shared under the name
   * "register" and this activity is passed to navigation so the options can be applied, while
   * older devices navigate without the animation.
   */
  @Override public void onRegisterJump() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ActivityOptionsCompat compat = ActivityOptionsCompat
          .makeSceneTransitionAnimation(LoginActivity.this, mLoginLayout, "register");
      ARouter.getInstance()
          .build("/user/register")
          .withOptionsCompat(compat)
          .navigation(this);
    } else {
      ARouter.getInstance()
          .build("/user/register")
          .navigation();
    }
  }

  /**
   * "email_phone" is true in email mode, when llChoose is not visible; the trimmed account text
   * and current areaCode go along so the next screen can prefill them.
   */
  @Override public void onForgotJump() {
    ARouter.getInstance()
        .build("/user/forgetPassword")
        .withBoolean("email_phone", llChoose.getVisibility() != View.VISIBLE)
        .withString("email_phone_content", phoneInput.getText().toString().trim())
        .withString("area_code", areaCode)
        .navigation();
  }

  /**
   * true shows the Lottie layout and starts the animation, false hides it and cancels it; the null
   * checks keep the visibility change even when the animation view is absent.
   */
  @Override public void setRememberState(boolean state) {
    if(state) {
      mLottieLayout.setVisibility(View.VISIBLE);
      if (mLoadingLottie != null) {
        mLoadingLottie.playAnimation();
      }
    } else {
      mLottieLayout.setVisibility(View.GONE);
      if (mLoadingLottie != null) {
        mLoadingLottie.cancelAnimation();
      }
    }
  }

  @Override
  public void setLoading(boolean state) {
    // Enables the login button when state is true and disables it when false.
    mTvLogin.setEnabled(state);
  }

  /**
   * Hides the keyboard so it does not cover the popup, then offers to register the account, with
   * the hint built from countryCode and account joined directly.
   */
  @Override
  public void showInfoError(String countryCode, String account) {
    InputManagerUtil.hideKeyboard(this, scrollView);
    ConfirmPopup popup = new ConfirmPopup(this);
    popup.setHint("该手机未注册，\n使用" + countryCode + account + "注册?");
    popup.setConfirmText("注册");
    popup.setClickListener(new OnPopupClickListener() {
      @Override public void onCancel() {

      }

      @Override public void onClick() {
        // Both branches pass the same extras, area_code, phoneEmail and register_type false; only
        // the transition differs, as in onRegisterJump.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          ActivityOptionsCompat compat = ActivityOptionsCompat
              .makeSceneTransitionAnimation(LoginActivity.this, mLoginLayout, "register");
          ARouter.getInstance()
              .build("/user/register")
              .withOptionsCompat(compat)
              .withString("area_code", countryCode)
              .withString("phoneEmail", account)
              .withBoolean("register_type", false)
              .navigation(LoginActivity.this);
        } else {
          ARouter.getInstance()
              .build("/user/register")
              .withString("area_code", countryCode)
              .withString("phoneEmail", account)
              .withBoolean("register_type", false)
              .navigation();
        }
      }
    });
    popup.showPopupWindow();
  }

  /**
   * One handler for all eight clickable views, chosen by view id.
   */
  @OnClick({
      R.id.ll_choose, R.id.tv_go_register, R.id.tv_forget_pwd, R.id.iv_login_wx,
      R.id.iv_login_sina, R.id.iv_login_qq, R.id.tv_login, R.id.tv_switch_email
  }) public void onButtonClick(View view) {
    if (view.getId() == R.id.ll_choose) {
      // Hides the keyboard before the presenter shows the country code picker.
      InputManagerUtil.hideKeyboard(this, view);
      ((LoginPresenter) presenter).showCountryCodePicker();
    } else if (view.getId() == R.id.tv_forget_pwd) {
      ((LoginPresenter) presenter).goToForgotPassword();
      // Reports whether the user was in phone mode when asking for a password reset.
      SensorsDataAPIUtils.trackClickForgotPassword(llChoose.getVisibility() == View.VISIBLE);
    } else if (view.getId() == R.id.tv_login) {
      // Reads the raw field text, not the trimmed fields; phone mode sends areaCode along, email
      // mode sends only account and password.
      String phone = phoneInput.getText().toString();
      String pwd = passwordInput.getText().toString();
      if (llChoose.getVisibility() == View.VISIBLE) {
        ((LoginPresenter) presenter).loginByPhonePassword(areaCode, phone, pwd);
      } else {
        ((LoginPresenter) presenter).loginByEmailPassword(phone, pwd);
      }
    } else if (view.getId() == R.id.tv_go_register) {
      ((LoginPresenter) presenter).goToRegister();
    } else if (view.getId() == R.id.iv_login_wx) {
      // The same event name is recorded for all three third-party buttons; only the SHARE_MEDIA
      // platform passed to authorizeThirdParty differs.
      UMengManager.getInstance().recordEvent(this, "denglu_disanfang");
      ((LoginPresenter) presenter).authorizeThirdParty(shareApi, this, SHARE_MEDIA.WEIXIN);
    } else if (view.getId() == R.id.iv_login_sina) {
      UMengManager.getInstance().recordEvent(this, "denglu_disanfang");
      ((LoginPresenter) presenter).authorizeThirdParty(shareApi, this, SHARE_MEDIA.SINA);
    } else if (view.getId() == R.id.iv_login_qq) {
      UMengManager.getInstance().recordEvent(this, "denglu_disanfang");
      ((LoginPresenter) presenter).authorizeThirdParty(shareApi, this, SHARE_MEDIA.QQ);
    } else if (view.getId() == R.id.tv_switch_email) {
      // Passes true while in phone mode, so each click flips the mode; e.g. llChoose VISIBLE gives
      // switchLoginMode(true), which hides it.
      switchLoginMode(llChoose.getVisibility() == View.VISIBLE);
      // Clears the account, since text typed for one mode may not fit the other mode's input type
      // and length.
      phoneInput.setText("");
      // Hides and then reshows the keyboard on the field after its input type changed.
      InputManagerUtil.hideKeyboard(this, phoneInput);
      InputManagerUtil.showKeyboard(phoneInput);
    }
  }

  /**
   * true hides the area code chooser and divider and sets the email input type with a
   * 200-character limit; false shows them and sets the phone type with an 11-character limit.
   * setFilters replaces earlier filters, so only the latest limit applies, and each call records
   * the entry event for the mode.
   */
  private void switchLoginMode(boolean isEmail) {
    if (isEmail) {
      llChoose.setVisibility(View.GONE);
      mSwitchEmail.setText(getString(R.string.switch_phone));
      phoneInput.setHint(getString(R.string.email_address));
      mLinePhone.setVisibility(View.GONE);
      phoneInput.setInputType(
          InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      InputFilter[] filters = { new InputFilter.LengthFilter(200) };
      phoneInput.setFilters(filters);
      SensorsDataAPIUtils.trackEnterPasswordLogin(false);
    } else {
      llChoose.setVisibility(View.VISIBLE);
      mSwitchEmail.setText(getString(R.string.switch_email));
      phoneInput.setHint(getString(R.string.phone_number_hint));
      mLinePhone.setVisibility(View.VISIBLE);
      phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
      InputFilter[] filters = { new InputFilter.LengthFilter(11) };
      phoneInput.setFilters(filters);
      SensorsDataAPIUtils.trackEnterPasswordLogin(true);
    }
  }

  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  /**
   * Forwards activity results to UMShareAPI so third-party authorizations started from this screen
   * receive their outcome.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
  }
}
