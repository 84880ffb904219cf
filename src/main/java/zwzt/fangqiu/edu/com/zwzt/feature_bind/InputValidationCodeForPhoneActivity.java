/*
 * Screen where the user types a received SMS code, with verPhoneType choosing the title, what
 * setup starts and which presenter call the finished code goes to. initData either asks for a code
 * (type 4) or starts the countdown, records startTime, and attaches a listener to the
 * VerifyEditText that sends a complete code to the presenter. The presenter answers through the
 * view callbacks; most of them navigate with ARouter, post an EventBus event or close the tracked
 * activity stack. Tapping the send button either verifies or requests a code depending on the
 * type, and the second tip opens another route.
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

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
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
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForPhoneContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.InputValidationCodeForPhonePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets.VerifyEditText;

@Route(path = "/bind/input_validation_code_for_phone")
public class InputValidationCodeForPhoneActivity extends ActionBarActivity implements ILoginManagerPage , InputValidationCodeForPhoneContract.View {

    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;

    @BindView(R2.id.tv_tips_first)
    TextView mTvTipsFirst;

    @Autowired(name = "ver_phone")
    String verPhone;

    /**
     * Decides the title, what initData starts, which presenter method gets the finished code and
     * what the send button does. It stays 0 when no extra was passed, which takes every default
     * branch.
     */
    @Autowired(name = "ver_phone_type")
    int verPhoneType;

    /**
     * Only read in initData, where it is handed to the presenter.
     */
    @Autowired(name = "mobile_exist")
    boolean mobileExist;

    @BindView(R2.id.verifyEditText)
    VerifyEditText mVerifyEditText;

    @BindView(R2.id.tv_send_sms)
    TextView mTvSendSms;

    @BindView(R2.id.tv_tips_second)
    TextView mTvTipsSecond;

    @BindView(R2.id.ll_root_layout)
    LinearLayout mRootLayout;

    /**
     * Holds the dialog from the latest showLoading call and is null until the first one.
     */
    private LoadingDialog loadingDialog;

    /**
     * Set in initData. The submit duration runs from this instant to the moment input
     * completes.
     */
    private long startTime;

    @Autowired(name = "account_type")
    String accountType;


    @Autowired(name = "account_number")
    String accountNumber;

    /**
     * Passed to submitCode for every type that has no branch of its own in the completion
     * listener.
     */
    @Autowired(name = "is_bind_phone")
    boolean isBindPhone;


    @Override
    public IPresenter initPresenter() {
        // Every call site casts presenter back to InputValidationCodeForPhonePresenter, so this
        // must keep returning that type.
        return createInputValidationPresenter();
    }

    public InputValidationCodeForPhonePresenter createInputValidationPresenter() {
        return new InputValidationCodeForPhonePresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_input_validation_code_for_phone;
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        // Root and tip colors are the same calls in both modes, and only the icon and the send
        // button background switch drawable with isNight.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTipsFirst.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvTipsSecond.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        if (isNight) {
            mIvIcon.setImageResource(R.drawable.img_register_logo_night);
            mTvSendSms.setBackgroundResource(R.drawable.forgot_pwd_bg_selector2_night);
        } else {
            mIvIcon.setImageResource(R.drawable.img_register_logo_day);
            mTvSendSms.setBackgroundResource(R.drawable.forgot_pwd_bg_selector2);
        }
    }

    @Override
    protected String getTitleText() {
        // Also passed as the label to both tracking calls in initData, so changing these strings
        // changes the tracked values. Any type other than 7 or 5, including 0, gets the last text.
        switch (verPhoneType) {
            case 7:
                return "验证旧密保手机";
            case 5:
                return "验证密保手机";
            default:
                return "输入验证码";
        }
    }

    @Override
    protected View createRightView() {
        TextView cancelTextView = new TextView(this);
        // Size is given in pixels because getDimension already returns pixels, and setTextSize
        // would otherwise read it as sp. createBackButton below does the same.
        cancelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        cancelTextView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelTextView.setText("取消");
        return cancelTextView;
    }

    @Override
    protected View createBackButton() {
        TextView cancelTextView = new TextView(this);
        cancelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        cancelTextView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelTextView.setText("上一步");
        return cancelTextView;
    }

    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    @Override
    protected void openCreationEdit() {
        // Type 3 posts event 2020 instead of finishing the tracked activities.
        if (verPhoneType == 3) {
            EventBus.getDefault().post(new BaseEvent(2020, null));
        } else {
            UserStackManager.getInstance().finishAllActivities();
        }
    }

    @Override
    public void showLoading() {
        loadingDialog = new LoadingDialog.Builder(this).build();
        // Back press can cancel the dialog, but a touch outside it cannot.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String error) {
        ToasterHolder.INSTANCE.showToast(error);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Type 4 requests a fresh code for the logged-in user's id, while every other type only
        // starts the countdown.
        if (verPhoneType == 4) {
            ((InputValidationCodeForPhonePresenter) presenter).requestSmsCode(LoginInfoManager.getInstance().getUser().getId(), verPhone, 4);
        } else {
            ((InputValidationCodeForPhonePresenter) presenter).startCountdown();
        }

        if (verPhoneType == 3) {
            UMengManager.getInstance().recordEvent(this,"bangding_shoujiyanzheng");
            UMengManager.getInstance().recordEvent(this,"bangding_yanzheng");
        }

        startTime = System.currentTimeMillis();

        // Falls back to a fixed label when verPhone is null or empty.
        mTvTipsFirst.setText(TextUtils.isEmpty(verPhone) ? "验证码已发送至【手机】" : "验证码已发送至【" + verPhone + "】");

        ((InputValidationCodeForPhonePresenter) presenter).setMobileExist(mobileExist);
        // When the code is complete, the type picks the presenter call. Types 5, 6 and 7 pass 1 as
        // the last argument, and every other type goes to submitCode with the type and
        // isBindPhone. The fill-in is tracked after the request starts, timed from startTime.
        mVerifyEditText.setOnVerifyInputCompleteListener(new VerifyEditText.OnVerifyInputCompleteListener() {
            @Override
            public void onInputComplete(String inputString) {
                // Shadows the field with a cast copy so each branch can call presenter methods
                // directly.
                InputValidationCodeForPhonePresenter presenter = (InputValidationCodeForPhonePresenter) InputValidationCodeForPhoneActivity.this.presenter;
                if (verPhoneType == 5) {
                    presenter.requestVerifyCode(verPhone, inputString, 1);
                } else if (verPhoneType == 6) {
                    presenter.requestSmsCodeOnly(verPhone, inputString, 1);
                } else if (verPhoneType == 7) {
                    presenter.sendUnbindSmsCode(verPhone, inputString, 1);
                } else {
                    presenter.submitCode(verPhone, inputString, verPhoneType,isBindPhone);
                }
                SensorsDataAPIUtils.trackFillInCaptcha(startTime, getTitleText(), true);
            }
        });

        SensorsDataAPIUtils.trackEnterCaptcha(getTitleText(), true);
        // Requests the soft keyboard for the code field 500 ms after setup rather than at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputManagerUtil.showSoftInput(mVerifyEditText);
            }
        },500);
    }


    /**
     * Starts the countdown again; initData also starts it for every type but 4.
     */
    @Override
    public void showCodeInput() {
        ((InputValidationCodeForPhonePresenter) presenter).startCountdown();
    }


    @Override
    public void setSubmitEnabled(boolean enable) {
        // Toggles the same view whose label showToast replaces.
        mTvSendSms.setEnabled(enable);
    }

    @Override
    public void showToast(String time) {
        // Puts the text on the send button rather than in a toast.
        mTvSendSms.setText(time);
    }


    /**
     * Declared with throws Exception to match Consumer.accept, which the lambda in showPhone
     * implements.
     */
    private static void bindSecurityPhone(String phone, UserBean data) throws Exception {
        data.setSecurityPhone(phone);
    }

    @Override
    public void showPhone(String phone) {
        // Stores the phone on the user emitted by observeUser, then finishes every tracked
        // activity at once without waiting for a later emission.
        LoginInfoManager.getInstance().observeUser().subscribe(userBean -> bindSecurityPhone(phone, userBean));
        UserStackManager.getInstance().finishAllActivities();
    }

    @Override
    public void showTip(String mobile) {
        // Updates the cached user directly before opening the success screen with its message
        // text.
        LoginInfoManager.getInstance().getUser().setSecurityPhone(mobile);
        ARouter.getInstance().build("/bind/setting_success").withString("type_text", "新密保手机设定成功").navigation();
    }

    @Override
    public void showHint(String message) {
        ARouter.getInstance().build("/bind/bind_account").withBoolean("bind_type", false).withInt("open_type", 6).navigation();
    }

    @Override
    public void showNewPhone(String phone, String code) {
        UMengManager.getInstance().recordEvent(this,"zhuce_shezhimima");
        ARouter.getInstance().build("/user/register_set_pwd").withString("REGISTER_SET_PASSWORD_PHONE", phone).withString("SET_PWD_CODE", code).withBoolean("phoneEmail", true).navigation();
    }

    @Override
    public void showOldPhone(String phone, String code) {
        ARouter.getInstance().build("/bind/setting_password").withString("user_account", phone).withInt("open_type", 2).withString("set_password_verification_code", code).navigation();
    }

    @Override
    public void showLoadingDialog() {
        EventBus.getDefault().post(new BaseEvent(2009, null));
        UserStackManager.getInstance().finishAllActivities();
    }

    @Override
    public void showCodeError(String phone, String code) {
        // The code field is re-enabled and emptied before the reset-password screen opens, so
        // returning here shows a fresh input.
        mVerifyEditText.setEnabled(true);
        mVerifyEditText.clearText();
        ARouter.getInstance().build("/user/resetPassword").withString("RESET_PASSWORD_PHONE_OR_EMAIL", phone).withString("SET_PWD_CODE", code).withBoolean("phoneEmail", true).withString("account_type", accountType).withString("account_number", accountNumber).navigation();
    }

    @Override
    public void dismissLoading() {
        // Re-enables and clears the code field after 500 ms, and closes no dialog.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mVerifyEditText.setEnabled(true);
                mVerifyEditText.clearText();
            }
        }, 500);

    }

    @Override
    public void onVerifySuccess() {
         // These five events are recorded before the user data refresh, so they are sent even when
         // that request fails.
         UMengManager.getInstance().recordEvent(this,"bangding_phone_success_unregistered");
         UMengManager.getInstance().recordEvent(this,"bangding_success_unregistered");
         UMengManager.getInstance().recordEvent(this,"bangding_phone_success");
         UMengManager.getInstance().recordEvent(this,"bangding_success");
         UMengManager.getInstance().recordEvent(this,"bangdingshouji");
        // The events and screen closing happen only once requestUserData emits. On error,
        // ErrorHandlerObserver takes over and the screens stay open.
        DataManager.getInstance().requestUserData().subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object o) {
                EventBus.getDefault().post(new BaseEvent(1002, null));
                EventBus.getDefault().post(new BaseEvent(1011, null));
                // Finishes this screen at once and the rest of the stack 300 ms later, after
                // posting both events.
                finish();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UserStackManager.getInstance().finishAllActivities();
                    }
                },300);
            }
        });
    }

    @Override
    public void onPhoneBound() {
        ARouter.getInstance().build("/user/login_success").withBoolean("is_login", true).navigation();
    }

    @Override
    public void hideKeyboard() {
        ARouter.getInstance().build("/user/perfection_info").navigation();
    }

    @Override
    public void onPhoneChanged() {
        ARouter.getInstance().build("/user/perfection_info").withInt("bind_type", 1).navigation();
    }

    @Override
    public void showCountdown() {
        ARouter.getInstance().build("/user/bind_success").navigation();
    }

    @Override
    public void showPhoneInfo(String mobile, String oldMobile) {
        ARouter.getInstance().build("/bind/phone_new").navigation();
    }

    @Override
    public void showCodeHint(String phone, String code) {
        // The subscription is disposed as soon as subscribe returns, so only a user emitted during
        // that call gets the new mobile.
        LoginInfoManager.getInstance().observeUser().subscribe(new Consumer<UserBean>() {
            @Override
            public void accept(UserBean userBean) throws Exception {
                userBean.setMobile(phone);
            }
        }).dispose();
        ARouter.getInstance().build("/bind/phone_success").withString("phoneEmail", phone).navigation();
        // Unlike onVerifySuccess, this clears the whole stack as soon as the refreshed data
        // arrives, without finishing this screen first or waiting 300 ms.
        DataManager.getInstance().requestUserData().subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object o) {
                EventBus.getDefault().post(new BaseEvent(1002, null));
                EventBus.getDefault().post(new BaseEvent(1011, null));
                UserStackManager.getInstance().finishAllActivities();
            }
        });
    }

    @OnClick({R2.id.tv_send_sms, R2.id.tv_tips_second})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_send_sms) {
            // Type 8 verifies the code with accountNumber, and every other type requests another
            // code with the type passed through.
            if (verPhoneType == 8) {
                ((InputValidationCodeForPhonePresenter) presenter).verifySmsCode(LoginInfoManager.getInstance().getUser().getId(), verPhone, verPhoneType,accountNumber);
            } else {
                ((InputValidationCodeForPhonePresenter) presenter).requestSmsCode(LoginInfoManager.getInstance().getUser().getId(), verPhone, verPhoneType);
            }
        } else if (view.getId() == R.id.tv_tips_second) {
            ARouter.getInstance().build("/bind/verify_code_issue").navigation();

        }
    }
}
