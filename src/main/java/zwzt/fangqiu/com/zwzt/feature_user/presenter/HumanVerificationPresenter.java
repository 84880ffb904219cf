/*
 * Sends SMS and email verification codes through the model and animates a progress value down to
 * zero. Four senders share one chain: the request runs on io, loading shows on the main thread at
 * subscribe and hides in doFinally, results arrive on the main thread, and the chain is bound to
 * the view's lifecycle. Two senders use type 8 and two use type 15, one of each by SMS and one by
 * email. Each reports success to a different view callback along with the phone or email it used.
 * The countdown uses a single ValueAnimator field that each start replaces and onDestroy cancels.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.animation.ValueAnimator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.HumanVerificationContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.HumanVerificationModel;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

public class HumanVerificationPresenter extends BasePresenter<HumanVerificationContract.Model, HumanVerificationContract.View> {

    /**
     * At most one animator is kept: startCountdownAnimation cancels the old one before replacing
     * it, and onDestroy cancels and clears it.
     */
    private ValueAnimator progressAnimator;

    public HumanVerificationPresenter(HumanVerificationContract.View view) {
        super(new HumanVerificationModel(), view);
    }

    /**
     * 发送短信验证码（类型8）
     *
     * @param phoneNumber 手机号
     */
    public void sendSmsCode(String phoneNumber, String regionCode) {
        // Sends the phone number with type 8 and the region code; on success the number goes back
        // through view.showCodeError.
        model.sendSmsCode(phoneNumber, 8, regionCode)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingBeforeSms)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterSms)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                    @Override
                    public void onNext(JavaResponse<SmsBean> response) {
                        if (response != null) {
                            // Success needs status 200 and non-null data. A non-200 status shows
                            // the server's msg, and a null response shows a string resource.
                            // Errors never reach onNext and go to ErrorHandlerObserver instead.
                            // The other three senders follow the same rule.
                            if (response.getStatus() == 200 && response.getData() != null) {
                                view.showCodeError(phoneNumber);
                            } else {
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    /**
     * Acts as a Consumer of Disposable for doOnSubscribe. Because the subscribeOn(mainThread)
     * below it decides where subscription passes this step, loading shows on the main thread.
     */
    private void showLoadingBeforeSms(Disposable d) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterSms() throws Exception {
        view.hideLoading();
    }

    /**
     * 发送邮箱验证码（类型8）
     *
     * @param email    邮箱地址
     */
    public void sendEmailCode(String email, String emailType) {
        // Uses type 8 again, with emailType passed through to the model; on success the address
        // goes back through view.showPhoneError.
        model.sendEmailCodeForVerification(email, 8, emailType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingBeforeEmail)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterEmail)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {
                    @Override
                    public void onNext(JavaResponse<EmailCodeBean> response) {
                        if (response != null) {
                            if (response.getStatus() == 200 && response.getData() != null) {
                                view.showPhoneError(email);
                            } else {
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingBeforeEmail(Disposable d) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterEmail() throws Exception {
        view.hideLoading();
    }

    /**
     * 将进度从当前值动画回到0，当前值超过最大值一半时动画更长
     *
     * @param currentValue 当前值
     * @param maxValue     最大值
     */
    public void startCountdownAnimation(int currentValue, int maxValue) {
        // maxValue / 2 is integer division. With maxValue 60 the cut is 30, so currentValue 45
        // gives 600 ms and 30 gives 300 ms, since 30 is not greater. With maxValue 61 the cut is
        // still 30, so 31 already gives 600 ms.
        int duration = currentValue > (maxValue / 2) ? 600 : 300;
        // The running animator is cancelled first so that two animators never push ticks to the
        // view at once.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Counts from currentValue down to 0. A currentValue of 0 still runs and reports 0 for the
        // whole duration.
        progressAnimator = ValueAnimator.ofInt(currentValue, 0);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer values, so the cast holds; each frame hands the current
                // value to onCountdownTick.
                Integer value = (Integer) animation.getAnimatedValue();
                view.onCountdownTick(value);
            }
        });
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, the animator is cancelled so no tick reaches a destroyed view,
        // then cleared so a later start does not cancel it again.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /**
     * 发送短信验证码（类型15）
     *
     * @param phoneNumber 手机号
     */
    public void sendSmsForReset(String phoneNumber) {
        // Sends type 15 by SMS through sendSmsForRetrieve, with no region code; on success the
        // number goes back through view.showEmailError.
        model.sendSmsForRetrieve(phoneNumber, 15)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingBeforeSmsReset)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterSmsReset)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                    @Override
                    public void onNext(JavaResponse<SmsBean> response) {
                        if (response != null) {
                            if (response.getStatus() == 200 && response.getData() != null) {
                                view.showEmailError(phoneNumber);
                            } else {
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingBeforeSmsReset(Disposable d) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterSmsReset() throws Exception {
        view.hideLoading();
    }

    /**
     * 发送邮箱验证码（类型15）
     *
     * @param email 邮箱地址
     */
    public void sendEmailForReset(String email) {
        // Sends type 15 by email through sendEmailCodeForRetrieve; on success the address goes
        // back through view.showTargetError.
        model.sendEmailCodeForRetrieve(email, 15)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingBeforeEmailReset)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterEmailReset)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {
                    @Override
                    public void onNext(JavaResponse<EmailCodeBean> response) {
                        if (response != null) {
                            if (response.getStatus() == 200 && response.getData() != null) {
                                view.showTargetError(email);
                            } else {
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingBeforeEmailReset(Disposable d) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterEmailReset() throws Exception {
        view.hideLoading();
    }
}
