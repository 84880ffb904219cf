/*
 * Handles account registration, password recovery and password change. It turns form input into
 * model requests and routes the server replies to the view. Every request chain follows one
 * pattern: the request runs on the io scheduler, loading is shown on the main thread at
 * subscription and hidden in doFinally, the chain is composed with RxLifecycleUtils against the
 * view, status 200 counts as success and any other status shows the server message. A successful
 * registration also saves the returned user, starts a background profile refresh and a sign-status
 * sync, then chooses the next screen. The recovery and change variants differ only in which
 * argument slots receive the phone, the email and a type flag.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.PwdSettingContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.PwdSettingModel;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

public class PwdSettingPresenter extends BasePresenter<PwdSettingContract.Model, PwdSettingContract.View> {

    /**
     * Cancelled and cleared in onDestroy when it has been set.
     */
    private CountDownTimer countDownTimer;

    public PwdSettingPresenter(PwdSettingContract.View iView) {
        super(new PwdSettingModel(), iView);
    }

    public void register(String account, String code, String pwd, boolean isPhone) {
        // The code and password-strength checks apply only to phone registration; an email
        // registration is sent without them. A failed check returns without any request.
        if (isPhone && (!InputVerifyUtil.checkVerifyCode(activity, code) || !RegexUtil.checkPasswordStrength(pwd))) {
            return;
        }
        ((PwdSettingContract.Model) model)
            .registerUser(account, pwd, code, isPhone, SensorsDataAPI.sharedInstance().getAnonymousId())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(__ -> onRegisterStart(__))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> onRegisterEnd())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                @Override
                public void onNext(JavaResponse<UserBean> response) {
                    if (response != null) {
                        // Success needs both status 200 and a user body. Any other status shows
                        // the server message, and a null response shows a fixed string resource
                        // instead.
                        if (response.getStatus() == 200 && response.getData() != null) {
                            //注册成功
                            SensorsDataAPI.sharedInstance().login(response.getData().getId());
                            // The registration reply is stored immediately; refreshUserInfo later
                            // saves the fetched user over it if that request succeeds.
                            LoginInfoManager.getInstance().saveUser(response.getData());
                            // refreshUserInfo only builds and subscribes its own chain, so this
                            // wrapper just moves that setup onto the io scheduler.
                            Observable.create(new ObservableOnSubscribe<Object>() {
                                @Override
                                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                                    PwdSettingPresenter.this.refreshUserInfo();
                                }
                            }).subscribeOn(Schedulers.io())
                              .subscribe();
                            SignStatusManager.getInstance().syncSignStatus();
                            // 需要完善信息
                            if (response.getData().getNeedLearn() == 1) {
                                view.onPasswordSet();
                            } else {
                                view.finishPage();
                            }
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
     * Runs from doOnSubscribe on the main thread. The matching onRegisterEnd runs from doFinally,
     * so loading is hidden after success, error or disposal.
     */
    private void onRegisterStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onRegisterEnd() throws Exception {
        view.hideLoading();
    }

    /**
     * Fetches the current user profile and stores it when status is 200 with data. Failures go to
     * ErrorHandlerObserver and leave the saved user unchanged. Loading is shown and hidden around
     * it like every other request here.
     */
    private void refreshUserInfo() {
        ((PwdSettingContract.Model) model).fetchUserData()
                                        .subscribeOn(Schedulers.io())
                                        .doOnSubscribe(__ -> onRefreshStart(__))
                                        .subscribeOn(AndroidSchedulers.mainThread())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doFinally(() -> onRefreshEnd())
                                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                                        .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                                            @Override
                                            public void onNext(JavaResponse<UserBean> response) {
                        if (response != null && response.getStatus() == 200 && response.getData() != null) {
                                                    LoginInfoManager.getInstance().saveUser(response.getData());
                        }
                                            }
                                        });
    }

    private void onRefreshStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onRefreshEnd() throws Exception {
        view.hideLoading();
    }

    /**
     * 忘记密码
     */
    public void resetPassword(String phone, String email, String pwd, boolean isPhone) {
        // A weak password returns without a request, whichever branch would have run.
        if (!RegexUtil.checkPasswordStrength(pwd)) {
            return;
        }
        // 根据绑定手机号、绑定邮箱找回密码分别做处理
        if (isPhone) {
            ((PwdSettingContract.Model) model).updatePassword(phone, "", pwd, email, "3")
                                            .subscribeOn(Schedulers.io())
                                            .doOnSubscribe(__ -> onResetSubmitStart(__))
                                            .subscribeOn(AndroidSchedulers.mainThread())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .doFinally(() -> onResetSubmitEnd())
                                            .compose(RxLifecycleUtils.bindToLifecycle(view))
                                            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse javaResponse) {
                    // Any status other than 200 shows the server message and stays on the page;
                    // 200 shows the success text and finishes the page.
                    if (javaResponse.getStatus() != 200) {
                        view.showMessage(javaResponse.getMsg());
                        return;
                    }
                                                    view.showMessage("重置密码成功\n正在跳转");
                    view.finishPage();
                }
            });
        } else {
            ((PwdSettingContract.Model) model).updatePassword("", phone, pwd, email, "2")
                                            .subscribeOn(Schedulers.io())
                                            .doOnSubscribe(__ -> onResetAltStart(__))
                                            .subscribeOn(AndroidSchedulers.mainThread())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .doFinally(() -> onResetAltEnd())
                                            .compose(RxLifecycleUtils.bindToLifecycle(view))
                                            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse javaResponse) {
                    if (javaResponse.getStatus() != 200) {
                        view.showMessage(javaResponse.getMsg());
                        return;
                    }
                                                    view.showMessage("重置密码成功\n正在跳转");
                    view.finishPage();
                }
            });
        }
    }

    /**
     * This pair and the next belong to the phone and email branches of resetPassword, in that
     * order; each only toggles loading.
     */
    private void onResetSubmitStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onResetSubmitEnd() throws Exception {
        view.hideLoading();
    }

    private void onResetAltStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onResetAltEnd() throws Exception {
        view.hideLoading();
    }

    public void submitPasswordChange(String verificationType, String phone, String email, String verifyCode, String pwd, boolean isPhone) {
        if (!RegexUtil.checkPasswordStrength(pwd)) {
            return;
        }
        // verificationType is compared with equals, so it must be non-null. "1" puts the phone in
        // the first slot and any other value in the second. isPhone then puts the email third with
        // flag "1", or fourth with flag "2". Example: type "2" with isPhone false sends ("",
        // phone, "", email, pwd, code, "2", "2").
        if (verificationType.equals("1")) {
            if (isPhone) {
                ((PwdSettingContract.Model) model).resetPassword(phone, "", email, "", pwd, verifyCode, "1", verificationType)
                                                .subscribeOn(Schedulers.io())
                                                .doOnSubscribe(__ -> onChangeFirstStart(__))
                                                .subscribeOn(AndroidSchedulers.mainThread())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doFinally(() -> onChangeFirstEnd())
                                                .compose(RxLifecycleUtils.bindToLifecycle(view))
                                                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                                                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        if (javaResponse.getStatus() != 200) {
                            view.showMessage(javaResponse.getMsg());
                            return;
                        }
                                                        view.showMessage("重置密码成功\n正在跳转");
                        view.finishPage();
                    }
                });
            } else {
                ((PwdSettingContract.Model) model).resetPassword(phone, "", "", email, pwd, verifyCode, "2", verificationType)
                                                .subscribeOn(Schedulers.io())
                                                .doOnSubscribe(__ -> onChangeSecondStart(__))
                                                .subscribeOn(AndroidSchedulers.mainThread())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doFinally(() -> onChangeSecondEnd())
                                                .compose(RxLifecycleUtils.bindToLifecycle(view))
                                                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                                                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        if (javaResponse.getStatus() != 200) {
                            view.showMessage(javaResponse.getMsg());
                            return;
                        }
                                                        view.showMessage("重置密码成功\n正在跳转");
                        view.finishPage();
                    }
                });
            }
        } else {
            if (isPhone) {
                ((PwdSettingContract.Model) model).resetPassword("", phone, email, "", pwd, verifyCode, "1", verificationType)
                                                .subscribeOn(Schedulers.io())
                                                .doOnSubscribe(__ -> onChangeThirdStart(__))
                                                .subscribeOn(AndroidSchedulers.mainThread())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doFinally(() -> onChangeThirdEnd())
                                                .compose(RxLifecycleUtils.bindToLifecycle(view))
                                                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                                                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        if (javaResponse.getStatus() != 200) {
                            view.showMessage(javaResponse.getMsg());
                            return;
                        }
                                                        view.showMessage("重置密码成功\n正在跳转");
                        view.finishPage();
                    }
                });
            } else {
                ((PwdSettingContract.Model) model).resetPassword("", phone, "", email, pwd, verifyCode, "2", verificationType)
                                                .subscribeOn(Schedulers.io())
                                                .doOnSubscribe(__ -> onChangeFourthStart(__))
                                                .subscribeOn(AndroidSchedulers.mainThread())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doFinally(() -> onChangeFourthEnd())
                                                .compose(RxLifecycleUtils.bindToLifecycle(view))
                                                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                                                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        if (javaResponse.getStatus() != 200) {
                            view.showMessage(javaResponse.getMsg());
                            return;
                        }
                                                        view.showMessage("重置密码成功\n正在跳转");
                                                        view.finishPage();
                    }
                });
            }
        }
    }

    /**
     * The numbered start and end pairs match the four branches of submitPasswordChange in order,
     * first to fourth; each only toggles loading.
     */
    private void onChangeFirstStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onChangeFirstEnd() throws Exception {
        view.hideLoading();
    }

    private void onChangeSecondStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onChangeSecondEnd() throws Exception {
        view.hideLoading();
    }

    private void onChangeThirdStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onChangeThirdEnd() throws Exception {
        view.hideLoading();
    }

    private void onChangeFourthStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onChangeFourthEnd() throws Exception {
        view.hideLoading();
    }

    @Override
    public void onDestroy() {
        // Setting the timer to null after cancel makes a second onDestroy do nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Enables submit for any non-empty text, including text that is only spaces, and disables it
     * for null or empty.
     */
    public void refreshSubmitState(String single) {
        if (TextUtils.isEmpty(single)) {
            view.setSubmitEnabled(false);
        } else {
            view.setSubmitEnabled(true);
        }
    }

}
