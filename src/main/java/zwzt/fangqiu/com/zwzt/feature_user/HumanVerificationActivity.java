/*
 * Shows a slide-to-match image captcha and, once the user matches it, asks the presenter to send a
 * verification code by SMS or email. Route extras pick the request: isPhoneChange chooses the
 * reset calls over the code calls that also pass accountNumber, and isPhone chooses SMS over
 * email. A SeekBar drives the SwipeCaptchaView's swipe value, and releasing it runs matchCaptcha.
 * A failed match locks the bar while the presenter runs a countdown, which reports back through
 * onCountdownTick. The captcha image loads once, after the first layout pass, and the show...Error
 * view methods open the code-input pages with the contact they receive.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.text.DecimalFormat;

import zwzt.fangqiu.com.zwzt.feature_user.contract.HumanVerificationContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.HumanVerificationPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;

@Route(path = "/user/human_verification")
public class HumanVerificationActivity
        extends ActionBarActivity
        implements HumanVerificationContract.View, ILoginManagerPage {

    @BindView(R2.id.seekBar)
    SeekBar mSeekBar;
    @BindView(R2.id.slider_hint)
    TextView sliderHint;
    @BindView(R2.id.rl_seekBar)
    RelativeLayout rlSeekBar;
    @BindView(R2.id.swipeCaptchaView)
    SwipeCaptchaView mSwipeCaptchaView;
    /**
     * Injected from the "is_phone" extra: true sends by SMS and false by email in matchSuccess.
     */
    @Autowired(name = "is_phone")
    boolean isPhone;
    /**
     * The phone number or email address that every send request receives as its first argument.
     */
    @Autowired(name = "security_phone_email")
    String  phoneEmail;
    /**
     * Forwarded to the account-aware code pages, and also gates timing reports: a report is made
     * when the value is non-empty and not "0", or when isPhoneChange is set.
     */
    @Autowired(name = "account_type")
    String  accountType;
    @Autowired(name = "account_number")
    String  accountNumber;
    @Autowired(name = "is_phone_change")
    boolean isPhoneChange;
    @BindView(R2.id.rl_root_layout)
    RelativeLayout mRootLayout;
    @BindView(R2.id.tv_next)
    TextView mNext;
    /**
     * Set when the user first touches the slider and passed unchanged to the tracking call on
     * release.
     */
    private long startTime;
    private long endTime;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(final Bundle savedInstanceState) {
        return R.layout.activity_human_verification;
    }

    @Override
    public void initData(final Bundle savedInstanceState) {
        // Deferred with post, so the padding removal and drag background are applied after
        // initData returns rather than during it.
        mSeekBar.post(new Runnable() {
            @Override
            public void run() {
                mSeekBar.setPadding(0, 0, 0, 0);
                mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.dragbg));
            }
        });
        // Must run after the views are bound, since every listener it installs reads
        // mSwipeCaptchaView or mSeekBar.
        setupListeners();
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        super.initSkin(isNightMode);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mNext.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected String getTitleText() {
        return "人机身份验证";
    }

    @Override
    protected View createBackButton() {
        TextView left = new TextView(HumanVerificationActivity.this);
        left.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        left.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        left.setText("取消");
        return left;
    }

    @Override
    protected View createRightView() {
        TextView left = new TextView(HumanVerificationActivity.this);
        left.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        left.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        left.setText("上一步");
        return left;
    }

    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    @Override
    protected void openCreationEdit() {
        // 返回上一个页面
        finish();
    }

    /**
     * Both loading hooks are no-ops, so the presenter's loading state has no visible effect on
     * this page.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Wires the captcha callbacks, the slider listener and a one-shot layout listener. Slider
     * progress moves the captcha piece, and releasing the slider asks the captcha to judge the
     * match.
     */
    private void setupListeners() {
        mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                // Four outcomes: for example, isPhoneChange false with isPhone true calls
                // sendSmsCode(phoneEmail, accountNumber), while isPhoneChange true sends only
                // phoneEmail to a reset call.
                if (isPhoneChange) {
                    if (isPhone) {
                        ((HumanVerificationPresenter) presenter).sendSmsForReset(phoneEmail);
                    } else {
                        ((HumanVerificationPresenter) presenter).sendEmailForReset(phoneEmail);
                    }
                } else {
                    if (isPhone) {
                        ((HumanVerificationPresenter) presenter).sendSmsCode(phoneEmail, accountNumber);
                    } else {
                        ((HumanVerificationPresenter) presenter).sendEmailCode(phoneEmail, accountNumber);
                    }
                }

                // Resets with true, so the thumb returns to 0 without locking the bar or starting
                // a countdown.
                resetSlider(true);
            }

            @Override
            public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                // A failed match shows a toast and locks the bar through resetSlider(false) until
                // the countdown reaches 0.
                ToasterHolder.INSTANCE.showToast("验证失败,请重新移动滑块");
                resetSlider(false);
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                // The progress passes through unchanged as the swipe value, and the two scales
                // agree because the max is set from the captcha on touch.
                mSwipeCaptchaView.setCurrentSwipeValue(progress);
            }

            @Override
            public void onStartTrackingTouch(final SeekBar seekBar) {
                // The bar's range is matched to the captcha on every touch. For example, with a
                // max swipe value of 300, a progress of 150 means the piece is halfway across.
                seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                mSwipeCaptchaView.setVisibility(View.VISIBLE);
                // This timestamp marks the start of the drag.
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                mSwipeCaptchaView.matchCaptcha();
                // 上报滑动耗时（秒）
                if ((!TextUtils.isEmpty(accountType) && !accountType.equals("0")) || isPhoneChange) {
                    // Reached only for a non-empty accountType other than "0", or when
                    // isPhoneChange is set. For example, accountType "0" with isPhoneChange false
                    // skips the report entirely.
                    endTime = System.currentTimeMillis();
                    long time   = endTime - startTime;
                    DecimalFormat df = new DecimalFormat("0.00");
                    // Milliseconds become seconds with two decimals. For example, 1534 ms gives
                    // 1.534, which formats as "1.53".
                    String timeDate = df.format(((float) time / 1000));
                    // The page label depends only on isPhoneChange, and the tracking call receives
                    // startTime rather than the computed duration.
                    if (isPhoneChange) {
                        SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "换绑手机页");
                    } else {
                        SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "找回密码页");
                    }
                }
            }
        });
        // The image loads on the first global layout so the captcha view has been measured. The
        // listener removes itself, so the load happens only once.
        mSwipeCaptchaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                loadCaptcha();
                mSwipeCaptchaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Called with true, this only rewinds progress to 0. Called with false, it disables the bar,
     * restores the drag background and starts the presenter countdown. Both paths then hide the
     * captcha and recreate it for the next attempt.
     */
    public void resetSlider(boolean need_reset) {
        if (need_reset) {
            mSeekBar.setProgress(0);
        } else {
            mSeekBar.setEnabled(false);
            mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.dragbg));
            // The countdown starts from the bar's current progress and max. The bar stays disabled
            // until onCountdownTick receives 0.
            if (mSeekBar != null) ((HumanVerificationPresenter) presenter).startCountdownAnimation(mSeekBar.getProgress(), mSeekBar.getMax());
        }
        mSwipeCaptchaView.setVisibility(View.INVISIBLE);
        mSwipeCaptchaView.createCaptcha();
    }

    /**
     * Called by initPresenter, this binds a new presenter to this view.
     */
    public HumanVerificationPresenter createPresenter() {
        return new HumanVerificationPresenter(this);
    }

    @Override
    public void showMessage(final String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    /**
     * Opens the phone code page with the account fields and ver_phone_type 8. showEmailError opens
     * the same page with 15 and no account fields.
     */
    @Override
    public void showCodeError(final String contact) {
        // 跳转手机验证码输入页
        ARouter.getInstance()
               .build("/bind/input_validation_code_for_phone")
               .withString("account_type", accountType)
               .withString("account_number", accountNumber)
               .withString("ver_phone", contact)
               .withInt("ver_phone_type", 8)
               .navigation();
    }

    /**
     * Opens the email code page with the account fields and open_type 8. showTargetError opens the
     * same page with 15.
     */
    @Override
    public void showPhoneError(final String contact) {
        // 跳转邮箱验证码输入页
        ARouter.getInstance()
               .build("/bind/input_validation_code_for_email")
               .withString("account_type", accountType)
               .withString("account_number", accountNumber)
               .withString("email", contact)
               .withInt("open_type", 8)
               .navigation();
    }

    /**
     * Each tick sets the bar's progress to the remaining value, and only a value of 0 re-enables
     * it. A null value would throw NullPointerException when unboxed.
     */
    @Override
    public void onCountdownTick(final Integer remainingTime) {
        mSeekBar.setProgress(remainingTime);
        if ((remainingTime) == 0) {
            mSeekBar.setEnabled(true);
        }
    }

    @Override
    public void showEmailError(final String contact) {
        // 跳转手机验证码输入页
        ARouter.getInstance()
               .build("/bind/input_validation_code_for_phone")
               .withString("ver_phone", contact)
               .withInt("ver_phone_type", 15)
               .navigation();
    }

    @Override
    public void showTargetError(final String contact) {
        // 跳转邮箱验证码输入页
        ARouter.getInstance()
               .build("/bind/input_validation_code_for_email")
               .withString("email", contact)
               .withInt("open_type", 15)
               .navigation();

    }

    /**
     * Loads a random verification image with Glide. createCaptcha runs only after the drawable is
     * set on the captcha view.
     */
    public void loadCaptcha() {
        Glide.with(HumanVerificationActivity.this)
             .load(VerifyImgManager.getInstance().getRandomVerifyImg())
             .apply(NormalRequestOptions.getOptions())
             .into(new SimpleTarget<Drawable>() {
                 @Override
                 public void onResourceReady(final Drawable resource, final Transition<? super Drawable> transition) {
                     mSwipeCaptchaView.setImageDrawable(resource);
                     mSwipeCaptchaView.createCaptcha();
                 }});
    }
}
