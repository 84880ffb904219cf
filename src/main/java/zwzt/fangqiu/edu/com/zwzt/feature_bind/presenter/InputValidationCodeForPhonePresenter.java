/*
 * Drives a phone verification and binding screen by running SMS-code, verify, unbind, bind and
 * change-phone requests through the model and turning each reply into view calls. Each request
 * follows the same RxJava chain: network work on the io scheduler, a loading indicator shown on
 * subscribe and hidden in doFinally, results observed on the main thread, and the chain bound to
 * the view's lifecycle. submitCode is the main entry: after its request succeeds, the numeric type
 * picks the next step, which may start a second request (bindPhoneAndLogin, changePhoneNumber or
 * sendBindCodeFlow). Successful bind and change replies also update shared login, analytics,
 * preference and sign-status singletons. A 61-tick timer separately disables and re-enables the
 * submit control while counting down from 60.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppVar;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForPhoneContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.InputValidationCodeForPhoneModel;

/**
 * Presenter whose model and view come from InputValidationCodeForPhoneContract; the model, view
 * and activity fields it uses are inherited from BasePresenter.
 */
public class InputValidationCodeForPhonePresenter extends BasePresenter<InputValidationCodeForPhoneContract.Model, InputValidationCodeForPhoneContract.View> {
    /**
     * Set from the isMobileExist flag of a successful requestSmsCode or verifySmsCode reply, or
     * directly through setMobileExist; it starts as false.
     */
    private boolean mobileExist = false;

    /**
     * Builds its own InputValidationCodeForPhoneModel, so callers supply only the view.
     */
    public InputValidationCodeForPhonePresenter(InputValidationCodeForPhoneContract.View view){
        super(new InputValidationCodeForPhoneModel(),view);
    }

    /**
     * Sends the SMS code request; a status-200 reply with data records mobileExist and moves the
     * view to code input.
     */
    public void requestSmsCode(String phoneNumber, String verificationCode, int type){
        // With two subscribeOn calls, the source runs on io (the one nearest the source wins),
        // while the doOnSubscribe between them runs on the main thread, so showLoading touches the
        // view on the UI thread.
        model.sendChangeSms(phoneNumber, verificationCode, type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingOnFinally())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                @Override
                public void onNext(JavaResponse<SmsBean> sResponse) {
                    // A null reply and a non-200 or data-less reply are told apart: the first gets
                    // a generic string resource, the second the server's own message.
                    if (sResponse != null) {
                        if (sResponse.getStatus() == 200 && sResponse.getData() != null) {
                            mobileExist = sResponse.getData().isMobileExist();
                            view.showCodeInput();
                        } else {
                            view.showMessage(sResponse.getMsg());
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }
            });
    }

