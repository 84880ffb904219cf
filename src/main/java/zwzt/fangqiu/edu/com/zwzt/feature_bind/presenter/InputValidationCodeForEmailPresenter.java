/*
 * Drives email-based login, registration and security-email flows for a view. Each public method
 * starts one model request, shows a loader while it runs and maps the JavaResponse onto view
 * callbacks. Every request chain has the same shape: the request subscribes on the io scheduler,
 * the loader is shown on the main thread and results are observed there, the loader is hidden in
 * doFinally, and the chain is bound to the view lifecycle. The emailExist flag is the one piece of
 * state shared between calls: sendVerificationCode, checkEmailRegistered or setEmailExist write
 * it, and type 3 of validateCodeByType reads it to choose between registering and showing a code
 * hint. Successful logins store the user through LoginInfoManager and sync sign status.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppVar;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForEmailContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.InputValidationCodeForEmailModel;

/**
 * 邮箱登录
 */
public class InputValidationCodeForEmailPresenter extends BasePresenter<InputValidationCodeForEmailContract.Model, InputValidationCodeForEmailContract.View> {
    /**
     * Defaults to false, so validateCodeByType type 3 takes the showCodeHint branch unless an
     * earlier successful code request or setEmailExist has set it to true.
     */
    private boolean emailExist = false;

    public InputValidationCodeForEmailPresenter(InputValidationCodeForEmailContract.View view) {
        // Each presenter gets a new model instance, and the view is passed through to
        // BasePresenter along with it.
        super(new InputValidationCodeForEmailModel(), view);
    }

