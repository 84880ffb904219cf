/*
 * Runs the registration screen: the user enters a phone number, solves a slide-to-fit captcha, and
 * the presenter then sends an SMS code or checks an email account. Dragging the seek bar moves the
 * captcha piece, and releasing it asks the captcha view to judge the match. The presenter answers
 * through the view methods, which show the region, store the area code, drive the seek bar back to
 * zero and open the code-entry or password pages. Whether the region row is visible decides if the
 * account is treated as a phone number or an email.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.text.DecimalFormat;

import zwzt.fangqiu.com.zwzt.feature_user.contract.RegisterContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.RegisterPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

@Route(path = "/user/register")
public class RegisterActivity extends ActionBarActivity implements RegisterContract.View, ILoginManagerPage {

    @BindView(R.id.ll_choose)
    LinearLayout llChoose;//选择区域整块布局
    @BindView(R.id.tv_areaName)
    TextView tvAreaName;//区域名称
    @BindView(R.id.Register_phoneInput)
    EditText phoneInput;
    @BindView(R.id.tv_go_login)
    TextView mLogin;
    @BindView(R.id.seekBar)
    SeekBar mSeekBar;
    @BindView(R.id.swipeCaptchaView)
    SwipeCaptchaView mSwipeCaptchaView;//滑块验证的view
    @BindView(R.id.slider_hint)
    TextView mLiderHint;
    @BindView(R.id.line_phone)
    View mLinePhone;
    @BindView(R.id.ll_phone_content)
    LinearLayout mLoginLayout;
    @BindView(R.id.rl_root_layout)
    RelativeLayout mRlRootLayout;

    /**
     * Stays empty until a presenter callback stores a code; it goes with the SMS request and is
     * put in front of the account for the code-entry page.
     */
    private String selectedAreaCode = "";//选择的国家代码
    /**
     * Set when a drag on the seek bar starts and sent to analytics when it ends, in phone mode
     * only.
     */
    private long startTime;
    private long endTime;
    /**
     * Filled from the launch intent by the router's injector and handed to the presenter to
     * preselect a region.
     */
    @Autowired(name = "area_code")
    String areaCode;//区域编码
    @Autowired(name = "phoneEmail")
    String phoneEmail;
    /**
     * Stays false when the extra is missing, because the injector uses the current value as its
     * fallback.
     */
    @Autowired(name = "register_type")
    boolean registerType;
    private LoadingDialog loadingDialog;


    public RegisterActivity() {

    }

    @Override
    public IPresenter createPresenter() {
        return newPresenter();
    }


    @Override
    public void showLoading() {
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers a hide that arrives before any showLoading call has created the
        // dialog.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onNightModeChanged(boolean isNight) {
        super.onNightModeChanged(isNight);
        // Reapplies the root background after the base class switches mode, so the page follows
        // the day or night colour.
        mRlRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    public void showToast(String str) {
        RxToast.show2(str);
    }

    @Override
    protected String getTitleText() {
        return "注册";
    }

    @Override
    protected View createRightButton() {
        return null;
    }

    @Override
    protected int getLayoutId(Bundle bundle) {
        return R.layout.activity_user_register;
    }

    @Override
    public void initActivityData(Bundle bundle) {//初始化
        // Posted to the view's queue, so the padding and drawable are replaced after the current
        // setup pass and not during it.
        mSeekBar.post(new Runnable() {
            @Override
            public void run() {
                mSeekBar.setPadding(0, 0, 0, 0);//置空padding样式
                mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.dragbg));
            }
        });


        setupSliderListeners();

        // Waits for the first layout pass so the captcha view has its size before the image is
        // requested; the listener removes itself because global layout fires again on every
        // relayout.
        mSwipeCaptchaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ((RegisterPresenter) presenter).loadVerifyImage();//获取验证图片
                mSwipeCaptchaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        //设置输入框
        setupPhoneInput(registerType);
        // Must come after setupPhoneInput, which clears the field and would otherwise wipe this
        // text; its length filter also trims a longer prefill to 11 characters.
        phoneInput.setText(phoneEmail);
        ((RegisterPresenter) presenter).updateRegionByCode(areaCode);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputManagerUtil.showKeyboard(phoneInput);
            }
        }, 500);
    }

    public RegisterPresenter newPresenter() {
        return new RegisterPresenter(this);
    }

    @Override
    public void showRegisterError(String areaName, String areaCode) {
        tvAreaName.setText(areaName);
        selectedAreaCode = areaCode;
    }

    @Override
    public void showPhoneError(String areaCode) {
        selectedAreaCode = areaCode;
    }

    @Override
    public void showCodeError(String areaName) {
        tvAreaName.setText(areaName);
    }

    /**
     * 更新滑块进度，进度归零后恢复可拖动
     *
     * @param integer 进度
     */
    @Override
    public void onCountdownTick(Integer integer) {
        mSeekBar.setProgress(integer);
        // Zero re-enables dragging. resetSlider(false) disables the bar, and this is the only
        // place in the class that turns it back on.
        if (integer == 0) {
            mSeekBar.setEnabled(true);
        }
    }

    @Override
    protected void onRightButtonClick() {
        // Hides and then toggles the keyboard after the field has been reset.
        setupPhoneInput(llChoose.getVisibility() == View.VISIBLE);
        InputManagerUtil.hideKeyboard(this, phoneInput);
        InputManagerUtil.toggleKeyboard(this, phoneInput);
    }

    /**
     * Every call switches the field to phone entry, whatever the argument: region row and divider
     * shown, text cleared, phone keyboard, at most 11 characters, and an analytics event logged.
     */
    public void setupPhoneInput(boolean openPhoneEditor) {
        llChoose.setVisibility(View.VISIBLE);
        mLinePhone.setVisibility(View.VISIBLE);
        phoneInput.setText("");
        phoneInput.setHint(getString(R.string.phone_number_hint));
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(11);
        phoneInput.setFilters(filters);
        SensorsDataAPIUtils.trackEnterMobilePasswordRegister();
    }

    @Override
    public void showEmailError(String email) {
        UMengManager.getInstance().recordEvent(this, "zhuce_shoujiyanzheng");
        ARouter.getInstance()
                .build("/bind/input_validation_code_for_phone")
                .withString("ver_phone", selectedAreaCode + email)
                .withInt("ver_phone_type", 1)
                .navigation();
    }

    @Override
    public void showSmsError(String account) {
        ARouter.getInstance()
                .build("/bind/setting_password")
                .withString("user_account", account)
                .withInt("open_type", 1)
                .navigation();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        mSwipeCaptchaView.setImageDrawable(drawable);
        mSwipeCaptchaView.reset();
    }


    @OnClick({R.id.ll_choose, R.id.tv_go_login, R.id.tv_service, R.id.tv_agreement})
    public void onButtonClick(View view) {
        // One handler for the four bound clicks, chosen by view id.
        if (view.getId() == R.id.ll_choose) {
            InputManagerUtil.hideKeyboard(this, view);
            ((RegisterPresenter) presenter).showRegionPicker();
        } else if (view.getId() == R.id.tv_go_login) {
            // The shared-element transition on the phone block needs API 21; older devices
            // navigate without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(RegisterActivity.this, mLoginLayout, "register");
                ARouter.getInstance()
                        .build("/user/login")
                        .withOptionsCompat(options)
                        .navigation(RegisterActivity.this);
            } else {
                ARouter.getInstance().build("/user/login").navigation();
            }
        } else if (view.getId() == R.id.tv_service) {
            // The service terms and the user agreement both open the web view page and differ only
            // in the URL.
            ARouter.getInstance()
                    .build("/setting/webView")
                    .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();
        } else if (view.getId() == R.id.tv_agreement) {
            ARouter.getInstance()
                    .build("/setting/webView")
                    .withString("web_view-url", Api.USER_PROTOCOL_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();
        }

    }

    @Override
    public void onRegisterSuccess() {
        // Both outcomes reset with false: the bar is disabled and animated back to zero, and the
        // captcha is hidden.
        resetSlider(false);
    }

    @Override
    public void onRegisterFailure() {
        resetSlider(false);
    }


    /**
     * 重置滑块验证的状态
     */
    public void resetSlider(boolean isSms) {//重置滑块
        // true is used after a captcha match and sets the progress to 0 at once, leaving the bar
        // enabled. false disables the bar and asks the presenter to animate from the current
        // progress to zero, for example from 180 with a max of 200; dragging comes back when a
        // tick of 0 arrives.
        if (isSms) {
            mSeekBar.setProgress(0);
        } else {
            mSeekBar.setEnabled(false);
            mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.dragbg));
            if (mSeekBar != null) {
                ((RegisterPresenter) presenter).animateToZero(mSeekBar.getProgress(), mSeekBar.getMax());
            }
        }

        // In both cases the captcha stays hidden until the next drag makes it visible again.
        mSwipeCaptchaView.setVisibility(View.INVISIBLE);
        mSwipeCaptchaView.reset();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animator may be null here, so it is checked before it is cancelled.
        if (sliderAnimator != null) {
            sliderAnimator.cancel();
            sliderAnimator = null;
        }
    }

    private void setupSliderListeners() {
        // Handles the captcha view's match result; the visibility of the region row picks the
        // phone or the email path.
        mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                if (llChoose.getVisibility() == View.VISIBLE) {
                    ((RegisterPresenter) presenter).sendSmsCode(selectedAreaCode, phoneInput.getText().toString());
                } else {
                    ((RegisterPresenter) presenter).checkEmailRegistered(phoneInput.getText().toString());
                }
                // Resets with true, so the progress drops to 0 right away and the bar stays
                // enabled.
                resetSlider(true);
            }

            @Override
            public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                // After a failed match the presenter validates the account again in the current
                // mode.
                showToast("验证失败,请重新移动滑块");
                ((RegisterPresenter) presenter).validateAccount(selectedAreaCode, phoneInput.getText().toString(), llChoose.getVisibility() == View.VISIBLE);
            }

        });

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Each progress step moves the captcha piece one unit, because the bar's max
                // equals the captcha's maximum swipe value.
                mSwipeCaptchaView.setCurrentSwipeValue(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The max is set again on every drag so that progress units match the captcha's
                // swipe range; a maximum swipe of 240 makes the bar run from 0 to 240.
                seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                mLiderHint.setVisibility(View.VISIBLE);
                mSwipeCaptchaView.setVisibility(View.VISIBLE);
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Releasing the bar asks the captcha to judge the piece position; in phone mode
                // the drag start time is then sent to analytics.
                mSwipeCaptchaView.matchCaptcha();
                endTime = System.currentTimeMillis();
                long between = (endTime - startTime);//除以1000是为了转换成秒
                DecimalFormat df = new DecimalFormat("0.00");
                if (llChoose.getVisibility() == View.VISIBLE) {
                    SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "手机密码注册页");
                }

            }
        });
    }

    /**
     * Cancelled and cleared in onDestroy when it is set.
     */
    private ValueAnimator sliderAnimator;

}