    /**
     * The disposable is ignored; the throws clause is allowed because the RxJava 2 Consumer and
     * Action lambdas calling these helpers may throw Exception.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        view.hideLoading();
    }

    /**
     * Same flow as requestSmsCode but calls the model's verify endpoint with an extra token; the
     * reply is handled identically, including updating mobileExist.
     */
    public void verifySmsCode(String phoneNumber, String verificationCode, int type, String token1){
        model.verifySmsCode(phoneNumber, verificationCode, type, token1)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(disposable -> showLoadingOnVerify(disposable))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> hideLoadingOnVerify())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                @Override
                public void onNext(JavaResponse<SmsBean> sResponse) {
                    if (sResponse != null) {
                        // Status 200 alone is not enough; missing data falls through to showing
                        // the reply's message.
                        if (sResponse.getStatus() == 200 && sResponse.getData() != null) {
                            mobileExist = sResponse.getData().isMobileExist();
                            view.showCodeInput();
                        } else {
                            view.showMessage(sResponse.getMsg());
                        }
                    } else {
                        view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                    }
                }
            });
    }

    private void showLoadingOnVerify(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnVerify() throws Exception {
        view.hideLoading();
    }

    /**
     * Runs a 60-second resend countdown on the view, keeping submit disabled until the count
     * reaches zero.
     */
    public void startCountdown(){
        // interval(0, 1s) emits 0 at once and then 1, 2, ... each second; take(61) stops after
        // 0..60, and the map turns these into 60, 59, ... 0, so the last tick arrives about 60
        // seconds after subscribing.
        Observable.interval(0,1, TimeUnit.SECONDS)
                .take(61)
                .map(aLong -> 60L - aLong)
                .doOnSubscribe(disposable -> view.setSubmitEnabled(false))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Each tick shows the remaining seconds, e.g. the first tick shows 60 and
                        // the last one 0, before onComplete.
                        updateCountdown(aLong);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Reached only after all 61 ticks; re-enables submit and shows the plain
                        // resend text without a count.
                        view.setSubmitEnabled(true);
                        view.showToast("再次发送");

                    }

                    public void updateCountdown(Long aLong){
                        view.showToast("再次发送（还需等待"+aLong+"秒）");
                    }
                });
    }

    /**
     * Lets the caller overwrite the value that the SMS replies otherwise set.
     */
    public void setMobileExist(boolean mobileExist) {
        this.mobileExist = mobileExist;
    }

    /**
     * Requests a verify code; any reply that reaches onNext shows the phone number, since the
     * reply body is not inspected here.
     */
    public void requestVerifyCode(String phoneNumber,String verifyCode,int type){
        model.requestVerifyCode(phoneNumber,verifyCode,type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnVerifyCode(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()->hideLoadingOnVerifyCode())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showPhone(phoneNumber);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors go only to ErrorHandlerObserver's own handling; loading is still
                        // hidden by doFinally.
                        super.onError(throwable);
                    }
                });
    }

    private void showLoadingOnVerifyCode(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnVerifyCode() throws Exception {
        view.hideLoading();
    }

    /**
     * Calls the model's plain SMS-code endpoint and, on any emitted reply, asks the view to show a
     * tip for the phone number.
     */
    public void requestSmsCodeOnly(String phoneNumber,String verifyCode,int type){
        model.requestSmsCode(phoneNumber,verifyCode,type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnSmsOnly(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()->hideLoadingOnSmsOnly())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showTip(phoneNumber);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    private void showLoadingOnSmsOnly(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnSmsOnly() throws Exception {
        view.hideLoading();
    }

    /**
     * Note the argument order: verificationCode comes before phoneNumber here and is passed to
     * sendUnbindSms in that order; on success the view hint receives verificationCode.
     */
    public void sendUnbindSmsCode(String verificationCode,String phoneNumber,int type){
        model.sendUnbindSms(verificationCode,phoneNumber,type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnUnbind(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()->hideLoadingOnUnbind())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showHint(verificationCode);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    private void showLoadingOnUnbind(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnUnbind() throws Exception {
        view.hideLoading();
    }

    /**
     * Entry point for submitting: sends requestSmsForBind, then picks the next step from type once
     * it succeeds; existBefore only matters for type 15.
     */
    public void submitCode(String pageFrom, String phoneNumber, int type, boolean existBefore){
        // An empty or null phone number stops here with a message and no request or loading
        // indicator.
        if (TextUtils.isEmpty(phoneNumber)) {
            view.showMessage(activity.getString(R.string.input_mark_code));

            return;
        }

         model.requestSmsForBind(pageFrom, phoneNumber, type)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> showLoadingOnSubmit(disposable))
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(()->hideLoadingOnSubmit())
                 .compose(RxLifecycleUtils.bindToLifecycle(view))
                 .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                     @Override
                     public void onNext(JavaResponse response) {
                         // Loading is hidden here as well as in doFinally, so it is already off
                         // before a follow-up request's doOnSubscribe shows it again.
                         view.hideLoading();
                         // The branch depends only on type, not on the reply content; a type other
                         // than 3, 4, 8, 15, 10 or 1 does nothing after hiding loading.
                         switch (type) {
                             case 3:
                                 // For type 3 the phoneNumber string is checked with
                                 // checkVerifyCode, and only if it passes does changePhoneNumber
                                 // run, with an empty originPhone.
                                 if (InputVerifyUtil.checkVerifyCode(activity, phoneNumber)) {
                                     changePhoneNumber(pageFrom, phoneNumber, "");
                                 }

                                 break;

                             case 4:
                                 view.showLoadingDialog();
                                 break;

                             case 8:
                                 view.showCodeError(pageFrom, phoneNumber);
                                 break;

                             case 15:
                                 // Type 15 example: existBefore true sends a bind code and then
                                 // shows the code hint; false shows the phone info screen without
                                 // another request.
                                 if (existBefore) {
                                     sendBindCodeFlow(pageFrom, phoneNumber);
                                 } else {
                                     view.showPhoneInfo(pageFrom, phoneNumber);
                                 }

                                 break;

                             case 10:
                                 bindPhoneAndLogin(pageFrom, phoneNumber);
                                 break;

                             case 1:
                                 view.showNewPhone(pageFrom, phoneNumber);
                                 break;
                         }

                     }

                     @Override
                     public void onError(Throwable throwable) {
                         // Besides the base error handling, both hideLoading and dismissLoading
                         // are called, covering the dialog that type 4 opens through
                         // showLoadingDialog.
                         super.onError(throwable);
                         view.hideLoading();
                         view.dismissLoading();
                     }
                 });

    }

    private void showLoadingOnSubmit(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnSubmit() throws Exception {
        view.hideLoading();
    }

    /**
     * Second step for type 15: sends a bind code and, when it succeeds, shows the code hint for
     * the same page and number.
     */
    private void sendBindCodeFlow(String pageFrom, String phoneNumber){
        model.sendBindCode(pageFrom, phoneNumber)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnBindCode(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse responses) {
                        view.showCodeHint(pageFrom, phoneNumber);
                    }
                });
    }

    private void showLoadingOnBindCode(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Second step for type 10: binds the phone, and a status-200 reply with data logs the user in
     * across the shared managers.
     */
    private void bindPhoneAndLogin(String pageFrom, String phoneNumber){
        model.bindPhone(pageFrom, phoneNumber)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnBindPhone(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoadingOnBindPhone())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> responses) {
                        if (null != responses) {
                            if (responses.getStatus() == 200 && responses.getData() != null) {
                                // The analytics SDK is given the user id first, so later analytics
                                // events are attributed to the logged-in user.
                                SensorsDataAPI.sharedInstance().login(responses.getData().getId());

                                LoginInfoManager.getInstance().saveUser(responses.getData());
                                // Stores the provision-agreement flag under the default
                                // preferences key so other screens can read it after login.
                                SpManager.getInstance().putSpDefault("sp_need_agree_provision", responses.getData().isNeedAgreeProvision());
                                SignStatusManager.getInstance().syncSignStatus();
                                UnReadManager.getInstance().fetchUnReadCount();

                                // A needLearn of 1 only hides the keyboard. Any other value
                                // reports the phone as bound.
                                if (responses.getData().getNeedLearn() == 1) {
                                    view.hideKeyboard();
                                } else {
                                    view.onPhoneBound();
                                }
                            } else {
                                view.showMessage(responses.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingOnBindPhone(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnBindPhone() throws Exception {
        view.hideLoading();
    }

    /**
     * On success the saved user, AppVar.primaryCounter and the sign status are all refreshed before
     * the view is told anything.
     */
    private void changePhoneNumber(String pageFrom, String phoneNumber, String originPhone){
        // Second step for type 3; submitCode always passes an empty originPhone.
        model.changePhone(pageFrom, phoneNumber, originPhone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnChangePhone(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> responses) {
                        if (null != responses) {
                            if (responses.getStatus() == 200 && responses.getData() != null) {
                                LoginInfoManager.getInstance().saveUser(responses.getData());
                                AppVar.primaryCounter = responses.getData().getBind();
                                SignStatusManager.getInstance().syncSignStatus();

                                // Example: with a cached WeChat login reply that has data,
                                // existBefore 0 shows the countdown and existBefore 1 goes to
                                // handlePhoneResult; without that cached reply or its data,
                                // handlePhoneResult runs whatever existBefore is.
                                if(WeChatLoginCacheManager.getInstance().getLoginResponse() != null){
                                    if(WeChatLoginCacheManager.getInstance().getLoginResponse().getData() != null){
                                        if(responses.getData().getExistBefore() != 1){
                                            view.showCountdown();
                                        }else {
                                            handlePhoneResult(responses);
                                        }
                                    }else {
                                        handlePhoneResult(responses);
                                    }
                                }else {
                                    handlePhoneResult(responses);
                                }

                            } else {
                                view.showMessage(responses.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }

                });
    }

    private void showLoadingOnChangePhone(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Assumes the reply's data is non-null, which holds because its only caller checks it first;
     * needLearn 1 reports a phone change and any other value a verify success.
     */
    private void handlePhoneResult(JavaResponse<UserBean> userBeanJavaResponse){
        if (userBeanJavaResponse.getData().getNeedLearn() == 1) {
            view.onPhoneChanged();
        } else {
            view.onVerifySuccess();
        }
    }

    /**
     * Returns the gap between two millisecond values as seconds with two decimals.
     */
    public String formatElapsed(long start,long end){
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Example: start 1000 and end 2500 give 1500 / 1000.0f = 1.5, formatted as "1.50"; end
        // before start gives a negative result.
        return decimalFormat.format((end-start) / 1000.0f);
    }
}