    public void startCountdown() {
        // Emits 0 at once and then once a second; take(61) stops after the sixty-first value, so
        // the tick indexes are 0 through 60.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(61)
            .map(new Function<Long, Long>() {
                @Override
                public Long apply(Long aLong) throws Exception {
                    // Turns the tick index into seconds remaining: index 0 gives 60 and index 60
                    // gives 0, so the user sees 60 down to 0 inclusive.
                    return 60 - aLong;
                }
            })
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    // Disables submit as soon as the countdown is subscribed, before the first
                    // tick arrives; it stays disabled until onComplete runs.
                    view.setSubmitEnabled(false);
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(Long aLong) {
                    showCountdownTick(aLong);
                }

                @Override
                public void onError(Throwable e) {
                    // An error only prints the stack trace; submit is not re-enabled on this path.
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    // Runs after the stream completes, normally after the tick for 0 seconds; it
                    // re-enables submit and replaces the countdown toast with the plain resend
                    // text.
                    view.setSubmitEnabled(true);
                    view.showToast("再次发送");
                }
            });
    }

    private void showCountdownTick(Long value) {
        // Shows the remaining seconds as a toast on each tick, so a full run issues 61 toasts.
        view.showToast("再次发送（还需等待" + value + "秒）");
    }

    public void loginByEmail(String email, String verifyCode, String inviteCode) {
        // The anonymous analytics id from SensorsDataAPI is sent along with the email, code and
        // invite code. Of the two subscribeOn calls, io is nearest the source and decides where
        // the request runs. The later mainThread one decides where doOnSubscribe runs, so
        // showLoading is called on the main thread. doFinally hides the loader after success,
        // error or disposal. The same pattern repeats in every request method below.
        model.confirmEmail(email, verifyCode, inviteCode, SensorsDataAPI.sharedInstance().getAnonymousId())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForLogin(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterLogin())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                @Override
                public void onNext(JavaResponse<UserBean> response) {
                    if (response != null) {
                        // Success needs both status 200 and non-null data; any other status, or
                        // 200 with no data, shows the fixed failure message rather than the
                        // server's msg.
                        if (response.getStatus() == 200 && response.getData() != null) {
                            // Ties the analytics identity to the returned user id before the user
                            // is stored.
                            SensorsDataAPI.sharedInstance().login(response.getData().getId());
                            //登录成功之后，要储存用户信息
                            LoginInfoManager.getInstance().saveUser(response.getData());

                            //刷新用户信息
                            Observable.create(new ObservableOnSubscribe<Object>() {
                                @Override
                                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                                    // The emitter never emits or completes; the outer observable
                                    // only serves to call refreshUserInfo from an io thread, and
                                    // refreshUserInfo builds and subscribes its own chain.
                                    refreshUserInfo();
                                }
                            })
                                .subscribeOn(Schedulers.io())
                                .subscribe();
                            SignStatusManager.getInstance().syncSignStatus();

                            // A getNeedLearn of 1 only hides the keyboard here; any other value,
                            // including 0, finishes verification. navigateAfterLogin applies the
                            // same rule on the registration path.
                            if (response.getData().getNeedLearn() == 1) {
                                view.hideKeyboard();
                            } else {
                                view.onVerifySuccess();
                            }
                        } else {
                            view.showMessage("验证失败");
                        }
                    } else {
                        // A null response shows a string resource looked up through the
                        // presenter's activity instead of a server message.
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The base ErrorHandlerObserver handling runs first, then the view's
                    // network-error state is shown.
                    super.onError(e);
                    view.showNetworkError();
                }
            });
    }

    /**
     * Declared to throw Exception so it fits the doOnSubscribe Consumer lambda; the disposable
     * argument is not used. Every show and hide helper pair below follows this shape, with hide
     * fitting the doFinally Action.
     */
    private void showLoadingForLogin(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterLogin() throws Exception {
        view.hideLoading();
    }

    private void refreshUserInfo() {
        // Fetches the current user and, on status 200 with data, saves it again after the save
        // made at login. The view loader is shown and hidden as in the other requests. Failures
        // get only ErrorHandlerObserver's default handling, with no view message.
        model.fetchUserInfo()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForUserInfo(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterUserInfo())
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

    private void showLoadingForUserInfo(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterUserInfo() throws Exception {
        view.hideLoading();
    }

    //获取验证码与检测邮箱是否注册
    public void sendVerificationCode(String email, int type, String notice) {
        // Requests a verification code for the email with the given type and notice. There is no
        // onError override, so failures get only the base observer's handling.
        model.requestEmailVerifyCode(email, type, notice)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForSend(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterSend())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {
                @Override
                public void onNext(JavaResponse<EmailCodeBean> response) {
                    if (response != null) {
                        if (response.getStatus() == 200 && response.getData() != null) {
                            // This value later decides validateCodeByType type 3: true registers
                            // directly and false shows the code hint.
                            emailExist = response.getData().getEmailExist();
                            view.showCodeInput();
                        } else {
                            // Here the server's msg is shown, unlike the fixed message that
                            // loginByEmail shows on failure.
                            view.showMessage(response.getMsg());
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }
            });
    }

    private void showLoadingForSend(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterSend() throws Exception {
        view.hideLoading();
    }

    public void checkEmailRegistered(String email, int type) {
        // Same result handling as sendVerificationCode, but it calls requestEmailCode without a
        // notice. Both methods write emailExist, so whichever response arrives last decides its
        // value.
        model.requestEmailCode(email, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForCheck(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterCheck())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {
                @Override
                public void onNext(JavaResponse<EmailCodeBean> response) {
                    if (response != null) {
                        if (response.getStatus() == 200 && response.getData() != null) {
                            emailExist = response.getData().getEmailExist();
                            view.showCodeInput();
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }
            });
    }

    private void showLoadingForCheck(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterCheck() throws Exception {
        view.hideLoading();
    }

    //绑定安全邮箱
    public void bindSecurityEmail(String email, String notice, int type) {
        model.requestBindCode(email, notice, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForBind(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterBind())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse response) {
                    // Only a 200 status updates the user and reports the bind; data is not
                    // inspected. The email is set on each UserBean the
                    // store emits, and saveUser is not called here.
                    if (response == null || response.getStatus() != 200) {
                        // A null response has no msg, so the fixed string resource is shown
                        // instead.
                        view.showMessage(response != null ? response.getMsg() : activity.getString(R.string.tip_get_comment_and_reply_detail));
                        return;
                    }
                    LoginInfoManager.getInstance().observeUser().subscribe(new Consumer<UserBean>() {
                        @Override
                        public void accept(UserBean persistentBean) throws Exception {
                            // email is the method parameter captured by the anonymous class, so it
                            // has to stay effectively final.
                            persistentBean.setSecurityEmail(email);
                        }
                    });
                    // Called right after subscribing to observeUser, without waiting for any user
                    // to be emitted.
                    view.onEmailBound();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showNetworkError();
                }
            });
    }

    private void showLoadingForBind(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterBind() throws Exception {
        view.hideLoading();
    }

    //更换安全邮箱
    public void updateSecurityEmail(String email, String code, int type) {
        // Unlike bindSecurityEmail, the response is not checked. Any emitted value, whatever its
        // status, updates the stored security email and calls showPhone with the email.
        model.requestPhoneVerifyCode(email, code, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForUpdate(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterUpdate())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse response) {
                    LoginInfoManager.getInstance().observeUser().subscribe(new Consumer<UserBean>() {
                        @Override
                        public void accept(UserBean persistentBean) throws Exception {
                            persistentBean.setSecurityEmail(email);
                        }
                    });
                    view.showPhone(email);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showNetworkError();
                }
            });
    }

    private void showLoadingForUpdate(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterUpdate() throws Exception {
        view.hideLoading();
    }

    //解绑安全邮箱
    public void requestSecurityCode(String email, String notice, int type) {
        // Any emitted response, whatever its status, leads to showEmail with the same email; only
        // onError takes the other path.
        model.requestUnbindCode(email, notice, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForRequest(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterRequest())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse response) {
                    view.showEmail(email);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showNetworkError();
                }
            });
    }

    private void showLoadingForRequest(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterRequest() throws Exception {
        view.hideLoading();
    }

    public void validateCodeByType(String email, String verifyCode, int type) {
        // Sends the email and code to the model, and the type then selects how the response is
        // handled.
        model.sendCodeToEmail(email, verifyCode, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForValidate(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterValidate())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                @Override
                public void onNext(JavaResponse response) {
                    // A null response is rejected; status is checked only for types 3 and 8
                    // after dispatching on type. Types other than 1, 3, 4, 15 and 8 do nothing
                    // beyond hiding the loader.
                    if (response != null) {
                        switch (type) {
                            case 1:
                                // Type 1 ignores the status and passes the code itself to showTip.
                                view.showTip(verifyCode);
                                break;
                            case 3:
                                if (response.getStatus() != 200) {
                                    view.showMessage(response.getMsg());
                                } else if (emailExist) {
                                    // Example: status 200 with emailExist true calls
                                    // registerWithEmail with an empty notice, so the verification
                                    // code fills the parameter named password.
                                    registerWithEmail(email, verifyCode, "");
                                } else {
                                    view.showCodeHint(email, verifyCode);
                                }
                                break;
                            case 4:
                                // Types 4 and 15 react without checking the status.
                                view.showLoadingDialog();
                                break;
                            case 15:
                                view.showCodeError(email, verifyCode);
                                break;
                            case 8:
                                if (response.getStatus() == 200) {
                                    view.showEmailInfo(email, verifyCode);
                                } else {
                                    view.showMessage(response.getMsg());
                                }
                                break;
                            default:
                                break;
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // As in loginByEmail, the base handling runs before the view shows its network
                    // error, whatever the type.
                    view.showNetworkError();
                }
            });
    }

    private void showLoadingForValidate(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterValidate() throws Exception {
        view.hideLoading();
    }

    private void registerWithEmail(String email, String password, String notice) {
        // Calls model.bindEmail and, on status 200 with data, stores the user, copies getBind into
        // AppVar.primaryCounter and syncs sign status before choosing where to go next. There is
        // no onError override here.
        model.bindEmail(email, password, notice)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingForRegister(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingAfterRegister())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                @Override
                public void onNext(JavaResponse<UserBean> response) {
                    if (response != null) {
                        if (response.getStatus() == 200 && response.getData() != null) {
                            //登录成功之后，要储存用户信息
                            LoginInfoManager.getInstance().saveUser(response.getData());
                            AppVar.primaryCounter = response.getData().getBind();
                            SignStatusManager.getInstance().syncSignStatus();
                            // A cached WeChat login response with data sends the flow through
                            // getExistBefore: a value of 1 continues like a normal login, and any
                            // other value shows the countdown. No cached response, or one whose
                            // data is null, goes straight to navigateAfterLogin.
                            if (WeChatLoginCacheManager.getInstance().getLoginResponse() != null) { //已通过微信登录
                                if (WeChatLoginCacheManager.getInstance().getLoginResponse().getData() != null) {
                                    if (response.getData().getExistBefore() == 1) {
                                        navigateAfterLogin(response);//已注册
                                    } else {
                                        view.showCountdown();
                                    }
                                } else {
                                    navigateAfterLogin(response);
                                }
                            } else {
                                navigateAfterLogin(response);
                            }
                        } else {
                            // Any non-200 status, or 200 without data, shows the server's msg.
                            view.showMessage(response.getMsg());
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }
            });
    }

    private void showLoadingForRegister(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterRegister() throws Exception {
        view.hideLoading();
    }

    /**
     * Callers must pass a response with non-null data. A getNeedLearn of 1 hides the
     * keyboard; any other value finishes verification.
     */
    private void navigateAfterLogin(JavaResponse<UserBean> response) {
        if (response.getData().getNeedLearn() == 1) {
            view.hideKeyboard();
        } else {
            view.onVerifySuccess();
        }
    }

    public void setEmailExist(boolean emailExist) {
        // Overrides the flag later read by validateCodeByType type 3; a later successful code
        // request overwrites it again.
        this.emailExist = emailExist;
    }

    public String formatElapsedSeconds(long startMillis, long endMillis) {
        DecimalFormat formatter = new DecimalFormat("0.00");
        // Divides the millisecond difference by 1000 as a float and formats it with two decimals:
        // a start of 1000 and an end of 3456 give 2.456 seconds, printed as 2.46. An end before
        // the start gives a negative value, and the decimal separator follows the default locale.
        return formatter.format((endMillis - startMillis) / 1000f);
    }
}
