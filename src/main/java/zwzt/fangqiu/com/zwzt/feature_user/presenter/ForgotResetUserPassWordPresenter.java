/*
 * Drives a forgot-password screen: it picks a region, checks that an account exists, and works out
 * which phone or email a code should target. Region state lives in selectedRegionIndex and
 * regionNames. showCountryPicker writes the index and sends the chosen prefix and name to the
 * view, while setRegionByCountryCode maps a prefix back to a name. Network calls share one
 * pattern: the query runs on io, loading shows on the main thread at subscribe, results are
 * observed on main, loading hides in doFinally, and the chain is bound to the view's lifecycle.
 * Phone paths pass type "1" and email paths type "2" in view callbacks.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.ForgotResetUserPassWordContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.ForgotResetUserPassWordModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

/**
 * 忘记密码重置密码
 */
public class ForgotResetUserPassWordPresenter extends BasePresenter<ForgotResetUserPassWordContract.Model, ForgotResetUserPassWordContract.View> {

    /**
     * 当前选中区号索引: 0=大陆, 1=香港, 2=澳门, 3=台湾, 4=马来西亚
     */
    private int selectedRegionIndex = 0;

    /**
     * 地区名称列表
     */
    private List<String> regionNames = new ArrayList<String>() {{
        // The order must match the option indices in showCountryPicker and the prefixes in
        // setRegionByCountryCode, because the picker index both chooses the prefix and looks up
        // the name here.
        add("中国大陆");
        add("香港地区");
        add("澳门地区");
        add("台湾地区");
        add("马来西亚");
    }};

    public ForgotResetUserPassWordPresenter(ForgotResetUserPassWordContract.View view) {
        super(new ForgotResetUserPassWordModel(), view);
    }

