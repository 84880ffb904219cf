/*
 * Runs the login screen. It checks phone-plus-password or email-plus-password input, sends it
 * through the model, and turns each response into view callbacks and updates to shared managers.
 * Third-party login starts at authorizeThirdParty, whose Umeng callback passes the platform's user
 * data to loginByThirdParty. Each request shows loading on subscribe, hides it in doFinally, and
 * is bound to the view's lifecycle. A 200 response with data saves the user, stores the provision
 * flag, syncs sign status, fetches the unread count and clears new-collection data before a view
 * callback is picked. The region picker, restoreSavedAccount and applyCountryCode all use the same
 * dash-ended number prefixes such as "852-".
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.LoginActivity;
import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.LoginContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.LoginModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * Joins a fresh LoginModel to a LoginContract.View through BasePresenter. The unqualified model,
 * view and activity fields used throughout are inherited, not declared here.
 */
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {

    // 选择地区
    private int selectedRegionIndex = 0;
    /**
     * Row order is the picker's index order, and the switch in showCountryCodePicker depends on
     * it. Row 0 maps to the empty prefix, row 1 to "852-", row 2 to "853-", row 3 to "886-" and
     * row 4 to "60-". Reordering this list without changing that switch would pair names with the
     * wrong prefixes.
     */
    private List<String> regionNames = new ArrayList<String>() {{
        add("中国大陆");
        add("香港地区");
        add("澳门地区");
        add("台湾地区");
        add("马来西亚");
    }
    };

    // 友盟 third(qq,wechat)
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // Records the third-party click in analytics as soon as Umeng starts the
            // authorisation, before any result is known.
            SensorsDataAPIUtils.trackClickThirdParty(share_media);
        }

        // data is the platform user-info map from Umeng. It is passed on unchanged, together with
        // the presenter's activity field as the Context.
        @Override

        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Logger.v("友盟回调的数据是" + data);
            loginByThirdParty(activity, platform, data);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Every error from a known platform is reported as that app not being installed. A
            // null or other platform falls through to the generic authorisation-failure text.
            if (platform != null && platform.equals(SHARE_MEDIA.WEIXIN)) {
                view.showMessage("请先安装微信");
            } else if (platform != null && platform.equals(SHARE_MEDIA.QQ)) {
                view.showMessage("请先安装QQ");
            } else if (platform != null && platform.equals(SHARE_MEDIA.SINA)) {
                view.showMessage("请先安装微博");
            } else {
                view.showMessage("授权失败");
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            view.showMessage("登录取消");
        }
    };

    /**
     * Always builds its own LoginModel, so the only collaborator a caller supplies is the view.
     */
    public LoginPresenter(LoginContract.View view) {
        super(new LoginModel(), view);
    }

    // 手机登录
    public void loginByPhonePassword(String countryCode, String phone, String password) {
        //判断手机号是否为空
        if (phone == null || phone.equals("")) {
            // Checks run in order: empty phone, then phone format for the given countryCode, then
            // empty password. Only the first failing check is shown, and no request is sent.
            view.showMessage("手机号不能为空");
        } else {
            //判断手机格式
            if (!RegexUtil.matchPhone(countryCode, phone)) {
                view.showMessage("手机号格式不正确");
            } else {
                //判断密码是否为空
                if (password == null || password.equals("")) {
                    view.showMessage("密码不能为空");
                } else {
                    // The remember state is set to true before the request. Both onNext and
                    // onError set it back to false, so either path ends with it cleared.
                    view.setRememberState(true);
                    // The first subscribeOn sends the request to the io pool. The later
                    // subscribeOn(mainThread) makes doOnSubscribe run on the main thread, so
                    // onPhoneLoginSubscribe can touch the view.
                    model.loginByPassword(countryCode + phone, password).subscribeOn(Schedulers.io())
                            .doOnSubscribe(this::onPhoneLoginSubscribe)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(this::onPhoneLoginFinally)
                            .compose(RxLifecycleUtils.bindToLifecycle(view))
                            .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                                @Override
                                public void onNext(JavaResponse<UserBean> response) {
                                    // Reset first so that every outcome, including the early
                                    // null-response return, clears the remember state.
                                    view.setRememberState(false);
                                    // A null body is treated as a server error and tracked as a
                                    // failed phone-password login.
                                    if (response == null) {
                                        SensorsDataAPIUtils.trackClickLogin("手机密码登录", false,false);
                                        view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                                        return;
                                    }
                                    // Success needs both status 200 and non-null data. A 200
                                    // response with null data skips the 400 branch and lands in
                                    // the final else, which shows the generic server-error tip.
                                    if (response.getStatus() == 200 && response.getData() != null) {
                                        // Ties later analytics events to this user id. The third
                                        // trackClickLogin argument is always false here, while the
                                        // email flow passes autoSignUp == 1.
                                        SensorsDataAPI.sharedInstance().login(response.getData().getId());
                                        SensorsDataAPIUtils.trackClickLogin("手机密码登录", true,false);
                                        UserBean userBean = response.getData();
                                        // These five steps (save user, provision flag, sign
                                        // status, unread count, clear new collections) appear in
                                        // the same order in all three login flows. Keep them in
                                        // sync when changing one.
                                        LoginInfoManager.getManager().saveUser(userBean);
                                        SpManager.getInstance().putSpDefault("sp_need_agree_provision", userBean.isNeedAgreeProvision());
                                        SignStatusManager.getInstance().syncSignStatus();
                                        UnReadManager.getInstance().fetchUnReadCount();
                                        NewCollectionUtil.INSTANCE.clearNewCollectionData();
                                        // Only Phone and Email account types go on to a login
                                        // result, where needLearn == 1 goes to onLoginFailure and
                                        // any other value to onLoginSuccess. Every other account
                                        // type gets showThirdPartyError with the user id.
                                        if (response.getData().getAccountType() == AccountMainType.Phone || response.getData().getAccountType() == AccountMainType.Email) {
                                            // 已收集用户信息
                                            if (response.getData().getNeedLearn() == 1) {
                                                view.onLoginFailure();
                                            } else {
                                                view.onLoginSuccess();
                                            }
                                        } else {
                                            // This local phone holds the user id and hides the
                                            // method's phone parameter only inside this block.
                                            // onError below still sees the original parameter.
                                            String phone = response.getData().getId();
                                            view.showThirdPartyError(phone);
                                        }
                                    } else if (response.getStatus() == 400) {
                                        String msg = response.getMsg();
                                        view.showMessage(msg);
                                        SensorsDataAPIUtils.trackClickLogin("手机密码登录", false,false);
                                    } else {
                                        view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                                        SensorsDataAPIUtils.trackClickLogin("手机密码登录", false,false);
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // Only ApiException is split by error code. Any other
                                    // throwable, such as a network failure, produces the
                                    // connection-timeout text.
                                    if (t instanceof ApiException) {
                                        ApiException apiException = (ApiException) t;
                                        int errorCode = apiException.getErrorCode();
                                        switch (errorCode) {
                                            case 400:
                                                // The unregistered case is detected by exact message
                                                // text. It opens the registration prompt with the
                                                // original countryCode and phone arguments. Any
                                                // other 400 message is shown as a toast.
                                                if (TextUtils.equals(apiException.getMessage(), "该手机号未注册")) {
                                                    // 直接弹出注册信息的dialog
                                                    view.showInfoError(countryCode, phone);
                                                } else {
                                                    RxToast.show2(apiException.getMessage());
                                                }
                                                break;
                                            case 500:
                                                RxToast.show2(apiException.getMessage());
                                                break;
                                            // A 403 response toasts that the session has expired
                                            // and opens the route registered at
                                            // "/user/automaticLogin".
                                            case 403:
                                                RxToast.show2("登陆已失效,请重新登陆");
                                                ARouter.getInstance().build("/user/automaticLogin").navigation();
                                                break;
                                            // Codes other than 400, 500 and 403 show nothing to
                                            // the user. They still reach the failure tracking and
                                            // remember-state reset below.
                                            default:
                                                break;
                                        }
                                    } else {
                                        view.showMessage("连接超时！请检查您的网络设置");

                                    }
                                    // Runs after the switch for every error type, so each failure
                                    // is tracked once and the remember state is always cleared.
                                    SensorsDataAPIUtils.trackClickLogin("手机密码登录", false,false);
                                    view.setRememberState(false);
                                }
                            });
                }
            }
        }
    }

    /**
     * Used as a method reference for doOnSubscribe. The throws clause matches RxJava's Consumer
     * signature.
     */
    private void onPhoneLoginSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Used as the doFinally action, which RxJava runs after completion, after an error, or on
     * disposal. Loading is therefore hidden even when the lifecycle binding cancels the request.
     */
    private void onPhoneLoginFinally() throws Exception {
        view.hideLoading();
    }

    // 邮箱登录
    public void loginByEmailPassword(String email, String password) {
        //判断邮箱是否符合规范
        if (InputVerifyUtil.checkEmail(email)) {
            //判断密码是否为空
            if (TextUtils.isEmpty(password)) {
                // Reached only when checkEmail accepts the address. A rejected email leaves this
                // method without any message or request.
                view.showMessage("密码不能为空");
            } else {
                // The email address is sent through the model's loginByPhone method. Unlike the
                // phone flow, the remember state is not set to true before the request.
                model.loginByPhone(email, password).subscribeOn(Schedulers.io())
                        .doOnSubscribe(this::onEmailLoginSubscribe)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::onEmailLoginFinally)
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                            @Override
                            public void onNext(JavaResponse<UserBean> response) {
                                view.setRememberState(false);
                                if (response == null) {
                                    view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                                    SensorsDataAPIUtils.trackClickLogin("邮箱密码登录", false, false);
                                    return;
                                }
                                if (response.getStatus() == 200 && response.getData() != null) {
                                    SensorsDataAPI.sharedInstance().login(response.getData().getId());
                                    // The third argument marks whether the server signed the user
                                    // up automatically (autoSignUp == 1), so analytics can
                                    // separate new accounts from returning ones.
                                    SensorsDataAPIUtils.trackClickLogin("邮箱密码登录", true, response.getData().getAutoSignUp() == 1);
                                    UserBean userBean = response.getData();
                                    LoginInfoManager.getManager().saveUser(userBean);
                                    SpManager.getInstance().putSpDefault("sp_need_agree_provision", userBean.isNeedAgreeProvision());
                                    SignStatusManager.getInstance().syncSignStatus();
                                    UnReadManager.getInstance().fetchUnReadCount();
                                    NewCollectionUtil.INSTANCE.clearNewCollectionData();
                                    if (response.getData().getAccountType() == AccountMainType.Phone || response.getData().getAccountType() == AccountMainType.Email) {
                                        // 已收集用户信息
                                        if (response.getData().getNeedLearn() == 1) {
                                            view.onLoginFailure();
                                        } else {
                                            view.onLoginSuccess();
                                        }
                                    } else {
                                        String phone = response.getData().getId();
                                        view.showThirdPartyError(phone);
                                    }

                                } else if (response.getStatus() == 400) {
                                    String msg = response.getMsg();
                                    view.showMessage(msg);
                                    SensorsDataAPIUtils.trackClickLogin("邮箱密码登录", false, false);
                                } else {
                                    view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                                    SensorsDataAPIUtils.trackClickLogin("邮箱密码登录", false, false);
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                // The remember state is cleared at the top of onError, before the
                                // code switch, rather than at the end as in the phone flow.
                                view.setRememberState(false);
                                if (t instanceof ApiException) {
                                    ApiException apiException = (ApiException) t;
                                    int errorCode = apiException.getErrorCode();
                                    switch (errorCode) {
                                        case 400:
                                            // In the email flow a 400 is shown through the view on
                                            // every message. There is no unregistered-account
                                            // special case here.
                                            view.showMessage(apiException.getMessage());
                                            break;
                                        case 500:
                                            RxToast.show2(apiException.getMessage());
                                            break;
                                        case 403:
                                            RxToast.show2("登陆已失效,请重新登陆");
                                            ARouter.getInstance().build("/user/automaticLogin").navigation();
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    view.showMessage("连接超时！请检查您的网络设置");

                                }
                                // Failure tracking runs once for every error, whatever its type or
                                // code.
                                SensorsDataAPIUtils.trackClickLogin("邮箱密码登录", false, false);
                            }
                        });
            }

        }
    }

    /**
     * doOnSubscribe hook for the email request, with the same loading behaviour as the phone flow.
     */
    private void onEmailLoginSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * doFinally hook, so loading is hidden on success, error or disposal.
     */
    private void onEmailLoginFinally() throws Exception {
        view.hideLoading();
    }

    //跳转注册忘记密码
    public void goToRegister() {
        // Navigation is left to the view. The presenter only forwards the intent.
        view.onRegisterJump();
    }

    public void goToForgotPassword() {
        // Same pattern as goToRegister: the view decides how to open the forgot-password screen.
        view.onForgotJump();
    }

    // 授权
    public void authorizeThirdParty(UMShareAPI api, LoginActivity activity, SHARE_MEDIA platform) {
        // Results do not return here. They arrive in authListener, whose onComplete calls
        // loginByThirdParty and whose onError and onCancel show messages.
        api.getPlatformInfo(activity, platform, authListener);
    }

    // 友盟登录/注册
    private void loginByThirdParty(Context activity, SHARE_MEDIA platform, Map<String, String> data) {
        // The activity parameter hides the inherited field and is used only to read the
        // server-error string. This flow does no click tracking and does not touch the remember
        // state.
        model.loginByThirdParty(platform, data).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onThirdPartyLoginSubscribe)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onThirdPartyLoginFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> response) {
                        if (response == null) {
                            view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                            return;
                        }
                        if (response.getStatus() == 200 && response.getData() != null) {
                            // Analytics login runs before the platform branch, so it happens for
                            // every successful third-party response, including WeChat users sent
                            // to binding.
                            SensorsDataAPI.sharedInstance().login(response.getData().getId());
                            UserBean userBean = response.getData();
                            LoginInfoManager.getManager().saveUser(userBean);
                            SpManager.getInstance().putSpDefault("sp_need_agree_provision", userBean.isNeedAgreeProvision());
                            SignStatusManager.getInstance().syncSignStatus();
                            UnReadManager.getInstance().fetchUnReadCount();
                            NewCollectionUtil.INSTANCE.clearNewCollectionData();
                            // On WeChat, getExistBefore() == 1 goes home whatever isBind
                            // is. A value of 0 caches the response in WeChatLoginCacheManager
                            // before onBindSuccess. Any other value leaves the user saved with no
                            // navigation.
                            if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                                if (userBean.getExistBefore() == 1 && userBean.isBind()) {
                                    //跳转首页
                                    goToHome(response);
                                } else if (userBean.getExistBefore() == 1 && !userBean.isBind()) {
                                    goToHome(response);
                                } else if (userBean.getExistBefore() == 0 && userBean.isBind()) {
                                    //进入绑定界面
                                    WeChatLoginCacheManager.getInstance().setLoginResponse(response);
                                    view.onBindSuccess();
                                } else if (userBean.getExistBefore() == 0 && !userBean.isBind()) {
                                    WeChatLoginCacheManager.getInstance().setLoginResponse(response);
                                    //进入绑定界面
                                    view.onBindSuccess();
                                }
                            } else {
                                // QQ and Sina logins go straight to the home flow, whatever
                                // existBefore or isBind hold.
                                goToHome(response);
                            }


                        } else if (response.getStatus() == 400) {
                            String msg = response.getMsg();
                            view.showMessage(msg);
                        } else {
                            view.showMessage(activity.getResources().getString(R.string.tip_server_error));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // All error handling is left to ErrorHandlerObserver's default. There are
                        // no per-code messages or tracking here.
                        super.onError(t);
                    }
                });
    }

    private void onThirdPartyLoginSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onThirdPartyLoginFinally() throws Exception {
        view.hideLoading();
    }

    // 跳转首页
    private void goToHome(JavaResponse<UserBean> response) {
        // Reaching home is handled entirely by view.onLoginSuccess.
        view.onLoginSuccess();
    }

    //改变登录按钮的状态
    public void refreshLoginButton(String account, String password) {
        // TextUtils.isEmpty treats null and "" alike. For example, ("13800000000", "") gives
        // false, and the button state turns true only when both fields hold text.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            view.setLoading(false);
        } else {
            view.setLoading(true);
        }
    }


    public void showCountryCodePicker() {
        // A new picker is built on every call, bound to the presenter's activity. The listener
        // gets the chosen row index as options1.
        OptionsPickerView picker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // 地区号
                switch (options1) {
                    // Turns the row into the prefix sent to view.showAccountError. For example,
                    // row 1 ("香港地区") sends "852-" and row 0 sends the empty prefix.
                    case 0:
                        view.showAccountError("");
                        break;
                    case 1:
                        view.showAccountError("852-");
                        break;
                    case 2:
                        view.showAccountError("853-");
                        break;
                    case 3:
                        view.showAccountError("886-");
                        break;
                    case 4:
                        view.showAccountError("60-");
                        break;
                    default:
                        break;
                }
                // Saving the index makes the next call's setSelectOptions open on the same row.
                // The region name is then looked up by that index for showPasswordError.
                selectedRegionIndex = options1;
                view.showPasswordError(regionNames.get(options1));
            }
        })
                .setContentTextSize(24)
                .setSelectOptions(selectedRegionIndex)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColorOut(AppColor.Day_939393_Night_5B5B63)
                .setDividerColor(AppColor.Day_AEAEAE_Night_0F0F14)
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .build();
        // 单层级
        picker.setPicker(regionNames);
        // The list is set as a single level, so only options1 carries a meaningful selection.
        picker.show();
    }

    /**
     * Reads the "mobileEmail" preference, which defaults to "", and does nothing when it is empty.
     */
    public void restoreSavedAccount() {
        String savedCache = SpManager.getInstance().getSp(activity, "mobileEmail", "");
        if (StringUtils.INSTANCE.isNotEmpty(savedCache)) {
            // The TypeToken keeps the generic HashMap<Integer, String> type for Gson, so JSON keys
            // like "1" and "2" become Integer keys.
            Type type = new TypeToken<HashMap<Integer, String>>(){}.getType();
            Gson gson = new Gson();
            HashMap<Integer, String> fromJson = gson.fromJson(savedCache, type);
            // Key 1 is checked before key 2, so when both are present only key 1's value is
            // restored.
            if (fromJson.containsKey(1)) {
                String account = fromJson.get(1);
                // A saved value such as "852-91234567" splits into "852" and "91234567". The dash
                // is added back so the view gets "852-", the same form the picker produces. A
                // value with no dash is passed on whole.
                if (account.contains("-")) {
                    String[] split = account.split("-");
                    view.showLoginError(split[0] + "-", split[1]);
                } else {
                    view.showPhoneError(fromJson.get(1));
                }
            } else if (fromJson.containsKey(2)) {
                // Used only when key 1 is absent. The stored string goes to showCodeError
                // unchanged.
                view.showCodeError(fromJson.get(2));
            }
        }
    }

    /**
     * @param select_region 电话前编号
     */
    public void applyCountryCode(String select_region) {
        // Only a non-empty prefix reaches the switch, which maps it back to its region name for
        // showTipDialog. For example, "853-" gives "澳门地区". A prefix it does not recognise shows
        // nothing.
        if (!TextUtils.isEmpty(select_region)) {
            switch (select_region) {
                case "":
                    view.showTipDialog("中国大陆", select_region);
                    break;
                case "852-":
                    view.showTipDialog("香港地区", select_region);
                    break;
                case "853-":
                    view.showTipDialog("澳门地区", select_region);
                    break;
                case "886-":
                    view.showTipDialog("台湾地区", select_region);
                    break;
                case "60-":
                    view.showTipDialog("马来西亚", select_region);
                    break;
                default:
                    break;
            }
        }
    }
}
