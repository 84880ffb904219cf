/*
 * Presenter for a registration screen. It checks phone or email input, asks the model whether a
 * phone number or email is already registered, loads a verification image with Glide, lets the
 * user pick one of five regions, and animates a countdown value down to zero. The picker gives the
 * view a dial prefix such as "852-", and sendSmsCode expects the same format because it puts the
 * prefix directly in front of the number. Network calls run on an IO thread and deliver results on
 * the main thread. The view's loader is shown on subscribe and hidden when the stream ends. The
 * one animator field is cancelled before each new countdown and in onDestroy.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.RegisterContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.RegisterModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    private ValueAnimator           animator;
    /**
     * Position in regionNames of the region picked last. setSelectOptions uses it so the picker
     * reopens on that row; it starts at the first entry.
     */
    private int                     selectedIndex = 0;
    /**
     * Order matters: positions 0 to 4 match the prefixes "", "852-", "853-", "886-" and "60-" in
     * showRegionPicker and updateRegionByCode.
     */
    private List<String> regionNames = new ArrayList<String>() {{
        add("中国大陆");
        add("香港地区");
        add("澳门地区");
        add("台湾地区");
        add("马来西亚");
    }};

    public RegisterPresenter(RegisterContract.View view) {
        super(new RegisterModel(), view);
    }

    public void sendSmsCode(String regionalCode, String mobile) {
        // A null or empty number gets a prompt to enter one, not a format error.
        if (null != mobile && !mobile.equals("")) {
            // The prefix is joined straight onto the number, so "852-" and "91234567" are sent as
            // "852-91234567", and the mainland prefix "" leaves the number as it is. The first
            // subscribeOn puts the request on the IO scheduler. The later subscribeOn(mainThread)
            // makes doOnSubscribe, and so showLoading, run on the main thread. doFinally hides the
            // loader after success, error or disposal.
            if (RegexUtil.matchPhone(regionalCode, mobile)) {
                //获取验证码
                model.sendSmsCode(regionalCode + mobile, 1).subscribeOn(Schedulers.io())
                     .doOnSubscribe(this::showSmsLoading).subscribeOn(AndroidSchedulers.mainThread())
                     .observeOn(AndroidSchedulers.mainThread()).doFinally(this::hideSmsLoading)
                     .compose(RxLifecycleUtils.bindToLifecycle(view))
                     .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                         @Override
                         public void onNext(JavaResponse<SmsBean> javaResponse) {
                             if (null != javaResponse) {
                                 // Only status 200 with a non-null body counts as an answer; any
                                 // other status shows the server's msg text.
                                 if (javaResponse.getStatus() == 200 && javaResponse.getData() != null) {
                                     // A number that is already taken shows "already registered"
                                     // and reports failure to the view. A free number is passed to
                                     // showEmailError.
                                     if (javaResponse.getData().isMobileExist()) {
                                         view.showMessage("该手机号已被注册");
                                         view.onRegisterFailure();
                                     } else {
                                         view.showEmailError(mobile);
                                     }
                                 } else {
                                     view.showMessage(javaResponse.getMsg());
                                 }
                             } else {
                                 // A null response falls back to a string resource, since there is
                                 // no server message to show.
                                 view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                             }
                         }
                     });
            } else {
                view.showMessage("请输入正确的手机号");
            }
        } else {
            view.showMessage("请输入手机号");
        }
    }

    /**
     * Has the shape of an RxJava Consumer<Disposable> so it can be passed to doOnSubscribe; the
     * disposable is not used.
     */
    private void showSmsLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Has the shape of an RxJava Action so doFinally can call it whether the stream ends normally,
     * fails or is disposed.
     */
    private void hideSmsLoading() throws Exception {
        view.hideLoading();
    }

    public void checkEmailRegistered(String eMail) {
        // An email that fails the regex starts no request and shows no message.
        if (RegexUtil.matchEmail(eMail)) {
            // Uses the same thread setup as sendSmsCode: the request runs on IO, the loader is
            // shown on the main thread, and doFinally hides it.
            model.checkEmailExist(eMail).subscribeOn(Schedulers.io()).doOnSubscribe(this::showEmailLoading)
                 .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                 .doFinally(this::hideEmailLoading).compose(RxLifecycleUtils.bindToLifecycle(view))
                 .subscribe(new ErrorHandlerObserver<JavaResponse<EamilExistBean>>() {
                     @Override
                     public void onNext(JavaResponse<EamilExistBean> javaResponse) {
                         if (null != javaResponse) {
                             if (javaResponse.getStatus() == 200 && javaResponse.getData() != null) {
                                 // An email that is already registered reports failure; a free one
                                 // is passed to showSmsError.
                                 if (javaResponse.getData().isExist()) {
                                     view.showMessage("该邮箱已被注册");
                                     view.onRegisterFailure();
                                 } else {
                                     view.showSmsError(eMail);
                                 }
                             } else {
                                 view.showMessage(javaResponse.getMsg());
                             }
                         } else {
                             view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                         }
                     }
                 });
        }
    }

    private void showEmailLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideEmailLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * Checks format only, with no network call, and reports the outcome through onRegisterSuccess
     * or onRegisterFailure. Phone input gets a message when it is empty or badly formed. Email
     * input fails without a message.
     */
    public void validateAccount(String regionalCode, String account, boolean isMobile) {
        if (isMobile) {
            if (null != account && !account.equals("")) {
                if (!RegexUtil.matchPhone(regionalCode, account)) {
                    view.showMessage("请输入正确的手机号");
                    view.onRegisterFailure();
                } else {
                    view.onRegisterSuccess();
                }
            } else {
                view.showMessage("请输入手机号");
                view.onRegisterFailure();
            }
        } else {
            if (RegexUtil.matchEmail(account)) {
                view.onRegisterSuccess();
            } else {
                view.onRegisterFailure();
            }
        }
    }

    public void loadVerifyImage() {
        if (activity != null) {
            // Nothing is loaded when the manager returns an empty image address.
            if (StringUtils.INSTANCE.isNotEmpty(VerifyImgManager.getInstance().getRandomVerifyImg())) {
                if (activity != null) {
                    Glide.with(activity).load(VerifyImgManager.getInstance().getRandomVerifyImg())
                         .apply(NormalRequestOptions.getOptions()).into(new SimpleTarget() {
                        @Override
                        public void onResourceReady(Object resource, Transition transition) {
                            applyDrawable((Drawable) resource, transition);
                        }

                        public void applyDrawable(Drawable drawable, Transition<? super Drawable> transition) {
                            view.setImageDrawable(drawable);
                        }
                    });
                }
            }
        }
    }

    /**
     * Does the picker's mapping in reverse: turns a stored prefix back into its region name and
     * passes both to showRegisterError. A null or unknown prefix does nothing.
     */
    public void updateRegionByCode(String regionCode) {
        if (regionCode != null) {
            switch (regionCode) {
                case "":
                    view.showRegisterError("中国大陆", regionCode);
                    break;
                case "852-":
                    view.showRegisterError("香港地区", regionCode);
                    break;
                case "853-":
                    view.showRegisterError("澳门地区", regionCode);
                    break;
                case "886-":
                    view.showRegisterError("台湾地区", regionCode);
                    break;
                case "60-":
                    view.showRegisterError("马来西亚", regionCode);
                    break;
            }
        }
    }

    /**
     * 调起地区选择对话框
     */
    public void showRegionPicker() {
        OptionsPickerView pvCustomOptions =
                new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Maps the picker position to a dial prefix in regionNames order; for
                        // example, position 2 gives "853-".
                        switch (options1) {
                            case 0:
                                view.showPhoneError("");
                                break;
                            case 1:
                                view.showPhoneError("852-");
                                break;
                            case 2:
                                view.showPhoneError("853-");
                                break;
                            case 3:
                                view.showPhoneError("886-");
                                break;
                            case 4:
                                view.showPhoneError("60-");
                                break;
                            default:
                                break;
                        }
                        // Stored so the next showRegionPicker call preselects this row.
                        selectedIndex = options1;
                        view.showCodeError(regionNames.get(options1));
                    }
                })
                        .setContentTextSize(24)
                        .setSelectOptions(selectedIndex)
                        .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                        .setTextColorOut(AppColor.Day_939393_Night_5B5B63)
                        .setDividerColor(AppColor.Day_AEAEAE_Night_0F0F14)
                        .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                        .build();
        // The list is set after build. The options1 index the listener receives is a position in
        // this same list, so regionNames.get(options1) stays in range.
        pvCustomOptions.setPicker(regionNames);
        pvCustomOptions.show();
    }

    /**
     * 将数值从 start 动画递减到 0
     **/
    public void animateToZero(int start, int flag) {
        // Cancelling first means only one animator drives onCountdownTick at a time.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(start, 0);
        // Larger starting values get more time. With flag 60, flag / 2 is 30, so start 45 runs for
        // 600 ms and start 20 for 300 ms. Integer division rounds down, so flag 61 also gives 30.
        animator.setDuration(start > (flag / 2) ? 600 : 300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer values, so the cast holds; ticks run from start down to
                // 0.
                Integer value = (Integer) animation.getAnimatedValue();
                view.onCountdownTick(value);
            }
        });
        animator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further update callbacks to the view after destroy. Clearing the field
        // means a later animateToZero skips the cancel.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

}
