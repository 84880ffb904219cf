/*
 * Presenter for the account-binding screen that wires a slider captcha, input fields and two
 * verification-code requests to the view through the contract model. bindSwipeCaptcha links a
 * SeekBar to a SwipeCaptchaView: dragging moves the captcha piece, and releasing runs the match.
 * The match result either goes on to the view or animates the slider back. requestEmailCode and
 * requestSmsCode check the input against the logged-in user's stored security email or phone, then
 * call the model on an IO thread and report the response to the view on the main thread. The
 * animator field is shared by the failure animation and onDestroy, which cancels it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.BindAccountModel;

public class BindAccountPresenter extends BasePresenter<BindAccountContract.Model, BindAccountContract.View> {
    /**
     * startTime is set when the user touches the slider and endTime when the touch ends; both are
     * written by the SeekBar listener, and startTime is also passed to the analytics call.
     */
    private long startTime;
    private long endTime;

    public BindAccountPresenter(BindAccountContract.View view) {
        // The presenter builds its own BindAccountModel; model, view and activity are used below
        // as inherited from BasePresenter.
        super(new BindAccountModel(), view);
    }

    /**
     * 设置滑块样式并通知视图
     */
    public void applySeekBarStyle(final SeekBar seekBar, boolean isError) {
        // Padding and progress drawable are queued on the SeekBar's message loop, so they take
        // effect on a later UI-thread pass, while the view callback below runs immediately.
        seekBar.post(new Runnable() {
            @Override
            public void run() {
                seekBar.setPadding(0, 0, 0, 0);
                seekBar.setProgressDrawable(activity.getResources().getDrawable(R.drawable.dragbg));
            }
        });

        // isError true only hides the view's loading state; false tells the view through
        // onSmsSent.
        if (isError) {
            view.hideLoading();
        } else {
            view.onSmsSent();
        }
    }

    /**
     * Holds the slider's snap-back animation from the latest failed match; it is replaced on each
     * failure, and onDestroy cancels and clears it.
     */
    private ValueAnimator animator;

    /**
     * This replaces any earlier captcha match callback and SeekBar listener on these views.
     * loginMode and isEmail only choose the analytics label sent when the slider is released, and
     * isListenLayout adds a one-shot layout listener.
     */
    public void bindSwipeCaptcha(final SwipeCaptchaView swipeCaptchaView,
                                 final SeekBar seekBar, boolean isListenLayout, final int loginMode, final boolean isEmail) {
        swipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView captchaView) {
                // A successful match reaches onBindSuccess only if the view still reports the
                // input as valid; either way the slider is reset.
                if (view.isInputValid()) {
                    view.onBindSuccess();
                }
                resetSwipeState(true);
            }

            @Override
            public void matchFailed(SwipeCaptchaView captchaView) {
                view.showMessage("验证失败,请重新移动滑块");
                resetSwipeState(false);
            }

            // On success the progress jumps back to 0. On failure the slider is disabled, animated
            // back to 0 and re-enabled when it reaches 0, so the user cannot drag during the
            // snap-back. In both cases the captcha is reset and hidden until the next touch.
            void resetSwipeState(boolean isSucceed) {
                if (isSucceed) {
                    seekBar.setProgress(0);
                } else {
                    seekBar.setEnabled(false);
                    seekBar.setProgressDrawable(activity.getResources().getDrawable(R.drawable.dragbg));
                    SeekBar seekBar0 = seekBar;
                    if (seekBar0 != null) {
                        animator = ValueAnimator.ofInt(seekBar0.getProgress(), 0);
                        // A longer travel gets a longer return: with max 200, progress 150 is past
                        // 100 and takes 600 ms, while progress 80 takes 300 ms.
                        int duration = seekBar.getProgress() > seekBar.getMax() / 2 ? 600 : 300;
                        animator.setDuration(duration);
                        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                Integer value = (Integer) animation.getAnimatedValue();
                                seekBar.setProgress(value.intValue());
                                // Re-enabling happens only on the frame whose value is 0; if the
                                // animator is cancelled before then, the slider stays disabled.
                                if (value.intValue() == 0) {
                                    seekBar.setEnabled(true);
                                }
                            }
                        });
                        animator.start();

                    }
                }
                swipeCaptchaView.resetCaptcha();
                // INVISIBLE keeps the captcha's layout space, so the screen does not shift when it
                // is shown again on the next touch.
                swipeCaptchaView.setVisibility(View.INVISIBLE);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change is forwarded, including the ones set by the reset
                // animation, so the captcha piece follows the slider.
                swipeCaptchaView.setCurrentSwipeValue(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The slider's range is reset to the captcha's maximum swipe value at each touch
                // start, so progress maps one-to-one onto the captcha's swipe distance.
                seekBar.setMax(swipeCaptchaView.getMaxSwipeValue());
                swipeCaptchaView.setVisibility(View.VISIBLE);
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // matchCaptcha leads to matchSuccess or matchFailed in the callback set above.
                swipeCaptchaView.matchCaptcha();
                endTime = System.currentTimeMillis();
                long time = endTime - startTime;
                DecimalFormat df = new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
                // Milliseconds become seconds with two decimals: 1234 ms gives 1.234, formatted as
                // "1.23", and 500 ms gives "0.50".
                String totalTime = df.format((float) time / 1000);//format 返回的是字符串
                // Only mode 3 with a phone and mode 5 with either account type send the
                // finish-captcha event, labelled by page; mode 3 with email and all other modes
                // send nothing.
                if (loginMode == 3) {
                    if (!isEmail) {
                        SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "绑定手机页");
                    }
                } else if (loginMode == 5) {
                    if (isEmail) {
                        SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "绑定密保邮箱页");
                    } else {
                        SensorsDataAPIUtils.trackFinishPicCaptcha(startTime, "绑定密保手机页");
                    }
                }
            }
        });

        // The listener removes itself after its first call, so showLoading3 runs once, on the
        // captcha's first global layout.
        if (isListenLayout) {
            swipeCaptchaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ((BindAccountContract.View) view).showLoading3();
                    swipeCaptchaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending snap-back from updating the SeekBar after the screen is gone;
        // nulling the field makes a second onDestroy skip this.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 绑定输入框监听
     */
    public void bindInputWatchers(EditText account, final LinearLayout accountLayout, final View warning,
                                  EditText password, final LinearLayout passwordWrapper, final TextView accountTitle,
                                  final TextView getCodeBtnStatus) {
        // Each watcher restyles from the trimmed text on every change, so whitespace-only input
        // counts as empty.
        account.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.INSTANCE.isNotEmpty(s.toString().trim())) {
                    accountTitle.setTextColor(activity.getResources().getColor(R.color.color_3e3c3d));
                    accountLayout.setBackgroundResource(R.drawable.bg_register_input_black);
                    warning.setBackgroundColor(activity.getResources().getColor(R.color.color_3e3c3d));
                    getCodeBtnStatus.setEnabled(true);
                } else {
                    accountTitle.setTextColor(activity.getResources().getColor(R.color.color_939393));
                    accountLayout.setBackgroundResource(R.drawable.bg_register_input_normal);
                    warning.setBackgroundColor(activity.getResources().getColor(R.color.color_939393));
                    getCodeBtnStatus.setEnabled(false);
                }
            }
        });
        // Both watchers set the same button's enabled state, so the field edited last decides it:
        // clearing the password disables the button even when the account field is filled.
        password.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordWrapper.setBackgroundResource(StringUtils.INSTANCE.isNotEmpty(s
                        .toString().trim()) ? R.drawable.bg_register_input_black
                        : R.drawable.bg_register_input_normal);
                if (StringUtils.INSTANCE.isNotEmpty(s.toString().trim())) {
                    getCodeBtnStatus.setEnabled(true);
                } else {
                    getCodeBtnStatus.setEnabled(false);
                }
            }
        });
    }

    //申请密保邮箱验证码
    public void requestEmailCode(final String email, int sendCodeType) {
        // Invalid emails return without a message. Type 7 requires the email to equal the user's
        // current security email and type 6 requires it to differ; other types skip the
        // comparison.
        if (InputVerifyUtil.checkEmail(email)) {
            if (sendCodeType == 7) {
                if (!TextUtils.equals(LoginInfoManager.getInstance().getUser()
                        .getSecurityEmail(), email)) {
                    ToasterHolder.INSTANCE.showToast("请输入正确的旧密保邮箱");
                    return;
                }
            } else if (sendCodeType == 6) {
                if (TextUtils.equals(LoginInfoManager.getInstance().getUser().getSecurityEmail(), email)) {
                    ToasterHolder.INSTANCE.showToast("请勿输入原来的密保邮箱");
                    return;
                }
            }

            ((BindAccountContract.Model) model)
                    .sendEmailCode2(email, sendCodeType)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@NonNull Disposable disposable) throws Exception {
                            showEmailLoading(disposable);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            hideEmailLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {

                        @Override
                        public void onNext(JavaResponse<EmailCodeBean> latestCommentReply) {
                            // Status 200 with data passes the email and its emailExist flag to the
                            // view. Any other status, or missing data, shows the server's message,
                            // and a null response shows a fixed string resource.
                            if (latestCommentReply != null) {
                                if (latestCommentReply.getStatus() == 200 && latestCommentReply.getData() != null) {
                                    ((BindAccountContract.View) view)
                                            .setButtonState(email, latestCommentReply.getData()
                                                    .getEmailExist());
                                } else {
                                    ((BindAccountContract.View) view)
                                            .showMessage(latestCommentReply.getMsg());
                                }
                            } else {
                                ((BindAccountContract.View) view)
                                        .showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                            }
                        }

                    });
        }
    }

    /**
     * Called from doOnSubscribe, which the later subscribeOn(mainThread) places on the main
     * thread, so the view can be touched here.
     */
    private void showEmailLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideEmailLoading() throws Exception {
        // The view's hideLoading switches the form to e-mail, and this screen shows no loading
        // dialog (its showLoading is empty): nothing to hide.
    }

    //申请密保手机验证码
    public void requestSmsCode(String mAreaCode, final String phone, int sendCodeType) {
        // Same rules as requestEmailCode, but the stored security phone is compared with area code
        // and number joined, e.g. "86" and "1380000" give "861380000", the same string sent to the
        // model.
        if (InputVerifyUtil.checkPhone(mAreaCode, phone)) {
            if (sendCodeType == 7) {
                if (!TextUtils.equals(LoginInfoManager
                        .getInstance().getUser().getSecurityPhone(), mAreaCode + phone)) {
                    ToasterHolder.INSTANCE.showToast("请输入正确的旧密保手机");
                    return;
                }
            } else if (sendCodeType == 6) {
                if (TextUtils.equals(LoginInfoManager
                        .getInstance().getUser().getSecurityPhone(), mAreaCode + phone)) {
                    ToasterHolder.INSTANCE.showToast("请勿输入原来的密保手机");
                    return;
                }
            }

            ((BindAccountContract.Model) model)
                    .sendPhoneSms(LoginInfoManager.getInstance().getUser().getId(), mAreaCode
                            + phone, sendCodeType)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@NonNull Disposable disposable) throws Exception {
                            showSmsLoading(disposable);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            hideSmsLoading();
                        }
                    }).compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {

                        @Override
                        public void onNext(JavaResponse<SmsBean> regiserResp) {
                            // Here any non-null data is taken as success whatever the status, and
                            // its mobileExist flag sets the view's send-code button.
                            if (regiserResp != null) {
                                if (regiserResp.getData() != null) {
                                    ((BindAccountContract.View) view)
                                            .setSendCodeEnabled(regiserResp.getData()
                                                    .isMobileExist());
                                } else {
                                    ((BindAccountContract.View) view)
                                            .showMessage(regiserResp.getMsg());
                                }
                            } else {
                                ((BindAccountContract.View) view)
                                        .showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                            }
                        }

                    });
        }
    }

    /**
     * Same role as showEmailLoading, for the SMS request.
     */
    private void showSmsLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideSmsLoading() throws Exception {
        // As hideEmailLoading: no loading dialog to hide.
    }

}
