/*
 * Page where a user types the code sent to an email address, then sends it for one of several
 * flows chosen by the open_type extra. The injected extras (email, password, account type and
 * number, email_exist, open_type) must be filled before initData runs, because initData and the
 * click handlers read them. Completing the code, or tapping the link view, picks a presenter
 * request by openType. The presenter answers through the view callbacks, which mostly navigate to
 * another route or finish the stack. The same openType values also decide how resending and the
 * right-hand action behave.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForEmailContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.InputValidationCodeForEmailPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets.VerifyEditText;

@Route(path = "/bind/input_validation_code_for_email")
public class InputValidationCodeForEmailActivity extends ActionBarActivity implements InputValidationCodeForEmailContract.View, ILoginManagerPage {
    @BindView(R2.id.tv_tips_first)
    TextView mTvTipsFirst;
    @BindView(R2.id.tv_tips_second)
    TextView mTvTipsSecond;
    @BindView(R2.id.tv_tips_third)
    TextView mTvTipsThird;
    @BindView(R2.id.tv_send_sms)
    TextView mTvSendSms;
    /**
     * Code entry widget; its input-complete listener, set in initData, is what sends the code.
     */
    @BindView(5110)
    VerifyEditText verifyEditText;
    @BindView(R2.id.tv_click_url)
    TextView mTvClickUrl;
    /**
     * Filled from the intent extra of the same name; null when the extra is missing, and shown in
     * the tip text only when non-empty.
     */
    @Autowired(name = "email")
    String mEmail;
    @Autowired(name = "account_number")
    String accountNumber;
    @Autowired(name = "account_type")
    String accountType;
    @Autowired(name = "password")
    String mPassWord;
    /**
     * Passed to the presenter in initData; false when the extra is absent.
     */
    @Autowired(name = "email_exist")
    boolean emailExist;
    /**
     * Set in initData and given to the fill-in tracking call, so the time measured runs from page
     * setup to code completion.
     */
    private long startTime;
    @BindView(4632)
    ImageView mIvIcon;
    /**
     * Holds the dialog most recently built by showLoading; null before the first call, which is
     * why hideLoading checks it.
     */
    private LoadingDialog loadingDialog;
    @BindView(4694)
    LinearLayout mRootLayout;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_input_validation_code_for_email;
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        super.initSkin(isNightMode);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTipsFirst.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvTipsSecond.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvTipsThird.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        if (isNightMode) {
            mIvIcon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            mIvIcon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    /**
     * 0 when open_type is absent. No switch below matches 0, so completing a code then sends no
     * request, only the tracking event.
     */
    @Autowired(name = "open_type")
    int openType;

    public InputValidationCodeForEmailPresenter createPresenter() {
        return new InputValidationCodeForEmailPresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "输入验证码";
    }

    @Override
    protected View createBackButton() {
        // onLeftButtonClick finishes only this page, so the user returns to the previous step.
        TextView lastStepButton = new TextView(this);
        lastStepButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        lastStepButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        lastStepButton.setText("上一步");
        return lastStepButton;
    }

    @Override
    protected View createRightView() {
        TextView cancelButton = new TextView(this);
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        cancelButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelButton.setText("取消");
        return cancelButton;
    }

    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    /**
     * With open_type 3, the event is posted only for a logged-in user whose account type is third-party,
     * and this page is not finished. Every other type finishes the whole stack.
     */
    @Override
    protected void openCreationEdit() {
        if (openType == 3) {
            UserBean userBean = LoginInfoManager.getInstance().getUser();
            if (userBean != null && userBean.getAccountType() == AccountMainType.ThirdParty) {
                // BindAccountTipsActivity handles tag 2020 by logging out; a logged-in user with
                // any other account type gets no action.
                EventBus.getDefault().post(new BaseEvent(2020, null));
            }
        } else {
            // Every open type other than 3 closes the whole activity stack.
            UserStackManager.getInstance().finishAllActivities();
        }
    }

    @Override
    public void hideLoading() {
        // Safe to call repeatedly; a dialog already dismissed is skipped.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

    }

    @Override
    public void showLoading() {
        loadingDialog = new LoadingDialog.Builder(this).build();
        // Neither touches outside nor the back key close the dialog, so only hideLoading ends it.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Open type 4 first checks whether the email is registered instead of starting the
        // countdown. showCodeInput is the callback that starts it later.
        if (openType == 4) {
            ((InputValidationCodeForEmailPresenter) presenter).checkEmailRegistered(mEmail, 4);
        } else {
            ((InputValidationCodeForEmailPresenter) presenter).startCountdown();
        }
        startTime = System.currentTimeMillis();
        // Only the open_type 3 flow records these two events.
        if (openType == 3) {
            UMengManager.getInstance().recordEvent(this, "bangding_youxiangyanzheng");
            UMengManager.getInstance().recordEvent(this, "bangding_yanzheng");
        }
        // A null or empty email falls back to a placeholder in the tip.
        mTvTipsFirst.setText(TextUtils.isEmpty(mEmail) ? "验证邮件已发送至【邮箱】，你可以通过填写验证码" : "验证邮件已发送至【" + mEmail + "】，你可以通过填写验证码");
        ((InputValidationCodeForEmailPresenter) presenter).setEmailExist(emailExist);
        verifyEditText.setOnVerifyInputCompleteListener(new VerifyEditText.OnVerifyInputCompleteListener() {
            @Override
            public void onInputComplete(String code) {
                // the request sent for the entered code depends on the page's open type
                switch (openType) {
                    case 1:
                        ((InputValidationCodeForEmailPresenter) presenter).loginByEmail(mEmail, mPassWord, code);
                        break;
                    case 3:
                        ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, code, 3);
                        break;
                    case 4:
                        ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, code, 4);
                        break;
                    case 5:
                        ((InputValidationCodeForEmailPresenter) presenter).bindSecurityEmail(mEmail, code, 2);
                        break;
                    case 6:
                        ((InputValidationCodeForEmailPresenter) presenter).updateSecurityEmail(mEmail, code, 2);
                        break;
                    case 7:
                        ((InputValidationCodeForEmailPresenter) presenter).requestSecurityCode(mEmail, code, 2);
                        break;
                    case 8:
                        ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, code, 8);
                        break;
                    case 15:
                        ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, code, 15);
                        break;
                }
                // Runs after the switch for every open type, including unmatched ones such as 0.
                SensorsDataAPIUtils.trackFillInCaptcha(startTime, getTitleText(), false);
            }
        });
        SensorsDataAPIUtils.trackEnterCaptcha(getTitleText(), false);
        // Keyboard is shown after 500 ms instead of at once; the delay lets the page finish laying
        // out first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputManagerUtil.showSoftInput(verifyEditText);
            }
        }, 500);
    }


    @OnClick({R2.id.tv_click_url, R2.id.tv_tips_third, R2.id.tv_send_sms})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_click_url) {
            // Same dispatch as code completion but with an empty code, except that type 1 calls
            // validateCodeByType with 1 instead of loginByEmail.
            switch (openType) {
                case 1:
                    ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, "", 1);
                    break;
                case 3:
                    ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, "", 3);
                    break;
                case 4:
                    ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, "", 4);
                    break;
                case 5:
                    ((InputValidationCodeForEmailPresenter) presenter).bindSecurityEmail(mEmail, "", 2);
                    break;
                case 6:
                    ((InputValidationCodeForEmailPresenter) presenter).updateSecurityEmail(mEmail, "", 2);
                    break;
                case 7:
                    ((InputValidationCodeForEmailPresenter) presenter).requestSecurityCode(mEmail, "", 2);
                    break;
                case 8:
                    ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, "", 8);
                    break;
                case 15:
                    ((InputValidationCodeForEmailPresenter) presenter).validateCodeByType(mEmail, "", 15);
                    break;
            }
        } else if (view.getId() == R.id.tv_send_sms) {
            // Typed digits are cleared before a new code is requested.
            verifyEditText.clearText();
            // Only type 8 sends a code directly with the account number; every other type goes
            // through the registration check with its open type.
            if (openType == 8) {
                ((InputValidationCodeForEmailPresenter) presenter).sendVerificationCode(mEmail, openType, accountNumber);
            } else {
                ((InputValidationCodeForEmailPresenter) presenter).checkEmailRegistered(mEmail, openType);
            }
        } else if (view.getId() == R.id.tv_tips_third) {
            ARouter.getInstance().build("/bind/verify_code_issue").navigation();
        }
    }


    @Override
    public void setSubmitEnabled(boolean enabled) {
        mTvSendSms.setEnabled(enabled);
        // The background follows the enabled state: the black drawable when enabled, the normal
        // one when disabled.
        mTvSendSms.setBackgroundResource(enabled ? R.drawable.bg_register_btn_black : R.drawable.bg_register_btn_norm);
    }

    @Override
    public void showToast(String time) {
        // The given text replaces the resend button's label; the presenter decides the content.
        mTvSendSms.setText(time);

    }

    @Override
    public void onVerifySuccess() {
        UMengManager.getInstance().recordEvent(this, "zhuce_success");
        // Opens the login-success route without finishing this page.
        ARouter.getInstance().build("/user/login_success")
                .withBoolean("is_login", true)
                .navigation();
    }

    @Override
    public void hideKeyboard() {
        // Navigates to /user/perfection_info; the keyboard itself is not touched here.
        ARouter.getInstance().build("/user/perfection_info").navigation();
    }

    @Override
    public void showCountdown() {
        ARouter.getInstance().build("/user/bind_success")
                .navigation();
    }

    @Override
    public void showCodeError(String email, String code) {
        // Both arguments are ignored; the new-phone route opens with no extras.
        ARouter.getInstance().build("/bind/phone_new")
                .navigation();
    }

    @Override
    public void resetCountdown() {
        verifyEditText.clearText();
    }

    @Override
    public void showCodeInput() {
        ((InputValidationCodeForEmailPresenter) presenter).startCountdown();
    }

    @Override
    public void onEmailBound() {
        ARouter.getInstance().build("/bind/setting_success")
                .withString("type_text", "密保邮箱设定成功")
                .navigation();
    }

    @Override
    public void showEmail(String email) {
        // The email argument is not forwarded; the bind page opens for email with open_type 6.
        ARouter.getInstance().build("/bind/bind_account")
                .withBoolean("bind_type", true)
                .withInt("open_type", 6)
                .navigation();
    }

    @Override
    public void showPhone(String phoneNumber) {
        ARouter.getInstance().build("/bind/setting_success")
                .withString("type_text", "新密保邮箱设定成功")
                .navigation();
    }

    @Override
    public void showEmailInfo(String Code, String pwCode) {
        // The input is re-enabled and cleared before leaving, so returning to this page allows a
        // fresh entry.
        verifyEditText.setEnabled(true);
        verifyEditText.clearText();
        ARouter.getInstance().build("/user/resetPassword")
                .withString("RESET_PASSWORD_PHONE_OR_EMAIL", mEmail)
                .withString("SET_PWD_CODE", pwCode)
                .withBoolean("phoneEmail", false)
                .withString("account_type", accountType)
                .withString("account_number", accountNumber)
                .navigation();
    }

    @Override
    public void showLoadingDialog() {
        // Tag 2009 is posted before the stack is cleared, so subscribers still alive receive it.
        EventBus.getDefault().post(new BaseEvent(2009, null));
        UserStackManager.getInstance().finishAllActivities();
    }

    @Override
    public void dismissLoading() {
        UMengManager.getInstance().recordEvent(this, "bangding_email_success_unregistered");
        UMengManager.getInstance().recordEvent(this, "bangding_success_unregistered");
        UMengManager.getInstance().recordEvent(this, "bangding_email_success");
        UMengManager.getInstance().recordEvent(this, "bangding_success");
        UMengManager.getInstance().recordEvent(this, "bangdingshouji");
        // Only onNext posts the refresh events and closes all activities; if the user-data request
        // fails, this page stays open.
        DataManager.getInstance().requestUserData().subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object objectBeanBaseResponse) {
                EventBus.getDefault().post(new BaseEvent(1002, null));
                EventBus.getDefault().post(new BaseEvent(1011, null));
                UserStackManager.getInstance().finishAllActivities();
            }
        });
    }

    @Override
    public void showNetworkError() {
        // Input is re-enabled and cleared after 500 ms, not at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                verifyEditText.setEnabled(true);
                verifyEditText.clearText();
            }
        }, 500);
    }

    @Override
    public void showCodeHint(String pwCode, String Code) {
        UMengManager.getInstance().recordEvent(this, "zhuce_shezhimima");
        // Argument order matters: pwCode becomes user_account and Code becomes the verification
        // code extra.
        ARouter.getInstance().build("/bind/setting_password")
                .withString("user_account", pwCode)
                .withInt("open_type", 3)
                .withString("set_password_verification_code", Code)
                .navigation();
    }

    @Override
    public void showTip(String Code) {
        ((InputValidationCodeForEmailPresenter) presenter).loginByEmail(mEmail, mPassWord, Code);
    }
}