    /**
     * 根据账号类型确定验证目标：手机号直接回调View，邮箱先查询密保手机再回调View
     *
     * @param countryCode   区号（手机号时有效，如"852-"）
     * @param account       手机号或邮箱地址
     * @param isPhoneLogin  是否手机号登录
     */
    public void sendVerifyCode(String countryCode, String account, boolean isPhoneLogin) {
        // For a phone the target is the prefixed number, e.g. "852-" and "61234567" give
        // "852-61234567", and mainland's empty prefix leaves the number bare. For an email the
        // target is whatever security phone the server returns.
        if (isPhoneLogin) {
            // 手机号：直接回调View
            view.onEmailChecked("1", account, countryCode + account);
        } else {
            // 邮箱：先查密保手机，再回调View
            model.getSecurityAccount(account, "2")
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingBeforeSendCode)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoadingAfterSendCode)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                        // The second subscribeOn(mainThread) sits below doOnSubscribe, so loading
                        // shows on the main thread while the first subscribeOn(io) still moves the
                        // query itself to io.
                        @Override
                        public void onNext(JavaResponse<String> response) {
                            // A null response and an empty data string both count as having no
                            // security phone. Stream errors never reach onNext and are left to
                            // ErrorHandlerObserver.
                            if (response != null && StringUtils.INSTANCE.isNotEmpty(response.getData())) {
                                view.onEmailChecked("2", account, response.getData());
                            } else {
                                view.showMessage("当前帐号未设定密保手机");
                            }
                        }
                    });
        }
    }

    /**
     * 在发送验证码前显示加载状态
     *
     * @param disposable 订阅对象
     * @throws Exception 异常
     */
    private void showLoadingBeforeSendCode(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 在发送验证码后隐藏加载状态
     *
     * @throws Exception 异常
     */
    private void hideLoadingAfterSendCode() throws Exception {
        view.hideLoading();
    }

    /**
     * 根据账户类型验证：手机号查询密保邮箱，邮箱直接回调View
     *
     * @param verifyType       未使用
     * @param emailOrPhone     邮箱地址或手机号
     * @param isPhoneLogin     是否手机登录
     */
    public void verifyCodeByType(String verifyType, String emailOrPhone, boolean isPhoneLogin) {
        // Works the reverse of sendVerifyCode. A phone account is looked up for its security email
        // with query type "1", while an email account is its own target and is passed twice.
        if (isPhoneLogin) {
            // 手机号：查询密保邮箱，再回调View
            model.getSecurityAccount(emailOrPhone, "1")
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingBeforeVerify)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoadingAfterVerify)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                        @Override
                        public void onNext(JavaResponse<String> response) {
                            // Follows the same rule as sendVerifyCode: only non-empty data counts,
                            // and the email found becomes the target passed to
                            // onVisitorDataMerged.
                            if (response != null && StringUtils.INSTANCE.isNotEmpty(response.getData())) {
                                view.onVisitorDataMerged("1", emailOrPhone, response.getData());
                            } else {
                                view.showMessage("当前帐号未设定密保邮箱");
                            }
                        }
                    });
        } else {
            // 邮箱登录：直接回调View
            view.onVisitorDataMerged("2", emailOrPhone, emailOrPhone);
        }
    }

    /**
     * 在验证前显示加载状态
     *
     * @param disposable 订阅对象
     * @throws Exception 异常
     */
    private void showLoadingBeforeVerify(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 在验证后隐藏加载状态
     *
     * @throws Exception 异常
     */
    private void hideLoadingAfterVerify() throws Exception {
        view.hideLoading();
    }

    /**
     * 显示地区选择器
     */
    public void showCountryPicker() {
        // A new picker is built on each call with day/night colors from AppColor. It opens on
        // selectedRegionIndex, so the last choice is preselected.
        OptionsPickerView pvRegions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                // 根据选中索引更新区号和UI
                switch (option1) {
                    // These prefix strings are the same ones setRegionByCountryCode accepts; the
                    // mainland entry yields an empty prefix rather than a code.
                    case 0:
                        view.showPasswordError("");
                        break;
                    case 1:
                        view.showPasswordError("852-");
                        break;
                    case 2:
                        view.showPasswordError("853-");
                        break;
                    case 3:
                        view.showPasswordError("886-");
                        break;
                    case 4:
                        view.showPasswordError("60-");
                        break;
                    default:
                        break;
                }

                // 更新选中索引
                selectedRegionIndex = option1;

                // 更新地区名称显示
                view.showAccountError(regionNames.get(option1));
            }
        })
                .setContentTextSize(24)
                .setSelectOptions(selectedRegionIndex)  // 默认选中项
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build();  // 构建选择器

        // 绑定数据源并显示
        pvRegions.setPicker(regionNames);
        pvRegions.show();
    }

    /**
     * 校验手机号或邮箱是否存在
     *
     * @param phonePrefix   区号（手机号时有效，如"852-"）
     * @param phoneNumber   手机号或邮箱地址
     * @param isPhoneLogin  是否手机号登录
     * @param isResetAccount 回调时透传给View的标志
     */
    public void checkAccountExists(String phonePrefix, String phoneNumber, boolean isPhoneLogin, boolean isResetAccount) {
        // Phone input must be non-empty and must match RegexUtil for the chosen prefix. Email
        // input is left to InputVerifyUtil.checkEmail, and a failure there returns without any
        // message from this method. In either failure case no request is sent.
        if (isPhoneLogin) {
            if (phoneNumber == null || phoneNumber.equals("")) {
                view.showMessage("请输入手机号");
                return;
            }
            if (!RegexUtil.matchPhone(phonePrefix, phoneNumber)) {
                view.showMessage("请输入正确的手机号");
                return;
            }
        } else {
            if (!InputVerifyUtil.checkEmail(phoneNumber)) {
                return;
            }
        }

        // Phones are sent with their prefix, e.g. "853-" plus "6123456" gives "853-6123456", while
        // emails are sent as typed. isPhoneLogin goes to the model alongside it.
        String fullAccount = isPhoneLogin ? phonePrefix + phoneNumber : phoneNumber;
        model.checkEmailExist(fullAccount, isPhoneLogin)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingBeforeCheck)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterCheck)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EamilExistBean>>() {
                    @Override
                    public void onNext(JavaResponse<EamilExistBean> response) {
                        if (response != null) {
                            // Success needs status 200 and non-null data. An existing account
                            // passes both flags straight to showEmailState. A missing account gets
                            // a phone or email message chosen by isPhoneLogin, a non-200 status
                            // shows the server's msg, and a null response falls back to a string
                            // resource.
                            if (response.getStatus() == 200 && response.getData() != null) {
                                if (response.getData().isExist()) {
                                    view.showEmailState(isPhoneLogin, isResetAccount);
                                } else if (isPhoneLogin) {
                                    view.showMessage("手机号未注册");
                                } else {
                                    view.showMessage("邮箱未注册");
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
     * 在校验前显示加载状态
     *
     * @param disposable 订阅对象
     * @throws Exception 异常
     */
    private void showLoadingBeforeCheck(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 在校验后隐藏加载状态
     *
     * @throws Exception 异常
     */
    private void hideLoadingAfterCheck() throws Exception {
        view.hideLoading();
    }

    /**
     * 根据区号更新地区显示
     *
     * @param prefix 区号前缀
     */
    public void setRegionByCountryCode(String prefix) {
        // The null check guards the switch, since switching on a null String throws. A prefix
        // outside the known codes changes nothing.
        if (prefix != null) {
            switch (prefix) {
                // This is the inverse of the picker mapping: each known prefix restores its region
                // name, and the prefix is passed back unchanged. selectedRegionIndex is not
                // updated here, so the picker still opens on its previous choice.
                case "":
                    view.showResetResult("中国大陆", prefix);
                    break;
                case "852-":
                    view.showResetResult("香港地区", prefix);
                    break;
                case "853-":
                    view.showResetResult("澳门地区", prefix);
                    break;
                case "886-":
                    view.showResetResult("台湾地区", prefix);
                    break;
                case "60-":
                    view.showResetResult("马来西亚", prefix);
                    break;
                default:
                    break;
            }
        }
    }
}
